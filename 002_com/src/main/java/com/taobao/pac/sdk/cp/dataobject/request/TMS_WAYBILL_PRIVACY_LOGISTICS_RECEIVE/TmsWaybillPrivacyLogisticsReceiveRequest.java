/*
 * Holds the inputs of a TMS_WAYBILL_PRIVACY_LOGISTICS_RECEIVE call as a plain mutable bean. A
 * caller fills its eleven string fields through setters. The @Field annotations record each
 * field's wire name, string type and declared maximum length for whatever reads that metadata.
 * getApi and getResponseClass tie the request to the same API name as its @MetaData tag and to its
 * response type, and getDataObjectId reports the mail number as its identifier. No setter checks
 * its argument, so nulls and over-length values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_LOGISTICS_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_LOGISTICS_RECEIVE.TmsWaybillPrivacyLogisticsReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: TMS_WAYBILL_PRIVACY_LOGISTICS_RECEIVE request
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_LOGISTICS_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyLogisticsReceiveRequest extends CpBaseRequest<TmsWaybillPrivacyLogisticsReceiveResponse>  {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * mailNo is the only field here marked bizKeyFlag, and getDataObjectId returns it, so leaving
	 * it unset makes that identifier null.
	 */
	@Field(name="mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	@Field(name="actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actionType;

	/**
	 * actionTime is kept as a string rather than a date type, so whatever format the caller
	 * supplies is stored without being parsed or checked.
	 */
	@Field(name="actionTime", alias = "actionTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actionTime;

	@Field(name="guiNo", alias = "guiNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String guiNo;

	@Field(name="boxNo", alias = "boxNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String boxNo;

	@Field(name="companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String companyCode;

	/**
	 * guiAddress declares 64 characters, twice the 32 declared by most other fields in this class.
	 */
	@Field(name="guiAddress", alias = "guiAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String guiAddress;

	@Field(name="operatorType", alias = "operatorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorType;

	@Field(name="operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorPhone;

	@Field(name="pickUpCode", alias = "pickUpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pickUpCode;

	/**
	 * feature has the widest declared length in this class, 256 characters.
	 */
	@Field(name="feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String feature;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}
	public String getActionType() {
		return this.actionType;
	}

	public void setActionTime(String actionTime) {
		this.actionTime = actionTime;
	}
	public String getActionTime() {
		return this.actionTime;
	}

	public void setGuiNo(String guiNo) {
		this.guiNo = guiNo;
	}
	public String getGuiNo() {
		return this.guiNo;
	}

	public void setBoxNo(String boxNo) {
		this.boxNo = boxNo;
	}
	public String getBoxNo() {
		return this.boxNo;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}
	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setGuiAddress(String guiAddress) {
		this.guiAddress = guiAddress;
	}
	public String getGuiAddress() {
		return this.guiAddress;
	}

	public void setOperatorType(String operatorType) {
		this.operatorType = operatorType;
	}
	public String getOperatorType() {
		return this.operatorType;
	}

	public void setOperatorPhone(String operatorPhone) {
		this.operatorPhone = operatorPhone;
	}
	public String getOperatorPhone() {
		return this.operatorPhone;
	}

	public void setPickUpCode(String pickUpCode) {
		this.pickUpCode = pickUpCode;
	}
	public String getPickUpCode() {
		return this.pickUpCode;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}
	public String getFeature() {
		return this.feature;
	}


	/**
	 * Joins every field in declaration order by string concatenation, so an unset field prints as
	 * the text null instead of throwing.
	 */
	public String toString() {
		return "TmsWaybillPrivacyLogisticsReceiveRequest{" +
				"mailNo='" + mailNo + '\'' +
				"actionType='" + actionType + '\'' +
				"actionTime='" + actionTime + '\'' +
				"guiNo='" + guiNo + '\'' +
				"boxNo='" + boxNo + '\'' +
				"companyCode='" + companyCode + '\'' +
				"guiAddress='" + guiAddress + '\'' +
				"operatorType='" + operatorType + '\'' +
				"operatorPhone='" + operatorPhone + '\'' +
				"pickUpCode='" + pickUpCode + '\'' +
				"feature='" + feature + '\'' +
				'}';
			}


	/**
	 * The returned class matches the type argument given to CpBaseRequest, so both places must
	 * change together.
	 */
	public Class<TmsWaybillPrivacyLogisticsReceiveResponse> getResponseClass() {
		return TmsWaybillPrivacyLogisticsReceiveResponse.class;
	}

	public String getApi() {
		return "TMS_WAYBILL_PRIVACY_LOGISTICS_RECEIVE";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setMailNo has been called with a value.
		return mailNo;
	}
}
