/*
 * Top-level request for the CQ_CUSTOMS_DECLARE_CALLBACK API, mapped as the DTC_Message object. It
 * is made of a MessageHead plus a MessageBody, and the body's DTCFlow wraps one ORDER_INFO_FB
 * record. Callers fill both parts through the setters, while getResponseClass and getApi tie the
 * request to its response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CQ_CUSTOMS_DECLARE_CALLBACK.CqCustomsDeclareCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CQ_CUSTOMS_DECLARE_CALLBACK")
@Field(name = "DTC_Message", alias = "DTC_Message", type = "object")
public class CqCustomsDeclareCallbackRequest extends CpBaseRequest<CqCustomsDeclareCallbackResponse> {
    
	@Field(name = "MessageHead", alias = "MessageHead", type = "object")
    private MessageHead MessageHead;

	@Field(name = "MessageBody", alias = "MessageBody", type = "object")
    private MessageBody MessageBody;

	/**
	 * Same value as the logistics notify request's serialVersionUID; changing it breaks
	 * deserialization of instances serialized before the change.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	
    public void setMessageHead(MessageHead MessageHead) {
        this.MessageHead = MessageHead;
    }

    public MessageHead getMessageHead() {
        return this.MessageHead;
    }
	
    public void setMessageBody(MessageBody MessageBody) {
        this.MessageBody = MessageBody;
    }

    public MessageBody getMessageBody() {
        return this.MessageBody;
    }
	
	/**
	 * Unset parts print as null, so a fresh request gives
	 * CqCustomsDeclareCallbackRequest{MessageHead='null'MessageBody='null'}.
	 */
	public String toString() {
        return new StringBuilder().append("CqCustomsDeclareCallbackRequest{").append("MessageHead").append("='").append(this.MessageHead).append('\'')
        .append("MessageBody").append("='").append(this.MessageBody).append("'")
        .append("}").toString();
    }
	
	public Class<CqCustomsDeclareCallbackResponse> getResponseClass() {
        return CqCustomsDeclareCallbackResponse.class;
    }
	
	public String getApi(){
		return "CQ_CUSTOMS_DECLARE_CALLBACK";
	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
