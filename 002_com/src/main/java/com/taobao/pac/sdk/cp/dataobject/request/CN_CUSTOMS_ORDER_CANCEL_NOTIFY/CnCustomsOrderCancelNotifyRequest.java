/*
 * Top-level request for the CN_CUSTOMS_ORDER_CANCEL_NOTIFY api. It wraps one Message (a Head plus
 * a Body) and ties the api name and CnCustomsOrderCancelNotifyResponse to the request through its
 * CpBaseRequest overrides. A caller fills Head and Body, puts them in a Message, and sets that
 * Message here before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CUSTOMS_ORDER_CANCEL_NOTIFY.CnCustomsOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_CUSTOMS_ORDER_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CnCustomsOrderCancelNotifyRequest extends CpBaseRequest<CnCustomsOrderCancelNotifyResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "Message", alias = "Message", type = "object")
    private Message Message;


    public void setMessage(Message Message) {
        this.Message = Message;
    }

    public Message getMessage() {
        return this.Message;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(200);
        sb.append("CnCustomsOrderCancelNotifyRequest");
        sb.append("{");
        sb.append("Message='").append(Message).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<CnCustomsOrderCancelNotifyResponse> getResponseClass() {
        // The class returned here must match the type argument given to CpBaseRequest, so changing
        // one means changing the other.
        return CnCustomsOrderCancelNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string as the api value in @MetaData on the class, and the two must
        // stay in step.
        return "CN_CUSTOMS_ORDER_CANCEL_NOTIFY";
    }


    @Override
    public String getDataObjectId() {
        // No data object id is derived from the message, so callers always get null.
        return null;
    }
}
