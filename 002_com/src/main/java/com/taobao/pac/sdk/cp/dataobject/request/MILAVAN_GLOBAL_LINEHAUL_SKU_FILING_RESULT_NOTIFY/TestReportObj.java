/*
 * Holds one test report entry of a result notice: two string identifiers, an integer status and a
 * remark. All four are stored and returned as given. It is the element type of this package's
 * DataObj.testReport, linked by the testReportObj name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_SKU_FILING_RESULT_NOTIFY")
@Field(name = "testReportObj", alias = "testReportObj", type = "object")
public class TestReportObj implements  Serializable{

	/**
	 * 报告id
	 */
	@Field(name = "reportId", alias = "reportId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String reportId;

	/**
	 * 报告编号
	 */
	@Field(name = "reportNo", alias = "reportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String reportNo;

	/**
	 * 报告状态
	 */
	@Field(name = "reportStatus", alias = "reportStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
	private Integer reportStatus;

	/**
	 * 报告备注
	 */
	@Field(name = "reportRemark", alias = "reportRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String reportRemark;

	private static final  long  serialVersionUID  =4946410923840027888L;

	//setter and getter
	public void setReportId(String reportId){
		this.reportId = reportId;
	}
	public String getReportId(){
		return this.reportId;
	}

	public void setReportNo(String reportNo){
		this.reportNo = reportNo;
	}
	public String getReportNo(){
		return this.reportNo;
	}

	/**
	 * reportStatus is declared as an int of length 5; as an Integer it reads null until set.
	 */
	public void setReportStatus(Integer reportStatus){
		this.reportStatus = reportStatus;
	}
	public Integer getReportStatus(){
		return this.reportStatus;
	}

	/**
	 * The remark allows the longest declared length here, 512, though nothing enforces it.
	 */
	public void setReportRemark(String reportRemark){
		this.reportRemark = reportRemark;
	}
	public String getReportRemark(){
		return this.reportRemark;
	}

	/**
	 * Quotes each value without separators. For example, id r1 and status 1 give
	 * TestReportObj{reportId='r1'reportNo='null'reportStatus='1'reportRemark='null'}.
	 */
	public String toString(){
		return "TestReportObj{"
		+"reportId='" + reportId + '\''
		+"reportNo='" + reportNo + '\''
		+"reportStatus='" + reportStatus + '\''
		+"reportRemark='" + reportRemark + '\''
		+ "}";
	}
}
