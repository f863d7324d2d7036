/*
 * Carries six string values for a ZWYHZFGS_SIGN_NOTIFY call: a message body, a message id, a
 * message type, receiver and sender ids, and a bizKey. The API name is fixed in both @MetaData and
 * getApi. getResponseClass returns ZwyhzfgsSignNotifyResponse to match the generic parameter, and
 * getDataObjectId returns the field flagged bizKeyFlag. The class only stores values and does no
 * validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZWYHZFGS_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ZWYHZFGS_SIGN_NOTIFY.ZwyhzfgsSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ZWYHZFGS_SIGN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ZwyhzfgsSignNotifyRequest extends CpBaseRequest<ZwyhzfgsSignNotifyResponse>{

	/**
	 * msg has a declared length of 536870912, far larger than any other field, so callers should
	 * expect large payloads here.
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema=@Field.Atomic(fieldLength="536870912"))
	private String msg;

	@Field(name = "copMsgId", alias = "copMsgId", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String copMsgId;

	@Field(name = "msgType", alias = "msgType", type = "string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String msgType;

	@Field(name = "receiverId", alias = "receiverId", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String receiverId;

	@Field(name = "senderId", alias = "senderId", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String senderId;

	/**
	 * bizKey is declared at 32 characters here, narrower than the 256 of the bizKey in
	 * ZwyhzfgsNewSignNotifyRequest.
	 */
	@Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag=true ,atomicSchema=@Field.Atomic(fieldLength="32"))
	private String bizKey;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return msg;
	}

	public void setCopMsgId(String copMsgId) {
		this.copMsgId = copMsgId;
	}

	public String getCopMsgId() {
		return copMsgId;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public String getReceiverId() {
		return receiverId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return bizKey;
	}
	/**
	 * Includes msg in full, so the result grows with the message body.
	 */
	public String toString(){
		return 
			"ZwyhzfgsSignNotifyRequest{" + "msg='" + msg + '\''
			 + "copMsgId='" + copMsgId + '\''
			 + "msgType='" + msgType + '\''
			 + "receiverId='" + receiverId + '\''
			 + "senderId='" + senderId + '\''
			 + "bizKey='" + bizKey + "'" +"}";
	}
	public Class<ZwyhzfgsSignNotifyResponse> getResponseClass() {
		return ZwyhzfgsSignNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "ZWYHZFGS_SIGN_NOTIFY";
	}
	@Override
	public String getDataObjectId() {
        return bizKey;
	}
}
