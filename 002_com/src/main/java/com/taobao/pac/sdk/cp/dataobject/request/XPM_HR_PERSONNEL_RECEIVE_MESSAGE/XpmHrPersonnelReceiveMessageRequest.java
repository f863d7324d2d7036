/*
 * Carries one message, with its sender, receiver, content key and content, as a request object
 * tied to the XPM_HR_PERSONNEL_RECEIVE_MESSAGE API name and to its response class. A caller fills
 * the four fields through the setters, and the getters, getApi, getResponseClass and
 * getDataObjectId then expose them; no method checks or changes the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_HR_PERSONNEL_RECEIVE_MESSAGE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_HR_PERSONNEL_RECEIVE_MESSAGE.XpmHrPersonnelReceiveMessageResponse;

public class XpmHrPersonnelReceiveMessageRequest implements RequestDataObject<XpmHrPersonnelReceiveMessageResponse> {

	/** 消息发送方 */
	private String from;
	/** 接收方 */
	private String to;
	/** 消息内容的key，例如tracelog，mail_send_succeed等等 */
	private String msgKey;
	/** 消息内容 */
	private String data;
	private static final long serialVersionUID = -8888888888888888888L;


	public void setFrom(String from) {
		this.from = from;
	}
	public String getFrom() {
		return this.from;
	}
	public void setTo(String to) {
		this.to = to;
	}
	public String getTo() {
		return this.to;
	}
	public void setMsgKey(String msgKey) {
		this.msgKey = msgKey;
	}
	public String getMsgKey() {
		return this.msgKey;
	}
	public void setData(String data) {
		this.data = data;
	}
	public String getData() {
		return this.data;
	}
	@Override
	public String toString() {
		return "XpmHrPersonnelReceiveMessageRequest{" +
			   "from='" + from + '\'' +
			"to='" + to + '\'' +
			"msgKey='" + msgKey + '\'' +
			"data='" + data +
			'}';
	}

	/**
	 * Pairs this request with its response type; the class returned matches the type argument
	 * given to RequestDataObject.
	 */
	@Override
	public Class<XpmHrPersonnelReceiveMessageResponse> getResponseClass() {
		return XpmHrPersonnelReceiveMessageResponse.class;
	}

	@Override
	public String getApi() {
		return "XPM_HR_PERSONNEL_RECEIVE_MESSAGE";
	}

	/**
	 * Uses the message key as the object's id, so this is null until setMsgKey is called.
	 */
	public String getDataObjectId() {
		return msgKey;
	}

}
