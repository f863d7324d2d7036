/*
 * Builds the request for the CQ_CUSTOMS_DECLARE_ORDER_NOTIFY_CONFIRM API. The root object is
 * mapped under the name DTC_Message and holds a MessageHead and a MessageBody, which callers fill
 * through the setters. Data nests as request, then MessageBody, then DTCFlow, then MES_ASK_INFO.
 * The overrides supply the response class and API name that the CpBaseRequest supertype declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_ORDER_NOTIFY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CQ_CUSTOMS_DECLARE_ORDER_NOTIFY_CONFIRM.CqCustomsDeclareOrderNotifyConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value is the same string that getApi() returns and that each nested type in this
 * package declares.
 */
@MetaData(api = "CQ_CUSTOMS_DECLARE_ORDER_NOTIFY_CONFIRM")
@Field(name = "DTC_Message", alias = "DTC_Message", type = "object")
public class CqCustomsDeclareOrderNotifyConfirmRequest extends CpBaseRequest<CqCustomsDeclareOrderNotifyConfirmResponse> {

	@Field(name = "MessageHead", alias = "MessageHead", type = "object")
    private MessageHead MessageHead;
	
	@Field(name = "MessageBody", alias = "MessageBody", type = "object")
    private MessageBody MessageBody;


	/**
	 * Used by Java serialization to match stored forms of this class; changing it stops earlier
	 * stored forms from loading.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the given reference as is, so later edits to that MessageHead object show through
     * this request; null is accepted.
     */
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
	 * Each nested part renders through its own toString, and a part that was never set appears as
	 * the text null.
	 */
	public String toString() {
        return "CqCustomsDeclareOrderNotifyConfirmRequest{" +
		        "MessageHead='" + MessageHead + '\'' +
		 "MessageBody='" + MessageBody + '\'' +
		 "}";
    }

	@Override
	public Class<CqCustomsDeclareOrderNotifyConfirmResponse> getResponseClass() {
		return CqCustomsDeclareOrderNotifyConfirmResponse.class;
	}

	@Override
	public String getApi() {
		// Hard-coded to match the @MetaData api on this class, so the two must be changed
		// together.
		return "CQ_CUSTOMS_DECLARE_ORDER_NOTIFY_CONFIRM";
	}
	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data object id.
		return null;
	}
}
