/*
 * Request for STO_FABEI_PAYMENT_BACK_NOTIFY that groups a MessageHead and a MessageBody as two
 * nested objects rather than flat fields. A caller builds both parts and sets them here. The
 * overridden base-request hooks supply the API name and the response class. No data-object id is
 * derived from either part.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_FABEI_PAYMENT_BACK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_FABEI_PAYMENT_BACK_NOTIFY.StoFabeiPaymentBackNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_FABEI_PAYMENT_BACK_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class StoFabeiPaymentBackNotifyRequest extends CpBaseRequest<StoFabeiPaymentBackNotifyResponse>{

    /**
     * The alias MessageHead matches the alias on the MessageHead class itself.
     */
    @Field(name="messageHead", type="object", alias = "MessageHead")
    private MessageHead messageHead;

    @Field(name="messageBody", type="object" , alias = "MessageBody")
    private MessageBody messageBody;

    public void setMessageHead(MessageHead messageHead) {
         this.messageHead=messageHead;
    }

    public MessageHead getMessageHead() {
        return messageHead;
    }

    public void setMessageBody(MessageBody messageBody) {
         this.messageBody=messageBody;
    }

    public MessageBody getMessageBody() {
        return messageBody;
    }

    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * The nested parts print through their own toString, so the output contains MessageHead{...}
     * and MessageBody{...}, each wrapped in quotes. An unset part prints as null.
     */
    @Override
    public String toString() {
        StringBuilder sb=new StringBuilder();
        sb.append("StoFabeiPaymentBackNotifyRequest{");
        sb.append("messageHead='").append(messageHead).append('\'');
sb.append("messageBody='").append(messageBody).append("'");
        sb.append("}");
        return sb.toString();
    }

    @Override public Class<StoFabeiPaymentBackNotifyResponse> getResponseClass() {  return StoFabeiPaymentBackNotifyResponse.class;}

    @Override public String getApi() { return "STO_FABEI_PAYMENT_BACK_NOTIFY"; }

    /**
     * Always returns null, even when the body carries an apply number.
     */
    @Override public String getDataObjectId() { return null;}

}
