/*
 * Request for an NB_CBE_CUSTOMS_COMMON_CALL message that holds its fields directly rather than
 * through an arg0 wrapper. The fields are a user, a timestamp, a signature, the message type and
 * body, a message number, a dxpId and a bizId. Each @Field sets the wire name and a maximum
 * length, from 20 for dxpId up to 10240 for msg. The class computes nothing; it leaves sign and
 * timestamp for the caller to fill in. Unlike the other requests here, getDataObjectId returns
 * bizId, the one field marked as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CBE_CUSTOMS_COMMON_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CBE_CUSTOMS_COMMON_CALL.NbCbeCustomsCommonCallResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NB_CBE_CUSTOMS_COMMON_CALL")
@Field(name = "request", alias = "request", type = "object")
public class NbCbeCustomsCommonCallRequest extends CpBaseRequest<NbCbeCustomsCommonCallResponse> {

	/**
	 * 用户名称
	 */
	@Field(name = "userid", alias = "userid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String userid;

	/**
	 * 时间戳
	 */
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String timestamp;

	/**
	 * 签名信息
	 */
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String sign;

	/**
	 * 消息类型
	 */
	@Field(name = "msgtype", alias = "msgtype", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String msgtype;

	/**
	 * 消息内容
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
	private String msg;

	/**
	 * 消息编号
	 */
	@Field(name = "copMsgId", alias = "copMsgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
	private String copMsgId;

	@Field(name = "dxpId", alias = "dxpId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String dxpId;

	/**
	 * bizKeyFlag marks this field as the business key. getDataObjectId hands it back, so a null
	 * bizId gives a null data object id.
	 */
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

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return this.msg;
	}

	public void setCopMsgId(String copMsgId) {
		this.copMsgId = copMsgId;
	}

	public String getCopMsgId() {
		return this.copMsgId;
	}

	public void setDxpId(String dxpId) {
		this.dxpId = dxpId;
	}

	public String getDxpId() {
		return this.dxpId;
	}

	public void setBizId(String bizId) {
		this.bizId = bizId;
	}

	public String getBizId() {
		return this.bizId;
	}

	/**
	 * Prints every field, including the whole msg body, with no separator between entries, e.g.
	 * userid='u'timestamp='t'...
	 */
	public String toString() {
		return "NbCbeCustomsCommonCallRequest{" + "userid='" + this.userid + '\'' + "timestamp='" + this.timestamp
				+ '\'' + "sign='" + this.sign + '\'' + "msgtype='" + this.msgtype + '\'' + "msg='" + this.msg + '\''
				+ "copMsgId='" + this.copMsgId + '\'' + "dxpId='" + this.dxpId + '\'' + "bizId='" + this.bizId + "'"
				+ "}";
	}

	public Class<NbCbeCustomsCommonCallResponse> getResponseClass() {
		return NbCbeCustomsCommonCallResponse.class;
	}

	public String getApi() {
		return "NB_CBE_CUSTOMS_COMMON_CALL";
	}

	/**
	 * Returns bizId as is, so a null or empty value passes through; the other requests in this set
	 * return null here.
	 */
	public String getDataObjectId() {
		return this.bizId;
	}
}
