/*
 * Holds the label settings of the request, a numeric reportID and a short reportType code, each
 * passed through its setter unchanged and read back through its getter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Label settings for the MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY request.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ARAMEX_ORDER_NOTIFY")
@Field(name = "labelInfo", alias = "LabelInfo", type = "object")
public class LabelInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Integer, so the ID can stay null when unset. fieldLength 4 lives only in the
	 * annotation, and the Java type itself accepts any int.
	 */
	@Field(name = "reportID", alias = "ReportID", type = "int", atomicSchema=@Field.Atomic(fieldLength="4"))
	private Integer reportID;
			
	/** label类型【不能超过3个字 】 */
	@Field(name = "reportType", alias = "ReportType", type = "string", atomicSchema=@Field.Atomic(fieldLength="3"))
	private String reportType;
			
	public void setReportID(Integer reportID) {
		this.reportID = reportID;
	}
	
	public Integer getReportID() {
		return this.reportID;
	}
	
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}
	
	public String getReportType() {
		return this.reportType;
	}
	
	/**
	 * Prints both fields in quotes, with null for any field that is unset.
	 */
	public String toString(){
		return "LabelInfo{" + 
				"reportID='" + reportID + '\'' +
				"reportType='" + reportType + '\'' +
				'}';
	}
}
