/*
 * Carries a user touch feedback record keyed by a mail number: a receiver phone tail, site brand
 * and site id, inbound and report times, an error code and message, a business id and an extension
 * string. All ten fields are plain strings written through setters and read back unchanged. As a
 * CpBaseRequest it supplies the api name, the response class UserTouchDataFeedbackResponse and
 * mailNo as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.USER_TOUCH_DATA_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.USER_TOUCH_DATA_FEEDBACK.UserTouchDataFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 用户触达数据反馈
 */
@MetaData(api = "USER_TOUCH_DATA_FEEDBACK")
@Field(name = "request", alias = "request", type = "object")
public class UserTouchDataFeedbackRequest extends CpBaseRequest<UserTouchDataFeedbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The only field here flagged bizKeyFlag, and the value that getDataObjectId returns.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	@Field(name = "receiverTailTel", alias = "receiverTailTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String receiverTailTel;

	@Field(name = "siteBrandCode", alias = "siteBrandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteBrandCode;

	@Field(name = "siteId", alias = "siteId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteId;

	/**
	 * inboundTime and reptTime are kept as strings declared with length 64; no code here parses
	 * them or checks their format, so the caller chooses the text form.
	 */
	@Field(name = "inboundTime", alias = "inboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inboundTime;

	/**
	 * errorCode and errorMessage are independent strings; nothing here requires one to be set when
	 * the other is.
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMessage;

	@Field(name = "reptTime", alias = "reptTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String reptTime;

	/**
	 * bizId is declared with length 256 and extendFields below with 1000, the two exceptions to
	 * the length 64 used by every other field.
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String bizId;

	/**
	 * Holds any extra data as a single string rather than a map; its inner structure is left to
	 * the caller.
	 */
	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String extendFields;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setReceiverTailTel(String receiverTailTel) {
		this.receiverTailTel = receiverTailTel;
	}

	public String getReceiverTailTel() {
		return receiverTailTel;
	}

	public void setSiteBrandCode(String siteBrandCode) {
		this.siteBrandCode = siteBrandCode;
	}

	public String getSiteBrandCode() {
		return siteBrandCode;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public String getSiteId() {
		return siteId;
	}

	public void setInboundTime(String inboundTime) {
		this.inboundTime = inboundTime;
	}

	public String getInboundTime() {
		return inboundTime;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setReptTime(String reptTime) {
		this.reptTime = reptTime;
	}

	public String getReptTime() {
		return reptTime;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return bizId;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return extendFields;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, with unset fields shown as the text null.
		return "UserTouchDataFeedbackRequest{" + "mailNo='" + mailNo + '\'' + "receiverTailTel='" + receiverTailTel + '\''
				+ "siteBrandCode='" + siteBrandCode + '\'' + "siteId='" + siteId + '\'' + "inboundTime='" + inboundTime + '\''
				+ "errorCode='" + errorCode + '\'' + "errorMessage='" + errorMessage + '\'' + "reptTime='" + reptTime + '\''
				+ "bizId='" + bizId + '\'' + "extendFields='" + extendFields + "'" + "}";
	}

	public Class<UserTouchDataFeedbackResponse> getResponseClass() {
		return UserTouchDataFeedbackResponse.class;
	}

	public String getApi() {
		return "USER_TOUCH_DATA_FEEDBACK";
	}

	/**
	 * Returns mailNo; it is null until setMailNo is called.
	 */
	public String getDataObjectId() {
				return mailNo;
			}
}
