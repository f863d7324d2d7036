/*
 * Carries one CQ_CUSTOMS_DECLARE_NOTIFY call as a MessageHead and a MessageBody, both filled
 * through setters. getResponseClass and the RequestDataObject type parameter both name
 * CqCustomsDeclareNotifyResponse as the reply type, and getApi returns the fixed API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CQ_CUSTOMS_DECLARE_NOTIFY.CqCustomsDeclareNotifyResponse;

/**
 * Pac Request Class
 *
 */
public class CqCustomsDeclareNotifyRequest implements RequestDataObject<CqCustomsDeclareNotifyResponse> {

	/** messageHead */
	private MessageHead messageHead;
	/** messageBody */
	private MessageBody messageBody;
	private static final long serialVersionUID =-8888888888888888888L;
	public void setMessageHead(MessageHead messageHead) {
		this.messageHead=messageHead;
	}

	public MessageHead getMessageHead() {
		return this.messageHead;
	}

	public void setMessageBody(MessageBody messageBody) {
		this.messageBody=messageBody;
	}

	public MessageBody getMessageBody() {
		return this.messageBody;
	}

	/**
	 * Each part is appended through its own toString, so a null head or body shows as the text
	 * null instead of failing.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CqCustomsDeclareNotifyRequest{");
		sb.append("messageHead='").append(messageHead).append('\'');
		sb.append("messageBody='").append(messageBody).append('}');
		return sb.toString();
	}

	public Class<CqCustomsDeclareNotifyResponse> getResponseClass() {
		return CqCustomsDeclareNotifyResponse.class;
	}

	public String getApi() {
		return "CQ_CUSTOMS_DECLARE_NOTIFY";
	}


	/**
	 * Returns null on every call; no field of this request feeds the id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
