/*
 * Carries the data for a batch departure callback as a plain mutable bean: a caller fills the
 * fields through the setters, and the three interface-facing methods tie the object to its
 * response type, a fixed API name and an identifier. No setter checks its input, so any field can
 * stay null, and each is read back exactly as stored. getDataObjectId reuses batchNo, so set it
 * before the object has to be identified.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_BATCHDEPARTURE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_BATCHDEPARTURE_CALLBACK.CainiaoGlobalTransferBatchdepartureCallbackResponse;

import java.util.Date;

public class CainiaoGlobalTransferBatchdepartureCallbackRequest implements RequestDataObject<CainiaoGlobalTransferBatchdepartureCallbackResponse> {

	/**
	 * 计划编号
	 */
	private String batchNo;
	
	/**
	 * 操作时间
	 */
	private Date opTime;
	
	/**
	 * 时区
	 */
	private Integer timeZone;
	
	/**
	 * 操作人
	 */
	private String operator;
	
	/**
	 * 操作码
	 */
	private String opCode;
	
	/**
	 * 操作消息
	 */
	private String opRemark;
	
	/**
	 * 轨迹描述
	 */
	private String trackingDescription;
	
	public void setBatchNo(String batchNo) {
		 this.batchNo=batchNo;
	}
	
	 public String getBatchNo() {
		 return this.batchNo;
	}
	
	public void setOpTime(Date opTime) {
		 // Keeps the caller's Date reference rather than a copy, so changing that Date afterwards
		 // also changes this request's opTime.
		 this.opTime=opTime;
	}
	
	 public Date getOpTime() {
		 return this.opTime;
	}
	
	public void setTimeZone(Integer timeZone) {
		 this.timeZone=timeZone;
	}
	
	 public Integer getTimeZone() {
		 return this.timeZone;
	}
	
	public void setOperator(String operator) {
		 this.operator=operator;
	}
	
	 public String getOperator() {
		 return this.operator;
	}
	
	public void setOpCode(String opCode) {
		 this.opCode=opCode;
	}
	
	 public String getOpCode() {
		 return this.opCode;
	}
	
	public void setOpRemark(String opRemark) {
		 this.opRemark=opRemark;
	}
	
	 public String getOpRemark() {
		 return this.opRemark;
	}
	
	public void setTrackingDescription(String trackingDescription) {
		 this.trackingDescription=trackingDescription;
	}
	
	 public String getTrackingDescription() {
		 return this.trackingDescription;
	}
	

	@Override
	public String toString() {
		// Each value is concatenated inside single quotes; null fields print as null, and opTime
		// uses Date's own toString in the JVM default time zone, not the timeZone field.
		return "CainiaoGlobalTransferBatchdepartureCallbackRequest{" +
			"batchNo='" + batchNo + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"operator='" + operator + '\'' +
			"opCode='" + opCode + '\'' +
			"opRemark='" + opRemark + '\'' +
			"trackingDescription='" + trackingDescription + '\'' +
		 "}";
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CainiaoGlobalTransferBatchdepartureCallbackResponse> getResponseClass() {
		 // Must stay the same type as the argument given to RequestDataObject, because the return
		 // type is a Class of that response.
		 return CainiaoGlobalTransferBatchdepartureCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		 return "CAINIAO_GLOBAL_TRANSFER_BATCHDEPARTURE_CALLBACK";
	}

	public String getDataObjectId() {
		// Returns batchNo as is, so the identifier is null until setBatchNo has been called.
		return batchNo;
	}
}
