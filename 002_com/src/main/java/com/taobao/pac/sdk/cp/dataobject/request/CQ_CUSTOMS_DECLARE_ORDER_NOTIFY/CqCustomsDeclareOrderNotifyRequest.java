/*
 * Builds the request for the CQ_CUSTOMS_DECLARE_ORDER_NOTIFY API. Its root element is DTC_Message,
 * and it carries a MessageHead and a MessageBody. Callers fill both parts through the setters, and
 * getResponseClass and getApi tie the request to its response type and API code for the
 * CpBaseRequest base.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CQ_CUSTOMS_DECLARE_ORDER_NOTIFY.CqCustomsDeclareOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CQ_CUSTOMS_DECLARE_ORDER_NOTIFY")
@Field(name = "DTC_Message", alias = "DTC_Message", type = "object")
public class CqCustomsDeclareOrderNotifyRequest
	    extends CpBaseRequest<CqCustomsDeclareOrderNotifyResponse>
{

	@Field(name = "MessageHead", alias = "MessageHead", type = "object")
	private MessageHead MessageHead;
	@Field(name = "MessageBody", alias = "MessageBody", type = "object")
	private MessageBody MessageBody;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessageHead(MessageHead MessageHead)
	{
		this.MessageHead = MessageHead;
	}

	public MessageHead getMessageHead() {
		return this.MessageHead;
	}

	public void setMessageBody(MessageBody MessageBody)
	{
		this.MessageBody = MessageBody;
	}

	public MessageBody getMessageBody() {
		return this.MessageBody;
	}

	public String toString()
	{
		// Each part prints through its own toString, and a part that was never set prints as null.
		return "CqCustomsDeclareOrderNotifyRequest{MessageHead='" + this.MessageHead + '\'' + "MessageBody='" + this.MessageBody + '\'' + "}";
	}

	public Class<CqCustomsDeclareOrderNotifyResponse> getResponseClass()
	{
		return CqCustomsDeclareOrderNotifyResponse.class;
	}

	public String getApi()
	{
		// Matches the api value in the @MetaData annotation above the class.
		return "CQ_CUSTOMS_DECLARE_ORDER_NOTIFY";
	}

	public String getDataObjectId()
	{
		return null;
	}
}
