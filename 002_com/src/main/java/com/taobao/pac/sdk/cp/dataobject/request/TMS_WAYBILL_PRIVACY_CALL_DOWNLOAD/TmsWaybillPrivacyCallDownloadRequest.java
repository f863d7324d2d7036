/*
 * Carries the inputs for one TMS_WAYBILL_PRIVACY_CALL_DOWNLOAD call: a call subject, a privacy
 * call id, the mail number, the real calling number and a free extension string. Setters fill
 * plain fields, and the @Field annotations give their wire names and length limits, for example 16
 * characters for callPhone. The overrides tie the request to its reply class, its API name and its
 * id value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_CALL_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_CALL_DOWNLOAD.TmsWaybillPrivacyCallDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 隐私电话下载通话记录
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_CALL_DOWNLOAD")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyCallDownloadRequest extends CpBaseRequest<TmsWaybillPrivacyCallDownloadResponse>{

	/**
	 * 通话主体
	 */
	@Field(name = "subId", alias = "subId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subId;

	/**
	 * 隐私电话通话ID
	 */
	@Field(name = "callId", alias = "callId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String callId;

	/**
	 * 运单号
	 */
	@Field(name = "mailno", alias = "mailno", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailno;

	/**
	 * 发起拨打电话的真实号码
	 */
	@Field(name = "callPhone", alias = "callPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String callPhone;

	/**
	 * bizExtend is the only field without a description. It is a string of up to 128 characters
	 * that appears in toString but is not used as the object id.
	 */
	@Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizExtend;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSubId(String subId) {
		this.subId = subId;
	}

	public String getSubId() {
		return this.subId;
	}

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public String getCallId() {
		return this.callId;
	}

	public void setMailno(String mailno) {
		this.mailno = mailno;
	}

	public String getMailno() {
		return this.mailno;
	}

	public void setCallPhone(String callPhone) {
		this.callPhone = callPhone;
	}

	public String getCallPhone() {
		return this.callPhone;
	}

	public void setBizExtend(String bizExtend) {
		this.bizExtend = bizExtend;
	}

	public String getBizExtend() {
		return this.bizExtend;
	}

	@Override
	public String toString() {
		// All five fields are joined with no separator, so an unset callId prints as
		// callId='null'.
		return "TmsWaybillPrivacyCallDownloadRequest{" +
			"subId='" + subId + '\'' +
			"callId='" + callId + '\'' +
			"mailno='" + mailno + '\'' +
			"callPhone='" + callPhone + '\'' +
			"bizExtend='" + bizExtend + '\'' +
			"}";
	}

	@Override
	public Class<TmsWaybillPrivacyCallDownloadResponse> getResponseClass() {
		// The reply class comes from this API's own response package.
		return TmsWaybillPrivacyCallDownloadResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the @MetaData api value above, so keep the two in step.
		return "TMS_WAYBILL_PRIVACY_CALL_DOWNLOAD";
	}

	@Override
	public String getDataObjectId() {
		// The object id is the mail number, the field flagged bizKeyFlag, and it is null until
		// set.
		return this.mailno;
	}
}
