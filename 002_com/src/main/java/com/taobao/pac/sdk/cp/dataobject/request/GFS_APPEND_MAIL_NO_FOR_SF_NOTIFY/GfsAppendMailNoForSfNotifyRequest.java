/*
 * Carries the five string values of the GFS_APPEND_MAIL_NO_FOR_SF_NOTIFY call as a request object
 * built on CpBaseRequest. getApi gives the call name, getResponseClass gives the type the reply is
 * read into, and getDataObjectId hands back bizOrderCode as the object's id. The field annotations
 * give each value its wire name and a length of 32, and the class annotations tie the object to
 * the same api name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_APPEND_MAIL_NO_FOR_SF_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_APPEND_MAIL_NO_FOR_SF_NOTIFY.GfsAppendMailNoForSfNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFS_APPEND_MAIL_NO_FOR_SF_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GfsAppendMailNoForSfNotifyRequest extends
		CpBaseRequest<GfsAppendMailNoForSfNotifyResponse> {

	@Field(name = "msgData", alias = "msgData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msgData;

	@Field(name = "partnerID", alias = "partnerID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String partnerID;

	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sign;

	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timestamp;

	/**
	 * This is the only field flagged bizKeyFlag, and it is the value getDataObjectId returns, so
	 * the two should change together.
	 */
	@Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizOrderCode;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMsgData(String msgData) {
		this.msgData = msgData;
	}

	public String getMsgData() {
		return this.msgData;
	}

	public void setPartnerID(String partnerID) {
		this.partnerID = partnerID;
	}

	public String getPartnerID() {
		return this.partnerID;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}

	public String getBizOrderCode() {
		return this.bizOrderCode;
	}

	/**
	 * Fields are appended back to back with no separator between them, each value quoted, and
	 * unset values print as null; with only msgData set to "a", the text begins
	 * GfsAppendMailNoForSfNotifyRequest{msgData='a'partnerID='null'sign='null' and ends
	 * bizOrderCode='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();

		buffer.append("GfsAppendMailNoForSfNotifyRequest{");
		buffer.append("msgData='").append(msgData).append('\'');
		buffer.append("partnerID='").append(partnerID).append('\'');
		buffer.append("sign='").append(sign).append('\'');
		buffer.append("timestamp='").append(timestamp).append('\'');
		buffer.append("bizOrderCode='").append(bizOrderCode).append('\'');
		buffer.append('}');
		return buffer.toString();
	}

	@Override
	public Class<GfsAppendMailNoForSfNotifyResponse> getResponseClass() {
		return GfsAppendMailNoForSfNotifyResponse.class;
	}

	/**
	 * This string must match the api value in the MetaData annotation on the class, because the
	 * two are written separately.
	 */
	@Override
	public String getApi() {
		return "GFS_APPEND_MAIL_NO_FOR_SF_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return this.bizOrderCode;
	}
}
