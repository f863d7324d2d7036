/*
 * Describes a batch sign callback: batch number, sign type, operation time and time zone,
 * operator, operation code, remarks, tracking text and the list of signed delivery notes. All
 * fields are plain nullable values with unchecked setters. getResponseClass and getApi fix the
 * response type and API name, while getDataObjectId exposes batchNo as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_BATCHSIGN_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_BATCHSIGN_CALLBACK.CainiaoGlobalTransferBatchsignCallbackResponse;

import java.util.Date;
import java.util.List;

public class CainiaoGlobalTransferBatchsignCallbackRequest implements RequestDataObject<CainiaoGlobalTransferBatchsignCallbackResponse> {

	/**
	 * 计划编号
	 */
	private String batchNo;
	
	/**
	 * 签收类型
	 */
	private Integer signType;
	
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
	
	/**
	 * Each DeliveryNote element carries only a shipping order code; the list may be null, empty or
	 * hold duplicates, since nothing here checks it.
	 */
	private List<DeliveryNote> orderList;
	
	public void setBatchNo(String batchNo) {
		 this.batchNo=batchNo;
	}
	
	 public String getBatchNo() {
		 return this.batchNo;
	}
	
	/**
	 * Accepts any Integer including null; nothing in this class limits signType to particular
	 * codes.
	 */
	public void setSignType(Integer signType) {
		 this.signType=signType;
	}
	
	 public Integer getSignType() {
		 return this.signType;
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
	
	public void setOrderList(List<DeliveryNote> orderList) {
		 // Keeps the caller's list reference, so the request and the caller share one mutable
		 // list.
		 this.orderList=orderList;
	}
	
	 public List<DeliveryNote> getOrderList() {
		 return this.orderList;
	}
	

	@Override
	public String toString() {
		// Nested notes print through their own toString, so one note with code A1 yields
		// orderList='[DeliveryNote{shippingOrderCode='A1'}]'.
		return "CainiaoGlobalTransferBatchsignCallbackRequest{" +
			"batchNo='" + batchNo + '\'' +
			"signType='" + signType + '\'' +
			"opTime='" + opTime + '\'' +
			"timeZone='" + timeZone + '\'' +
			"operator='" + operator + '\'' +
			"opCode='" + opCode + '\'' +
			"opRemark='" + opRemark + '\'' +
			"trackingDescription='" + trackingDescription + '\'' +
			"orderList='" + orderList + '\'' +
		 "}";
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<CainiaoGlobalTransferBatchsignCallbackResponse> getResponseClass() {
		 return CainiaoGlobalTransferBatchsignCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		 return "CAINIAO_GLOBAL_TRANSFER_BATCHSIGN_CALLBACK";
	}

	public String getDataObjectId() {
		// Returns batchNo unchanged, null if it was never set.
		return batchNo;
	}
}
