/*
 * Result record for the TMS order callback, with six string fields, each with a plain getter and
 * setter. Declared lengths are 64 for guid, 1000 for returnInfo and 32 for the other four. The
 * setters store any value, including null, without checking those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TMS_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GA_CUSTOMS_TMS_ORDER_CALLBACK")
@Field(name = "LogisticsReturn", alias = "LogisticsReturn", type="object")
public class LogisticsReturn implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "guid", alias = "guid", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String guid;
	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return this.guid;
	}
	@Field(name = "logisticsCode", alias = "logisticsCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsCode;
	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}
	/**
	 * logisticsNo is the only field in this class flagged bizKeyFlag = true.
	 */
	@Field(name = "logisticsNo", alias = "logisticsNo", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String logisticsNo;
	public void setLogisticsNo(String logisticsNo) {
		this.logisticsNo = logisticsNo;
	}

	public String getLogisticsNo() {
		return this.logisticsNo;
	}
	/**
	 * returnStatus is free text declared up to 32 characters; no set of allowed values is checked
	 * here.
	 */
	@Field(name = "returnStatus", alias = "returnStatus", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String returnStatus;
	public void setReturnStatus(String returnStatus) {
		this.returnStatus = returnStatus;
	}

	public String getReturnStatus() {
		return this.returnStatus;
	}
	/**
	 * returnTime stays a string; no date format is parsed or enforced here.
	 */
	@Field(name = "returnTime", alias = "returnTime", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String returnTime;
	public void setReturnTime(String returnTime) {
		this.returnTime = returnTime;
	}

	public String getReturnTime() {
		return this.returnTime;
	}
	/**
	 * returnInfo has the largest declared length, 1000, and toString prints it in full.
	 */
	@Field(name = "returnInfo", alias = "returnInfo", type="string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String returnInfo;
	public void setReturnInfo(String returnInfo) {
		this.returnInfo = returnInfo;
	}

	public String getReturnInfo() {
		return this.returnInfo;
	}



	@Override
	public String toString(){
		// Fields follow each other without separators, so logisticsCode c and logisticsNo n print
		// as ...logisticsCode='c'logisticsNo='n'...; unset fields print as 'null'.
		return "LogisticsReturn{" +
				"guid='" + guid + '\'' +
				"logisticsCode='" + logisticsCode + '\'' +
				"logisticsNo='" + logisticsNo + '\'' +
				"returnStatus='" + returnStatus + '\'' +
				"returnTime='" + returnTime + '\'' +
				"returnInfo='" + returnInfo + '\'' +
				"}";
	}
}
