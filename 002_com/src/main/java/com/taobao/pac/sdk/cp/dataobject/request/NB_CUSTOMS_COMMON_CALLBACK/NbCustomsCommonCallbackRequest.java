/*
 * Holds the seven string fields of a callback request, each tagged with its wire name and a
 * declared maximum length, and binds them to a response class and an API code through the
 * overridden hooks of its base request class. Callers fill the fields through the setters.
 * getDataObjectId then reports bizId, the one field flagged as a business key, so that value must
 * be set before the id is read or null comes back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_COMMON_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_COMMON_CALLBACK.NbCustomsCommonCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api code on this annotation and the string returned by getApi are the same literal, so
 * changing one without the other leaves the metadata and the runtime value out of step.
 */
@MetaData (api = "NB_CUSTOMS_COMMON_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class NbCustomsCommonCallbackRequest extends CpBaseRequest<NbCustomsCommonCallbackResponse> {

	@Field(name = "userid", alias = "userid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String userid;

	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String timestamp;

	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String sign;

	@Field(name = "msgtype", alias = "msgtype", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String msgtype;

	// xmlstr has the largest declared length here, 10240, against 50 for most of the other fields.
	@Field(name = "xmlstr", alias = "xmlstr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
	private String xmlstr;

	@Field(name = "guid", alias = "guid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String guid;

	// bizId is the only field here marked with bizKeyFlag, and it is also the value
	// getDataObjectId returns.
	@Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String bizId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setUserid(String userid) {
		this.userid = userid;
	}

	public String getUserid() {
		return this.userid;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}

	public void setMsgtype(String msgtype) {
		this.msgtype = msgtype;
	}

	public String getMsgtype() {
		return this.msgtype;
	}

	public void setXmlstr(String xmlstr) {
		this.xmlstr = xmlstr;
	}

	public String getXmlstr() {
		return this.xmlstr;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getGuid() {
		return this.guid;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Fields are joined with no separator, so userid u1 and timestamp t1 print as
		// userid='u1'timestamp='t1' and so on. A field that was never set prints as the text null.
		return "NbCustomsCommonCallbackRequest{" + 
		"userid='" + userid + '\'' +
		"timestamp='" + timestamp + '\'' +
		"sign='" + sign + '\'' +
		"msgtype='" + msgtype + '\'' +
		"xmlstr='" + xmlstr + '\'' +
		"guid='" + guid + '\'' +
		"bizId='" + bizId + '\'' +
		"}";
	}

	@java.lang.Override
	public java.lang.Class<NbCustomsCommonCallbackResponse> getResponseClass() {
		return NbCustomsCommonCallbackResponse.class;
	}

	@java.lang.Override
	public java.lang.String getApi() {
		return "NB_CUSTOMS_COMMON_CALLBACK";
	}

	// Returns bizId exactly as stored, with no default, so a request whose bizId was never set
	// yields null here.
	@java.lang.Override
	public java.lang.String getDataObjectId() {
		return bizId;
	}
}
