/*
 * Holds the data for a confirmation callback of a last-mile value-added service as a plain bean.
 * Each field has one setter and one getter that store and return it as is, with no checks and no
 * copying, so every field stays null until it is set. The last three methods implement
 * RequestDataObject: they give the API code, the class a reply is read into
 * (MilavanGlobalLastmileVasConfirmCallbackResponse) and an id taken from the logistics order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK.MilavanGlobalLastmileVasConfirmCallbackResponse;

import java.util.Date;

public class CainiaoGlobalLastmileVasConfirmCallbackRequest implements RequestDataObject<MilavanGlobalLastmileVasConfirmCallbackResponse> {

	private String logisticsOrderCode;
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	private String serviceType;
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}
	public String getServiceType() {
		return this.serviceType;
	}
	private String trackingNumber;
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * A java.util.Date is mutable and the setter keeps the caller's instance, so a later change to
	 * that Date also shows up in this request.
	 */
	private Date opTime;
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return this.opTime;
	}

	/**
	 * Kept as a boxed Integer so an unset value stays null instead of becoming 0; the shown code
	 * does not fix its unit.
	 */
	private Integer opDuration;
	public void setOpDuration(Integer opDuration) {
		this.opDuration = opDuration;
	}
	public Integer getOpDuration() {
		return this.opDuration;
	}

	/**
	 * Also a boxed Integer, so "not given" (null) stays distinct from an explicit 0.
	 */
	private Integer timeZone;
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

	private String operator;
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return this.operator;
	}

	private String operatorContact;
	public void setOperatorContact(String operatorContact) {
		this.operatorContact = operatorContact;
	}
	public String getOperatorContact() {
		return this.operatorContact;
	}

	private String operatorId;
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	public String getOperatorId() {
		return this.operatorId;
	}

	/**
	 * Written with its full package name because this type comes from the
	 * MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK request package and is not imported here.
	 */
	private com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK.location location;
	public void setLocation(com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK.location location) {
		this.location = location;
	}
	public com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK.location getLocation() {
		return this.location;
	}

	private String opCode;
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return this.opCode;
	}

	private String opRemark;
	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return this.opRemark;
	}

	/**
	 * If instances are serialized, changing this value makes earlier serialized forms fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888l;

	@Override
	public String toString() {
		// Builds name='value' pairs in field order with no separator between them, and prints null
		// for unset fields; for example, codes "A" and "B" start the text as
		// logisticsOrderCode='A'serviceType='B'. opTime prints through Date.toString and location
		// through its own toString.
		return "CainiaoGlobalLastmileVasConfirmCallbackRequest{" + 
			"logisticsOrderCode='" + logisticsOrderCode + '\'' +
			"serviceType='" + serviceType + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"opTime='" + opTime + '\'' +
			"opDuration='" + opDuration + '\'' +
			"timeZone='" + timeZone + '\'' +
			"operator='" + operator + '\'' +
			"operatorContact='" + operatorContact + '\'' +
			"operatorId='" + operatorId + '\'' +
			"location='" + location + '\'' +
			"opCode='" + opCode + '\'' +
			"opRemark='" + opRemark + "'" +
		'}';
	}

	@Override
	public Class<MilavanGlobalLastmileVasConfirmCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileVasConfirmCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LASTMILE_VAS_CONFIRM_CALLBACK";
	}

	/**
	 * Returns logisticsOrderCode, so this id is null until setLogisticsOrderCode has been called.
	 */
	public String getDataObjectId(){
		return this.logisticsOrderCode;
	}
	
}
