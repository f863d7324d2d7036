/*
 * Top-level request for the CQ_CUSTOMS_DECLARE_LOGISTICS_NOTIFY API, mapped as a DTC_Message
 * object that holds a MessageHead and a MessageBody. The body's DTCFlow carries one BillInfo. The
 * request has the same shape as the callback request, but its head and body resolve to the types
 * in this package. getResponseClass and getApi tie it to its own response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_LOGISTICS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CQ_CUSTOMS_DECLARE_LOGISTICS_NOTIFY.CqCustomsDeclareLogisticsNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CQ_CUSTOMS_DECLARE_LOGISTICS_NOTIFY")
@Field(name = "DTC_Message", alias = "DTC_Message", type = "object")
public class CqCustomsDeclareLogisticsNotifyRequest extends CpBaseRequest<CqCustomsDeclareLogisticsNotifyResponse> {
    
	@Field(name = "MessageHead", alias = "MessageHead", type = "object")
    private MessageHead MessageHead;

	@Field(name = "MessageBody", alias = "MessageBody", type = "object")
    private MessageBody MessageBody;

	/**
	 * Same value as the callback request's serialVersionUID; changing it breaks deserialization of
	 * instances serialized before the change.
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
	 * Unset parts print as null, so a fresh request gives MessageHead='null' and
	 * MessageBody='null' inside the braces.
	 */
	public String toString() {
        return new StringBuilder().append("CqCustomsDeclareLogisticsNotifyRequest{").append("MessageHead").append("='").append(this.MessageHead).append('\'')
        .append("MessageBody").append("='").append(this.MessageBody).append("'")
        .append("}").toString();
    }
	
	public Class<CqCustomsDeclareLogisticsNotifyResponse> getResponseClass() {
        return CqCustomsDeclareLogisticsNotifyResponse.class;
    }
	
	public String getApi(){
		return "CQ_CUSTOMS_DECLARE_LOGISTICS_NOTIFY";
	}

	/**
	 * Always returns null, so no data object id is supplied.
	 */
	public String getDataObjectId() {
		return null;
	}

}
