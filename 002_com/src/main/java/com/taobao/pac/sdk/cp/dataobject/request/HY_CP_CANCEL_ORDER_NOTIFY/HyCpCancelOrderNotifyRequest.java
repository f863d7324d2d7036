/*
 * Holds a cancel-order notification as a request for the HY_CP_CANCEL_ORDER_NOTIFY api. A caller
 * fills the six string fields through the setters, and the inherited request base reads getApi,
 * getResponseClass and getDataObjectId to name the api, pick the reply type and key the object.
 * Each @Field annotation gives the wire name, the type and a declared length, but nothing in this
 * class checks values against them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_CP_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_CP_CANCEL_ORDER_NOTIFY.HyCpCancelOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Binding the generic parameter to HyCpCancelOrderNotifyResponse ties this request to the same
 * type that getResponseClass returns, so the two must change together.
 */
@MetaData(api="HY_CP_CANCEL_ORDER_NOTIFY")@Field(name="request",alias="request",type="object")public class HyCpCancelOrderNotifyRequest extends CpBaseRequest< HyCpCancelOrderNotifyResponse>{

	@Field(name="logisticCompanyID",alias="logisticCompanyID",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))	private String logisticCompanyID;

	/**
	 * This is the only field flagged as a business key, and it is also the value getDataObjectId
	 * returns.
	 */
	@Field(name="logisticID",alias="logisticID",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="16"))	private String logisticID;

	@Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))	private String mailNo;

	@Field(name="reason",alias="reason",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))	private String reason;

	@Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="300"))	private String remark;

	/**
	 * A single free-form string with a declared length of 2000; any inner structure is left to the
	 * caller.
	 */
	@Field(name="extendFields",alias="extendFields",type="string",atomicSchema=@Field.Atomic(fieldLength="2000"))	private String extendFields;

	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticCompanyID(String logisticCompanyID) {
		this.logisticCompanyID = logisticCompanyID;
	}

	public String getLogisticCompanyID() {
		return logisticCompanyID;
	}

	public void setLogisticID(String logisticID) {
		this.logisticID = logisticID;
	}

	public String getLogisticID() {
		return logisticID;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return extendFields;
	}


	@Override
	public String toString() {				
		// Unset fields are printed as the text null rather than being left out.
		return "HyCpCancelOrderNotifyRequest{" +
			"logisticCompanyID='" + logisticCompanyID + '\'' +
			"logisticID='" + logisticID + '\'' +
			"mailNo='" + mailNo + '\'' +
			"reason='" + reason + '\'' +
			"remark='" + remark + '\'' +
			"extendFields='" + extendFields + '\'' +
		"}";
	}

	@Override
	public Class<HyCpCancelOrderNotifyResponse> getResponseClass() {
		return HyCpCancelOrderNotifyResponse.class;	
	}
	
	@Override
	public String getApi() {
		return "HY_CP_CANCEL_ORDER_NOTIFY";	
	}

	/**
	 * Returns logisticID, so a request whose logisticID was never set reports null as its object
	 * id.
	 */
	@Override
	public String getDataObjectId() {
		return logisticID;	
	}


}
