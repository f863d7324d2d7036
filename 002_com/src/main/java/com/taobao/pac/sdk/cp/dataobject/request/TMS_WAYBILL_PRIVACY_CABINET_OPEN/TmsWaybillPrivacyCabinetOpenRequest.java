/*
 * Carries the inputs for one TMS_WAYBILL_PRIVACY_CABINET_OPEN call: a cabinet code, a drawer code
 * within that cabinet, the mail number and a signature string. Setters fill plain fields, and the
 * @Field annotations give their wire names and length limits. The overrides name the API, the
 * reply class and the id value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_CABINET_OPEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_CABINET_OPEN.TmsWaybillPrivacyNoPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 隐私柜面单-开箱接口
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_CABINET_OPEN")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyCabinetOpenRequest extends CpBaseRequest<TmsWaybillPrivacyNoPushResponse>{

	/**
	 * 智能柜code
	 */
	@Field(name = "cabinetCode", alias = "cabinetCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cabinetCode;

	/**
	 * 智能柜格子code
	 */
	@Field(name = "drawerCode", alias = "drawerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String drawerCode;

	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	/**
	 * 签名串
	 */
	@Field(name = "signature", alias = "signature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String signature;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCabinetCode(String cabinetCode) {
		this.cabinetCode = cabinetCode;
	}

	public String getCabinetCode() {
		return this.cabinetCode;
	}

	public void setDrawerCode(String drawerCode) {
		this.drawerCode = drawerCode;
	}

	public String getDrawerCode() {
		return this.drawerCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public String getSignature() {
		return this.signature;
	}

	@Override
	public String toString() {
		// Every field is printed in full, including the signature, with no separator between
		// fields. An unset field shows as 'null'.
		return "TmsWaybillPrivacyCabinetOpenRequest{" +
			"cabinetCode='" + cabinetCode + '\'' +
			"drawerCode='" + drawerCode + '\'' +
			"mailNo='" + mailNo + '\'' +
			"signature='" + signature + '\'' +
			"}";
	}

	@Override
	public Class<TmsWaybillPrivacyNoPushResponse> getResponseClass() {
		// Replies are read into TmsWaybillPrivacyNoPushResponse from this API's response package,
		// whose name differs from the request's own.
		return TmsWaybillPrivacyNoPushResponse.class;
	}

	@Override
	public String getApi() {
		// This matches the @MetaData api value, so keep the two equal.
		return "TMS_WAYBILL_PRIVACY_CABINET_OPEN";
	}
	
	@Override
	public String getDataObjectId() {
		// mailNo, the field flagged bizKeyFlag, is used as the object id and is null until set.
		return this.mailNo;
	}
}
