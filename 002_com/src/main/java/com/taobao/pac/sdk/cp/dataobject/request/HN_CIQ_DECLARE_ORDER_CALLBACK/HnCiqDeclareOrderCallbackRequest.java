/*
 * Represents the HN_CIQ_DECLARE_ORDER_CALLBACK request as a RequestMessage with two parts. A
 * MessageHead holds routing and signature strings, and a MessageBody wraps one CM_ITEM_DECLARE_RSP
 * record. Callers set both parts, and the overrides name the response type and the API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HN_CIQ_DECLARE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HN_CIQ_DECLARE_ORDER_CALLBACK.HnCiqDeclareOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "HN_CIQ_DECLARE_ORDER_CALLBACK")
@Field(name = "requestMessage", alias = "RequestMessage", type = "object")
public class HnCiqDeclareOrderCallbackRequest extends CpBaseRequest<HnCiqDeclareOrderCallbackResponse> {

    @Field(name = "messageHead", alias = "MessageHead", type = "object")
    private MessageHead messageHead;

    @Field(name = "messageBody", alias = "MessageBody", type = "object")
    private MessageBody messageBody;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessageHead(MessageHead messageHead) {
        this.messageHead = messageHead;
    }

    public MessageHead getMessageHead() {
        return this.messageHead;
    }

    public void setMessageBody(MessageBody messageBody) {
        this.messageBody = messageBody;
    }

    public MessageBody getMessageBody() {
        return this.messageBody;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("HnCiqDeclareOrderCallbackRequest{");
        // Each part prints through its own toString, so the output nests, as in
        // messageHead='MessageHead{messageId='null'...}'. A part that was never set prints as
        // 'null'.
        builder.append("messageHead='").append(messageHead).append('\'');
        builder.append("messageBody='").append(messageBody).append('\'');
        builder.append("}");
        return builder.toString();
    }

    @Override
    public Class<HnCiqDeclareOrderCallbackResponse> getResponseClass() {
        return HnCiqDeclareOrderCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "HN_CIQ_DECLARE_ORDER_CALLBACK";
    }

    @Override
    public String getDataObjectId() { return null; }

}
