/*
 * Wraps a cargo message for one master air waybill: the waybill number, a message type and the
 * text content. Setters store values without checks, toString joins the fields for logging, and
 * the waybill number also serves as the request id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHUAL_CARGO_MESSAGE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHUAL_CARGO_MESSAGE.MilavanGlobalLinehualCargoMessageResponse;

public class MilavanGlobalLinehualCargoMessageRequest implements RequestDataObject<MilavanGlobalLinehualCargoMessageResponse> {
	/** 大运单号 */
	private String mawbNo;

	private String messageType;

	private String content;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}
	public String getMawbNo() {
		return this.mawbNo;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	public String getMessageType() {
		return this.messageType;
	}

	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return this.content;
	}


	@Override
	public String toString() {
		// For mawbNo M1, messageType X and null content, this yields
		// MilavanGlobalLinehualCargoMessageRequest{mawbNo='M1'messageType='X'content='null}.
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalLinehualCargoMessageRequest{");
		sb.append("mawbNo='").append(mawbNo).append('\'');
		sb.append("messageType='").append(messageType).append('\'');
		sb.append("content='").append(content).append('}');
		return sb.toString();
	}

	@Override
	public Class<MilavanGlobalLinehualCargoMessageResponse> getResponseClass() {
		return MilavanGlobalLinehualCargoMessageResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHUAL_CARGO_MESSAGE";
	}
	/**
	 * Returns the waybill number as the id, so the id stays null until setMawbNo is called with a
	 * value.
	 */
	public String getDataObjectId() {
		return this.mawbNo;
	}
}
