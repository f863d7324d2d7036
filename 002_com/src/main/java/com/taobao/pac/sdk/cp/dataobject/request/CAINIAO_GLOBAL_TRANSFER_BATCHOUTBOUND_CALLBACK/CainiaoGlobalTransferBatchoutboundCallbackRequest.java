/*
 * Holds the data for a batch outbound callback, namely a batch number, operator, time, time zone,
 * remarks and a list of BigBag entries, each set and read through plain accessors with no checks.
 * getResponseClass and getApi bind the object to its response type and to a fixed API name, and
 * getDataObjectId reuses batchNo as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_BATCHOUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_BATCHOUTBOUND_CALLBACK.CainiaoGlobalTransferBatchoutboundCallbackResponse;

import java.util.Date;
import java.util.List;

public class CainiaoGlobalTransferBatchoutboundCallbackRequest implements RequestDataObject<CainiaoGlobalTransferBatchoutboundCallbackResponse> {

	/**
	 * 计划号
	 */
	private String batchNo;
	
	/**
	 * 操作人
	 */
	private String operator;
	
	/**
	 * 操作时间
	 */
	private Date opTime;
	
	/**
	 * 时区
	 */
	private Integer timeZone;
	
	/**
	 * 操作消息
	 */
	private String opRemark;
	
	/**
	 * 轨迹描述
	 */
	private String trackingDescription;
	
	/**
	 * Stays null until setBigBagList is called; nothing turns null into an empty list, so readers
	 * must handle both.
	 */
	private List<BigBag> bigBagList;
	
	public void setBatchNo(String batchNo) {
		 this.batchNo=batchNo;
	}
	
	 public String getBatchNo() {
		 return this.batchNo;
	}
	
	public void setOperator(String operator) {
		 this.operator=operator;
	}
	
	 public String getOperator() {
		 return this.operator;
	}
	
	public void setOpTime(Date opTime) {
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
	
	public void setBigBagList(List<BigBag> bigBagList) {
		 // Stores the caller's list itself, not a copy, so later changes to that list show up here
		 // and the getter hands out the same mutable list.
		 this.bigBagList=bigBagList;
	}
	
	 public List<BigBag> getBigBagList() {
		 return this.bigBagList;
	}
	

	@Override
	public String toString() {
		// bigBagList is printed through List's toString, which calls each BigBag's toString in
		// list order; a null list prints as null.
		return "CainiaoGlobalTransferBatchoutboundCallbackRequest{" +
			"batchNo='" + batchNo + '\'' +
			"operator='" + operator + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"opRemark='" + opRemark + '\'' +
			"trackingDescription='" + trackingDescription + '\'' +
			"bigBagList='" + bigBagList + '\'' +
		 "}";
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CainiaoGlobalTransferBatchoutboundCallbackResponse> getResponseClass() {
		 return CainiaoGlobalTransferBatchoutboundCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		 // Returns a constant, the same text as this class's package segment, and does not depend
		 // on any field.
		 return "CAINIAO_GLOBAL_TRANSFER_BATCHOUTBOUND_CALLBACK";
	}

	public String getDataObjectId() {
		return batchNo;
	}
}
