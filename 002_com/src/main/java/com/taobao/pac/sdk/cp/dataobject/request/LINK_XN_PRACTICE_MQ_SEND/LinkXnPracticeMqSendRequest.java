/*
 * Describes one request for the LINK_XN_PRACTICE_MQ_SEND api whose whole payload is a single
 * PracticeMessageCallback held in arg0. The api name appears both in the class annotation and in
 * getApi, and the two must stay identical. getResponseClass pairs the request with
 * LinkXnPracticeMqSendResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_XN_PRACTICE_MQ_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_XN_PRACTICE_MQ_SEND.LinkXnPracticeMqSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_XN_PRACTICE_MQ_SEND")
@Field(name = "request", alias = "request", type = "object")
public class LinkXnPracticeMqSendRequest extends CpBaseRequest<LinkXnPracticeMqSendResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stays null until setArg0 is called; its topic, tag, key and body carry their own annotated
	 * limits.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private PracticeMessageCallback arg0;

	public void setArg0(PracticeMessageCallback arg0) {
		this.arg0 = arg0;
	}

	public PracticeMessageCallback getArg0() {
		return this.arg0;
	}
	
	@Override
	public String toString() {
		// Prints arg0 through its own toString, or the text null when it was never set.
		return "LinkXnPracticeMqSendRequest{" +
				"arg0='" + arg0 + '\'' +
				'}';
	}

	@Override
	public Class<LinkXnPracticeMqSendResponse> getResponseClass() {
		return LinkXnPracticeMqSendResponse.class;
	}

	@Override
	public String getApi() {
		return "LINK_XN_PRACTICE_MQ_SEND";
	}


		/**
		 * Always null here, since the only field flagged as business key is key inside the nested
		 * PracticeMessageCallback.
		 */
		@Override
	public String getDataObjectId() {
		return null;
	}

}
