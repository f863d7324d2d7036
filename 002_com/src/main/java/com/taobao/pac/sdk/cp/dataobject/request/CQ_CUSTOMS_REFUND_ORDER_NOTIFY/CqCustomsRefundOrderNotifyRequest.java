/*
 * Root of the CQ_CUSTOMS_REFUND_ORDER_NOTIFY request, annotated as the object DTC_Message with two
 * children. MessageHead holds the string header fields, and MessageBody nests DTCFlow and then
 * ORDER_RETURN_INFO. Callers build the tree through the setters. The overrides tie the request to
 * its API name and name CqCustomsRefundOrderNotifyResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_REFUND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CQ_CUSTOMS_REFUND_ORDER_NOTIFY.CqCustomsRefundOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CQ_CUSTOMS_REFUND_ORDER_NOTIFY")
@Field(name = "DTC_Message", alias = "DTC_Message", type = "object")
public class CqCustomsRefundOrderNotifyRequest extends CpBaseRequest<CqCustomsRefundOrderNotifyResponse> {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "MessageHead", alias = "MessageHead", type = "object")
    private MessageHead MessageHead;


    @Field(name = "MessageBody", alias = "MessageBody", type = "object")
    private MessageBody MessageBody;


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


    @Override
    public String toString() {
        // Each child is printed through its own toString, so printing the request prints the whole
        // nested tree; a child that was never set prints as 'null' by string concatenation.
        return "CqCustomsRefundOrderNotifyRequest{"
                + "MessageHead='" + MessageHead + '\''
                + "MessageBody='" + MessageBody + '\''
                + '}';
    }





    @Override
    public Class<CqCustomsRefundOrderNotifyResponse> getResponseClass() {
        return CqCustomsRefundOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CQ_CUSTOMS_REFUND_ORDER_NOTIFY";
    }

    /**
     * Always returns null, so this request gives no data object id of its own.
     */
    @Override
    public String getDataObjectId() {
        
        return null;
    }

}
