/*
 * Request object for the CQ_CUSTOMS_PAY_ORDER_NOTIFY API that holds a MessageHead and a
 * MessageBody. The body nests a DTCFlow, which in turn holds a PaymentInfo, so a caller fills that
 * chain from the inside out and sets the two top parts here. The overrides report the matching
 * response class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CQ_CUSTOMS_PAY_ORDER_NOTIFY.CqCustomsPayOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CQ_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name="dtcMessage", alias="DTC_Message", type="object")
public class CqCustomsPayOrderNotifyRequest extends CpBaseRequest<CqCustomsPayOrderNotifyResponse> {

	@Field(name="messageHead", alias="MessageHead", type="object")
	private MessageHead messageHead;

	@Field(name="messageBody", alias="MessageBody", type="object")
	private MessageBody messageBody;

	public void setMessageHead(MessageHead messageHead){
		this.messageHead = messageHead;
	}

	public MessageHead getMessageHead(){
		return messageHead;
    }

	public void setMessageBody(MessageBody messageBody){
		this.messageBody = messageBody;
	}

	public MessageBody getMessageBody(){
		return messageBody;
    }

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Each part is rendered through its own toString, so the nested head, body, flow and payment
	 * text appears inside this one string, and an unset part prints as null.
	 */
	public String toString() {
    	return "CqCustomsPayOrderNotifyRequest{" +
			"messageHead='" + messageHead + '\'' + 
		"messageBody='" + messageBody + '\'' + 
			"}";
    }

    @Override
    public Class<CqCustomsPayOrderNotifyResponse> getResponseClass() {
      return CqCustomsPayOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
      return "CQ_CUSTOMS_PAY_ORDER_NOTIFY";
    }

    /**
     * Returns null for every instance, since no field of this request supplies an identifier.
     */
    @Override
    public String getDataObjectId() {
      return null;
    }
}
