/*
 * Carries a WCAC_SIGN_NOTIFY message: the msg body, copMsgId, msgType, receiverId, senderId, a
 * bizKey and a userName, all strings, bound to WcacSignNotifyResponse as the typed result. bizKey
 * is the field flagged with bizKeyFlag, and getDataObjectId returns it, so it also serves as the
 * object id of the request. The setters store values without checks, so this class does not
 * enforce the lengths declared in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WCAC_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WCAC_SIGN_NOTIFY.WcacSignNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * WcacSignNotifyRequest 秘钥签名结果通知接口
 * 
 */
@MetaData(api="WCAC_SIGN_NOTIFY")
@Field(name="request", alias="request", type="object")
public class WcacSignNotifyRequest extends CpBaseRequest<WcacSignNotifyResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Declared with the largest field length in the class, far above the 64 or less given to the
	 * other fields.
	 */
	@Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="536870912"))
	private String msg;

	@Field(name="copMsgId", alias="copMsgId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String copMsgId;

	/**
	 * 消息类型
	 */
	@Field(name="msgType", alias="msgType", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
	private String msgType;

	@Field(name="receiverId", alias="receiverId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String receiverId;

	@Field(name="senderId", alias="senderId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String senderId;

	/**
	 * bizKeyFlag marks this as the business key field, and its value is also what getDataObjectId
	 * returns.
	 */
	@Field(name="bizKey", alias="bizKey", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
	private String bizKey;

	@Field(name="userName", alias="userName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String userName;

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

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public String getMsgType() {
		return this.msgType;
	}

	public void setReceiverId(String receiverId) {
		this.receiverId = receiverId;
	}

	public String getReceiverId() {
		return this.receiverId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public String getSenderId() {
		return this.senderId;
	}

	public void setBizKey(String bizKey) {
		this.bizKey = bizKey;
	}

	public String getBizKey() {
		return this.bizKey;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	/**
	 * Fields are joined in declaration order with no separator between them, and null fields print
	 * as 'null'.
	 */
	public String toString() {
		return "WcacSignNotifyRequest{"
				+ "msg='" + msg + '\''
				+ "copMsgId='" + copMsgId + '\''
				+ "msgType='" + msgType + '\''
				+ "receiverId='" + receiverId + '\''
				+ "senderId='" + senderId + '\''
				+ "bizKey='" + bizKey + '\''
				+ "userName='" + userName + '\''
				+"}";
	}

	public Class<WcacSignNotifyResponse> getResponseClass() {
		return WcacSignNotifyResponse.class;
	}

	public String getApi() {
		return "WCAC_SIGN_NOTIFY";
	}

	/**
	 * Returns the current bizKey, so the result is null until setBizKey is called with a value.
	 */
	public String getDataObjectId() {
		return bizKey ;
	}

}
