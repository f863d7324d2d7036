/*
 * Top-level request for the CN_CUSTOMS_ORDER_NOTIFY api. It holds one Message built from this
 * package's Head and Body, and reports the api name and response class through its CpBaseRequest
 * overrides. It has the same shape as the cancel request, but its Message type comes from this
 * package, so messages from the two apis cannot be swapped.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CUSTOMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CUSTOMS_ORDER_NOTIFY.CnCustomsOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_CUSTOMS_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CnCustomsOrderNotifyRequest extends CpBaseRequest<CnCustomsOrderNotifyResponse> {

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
        sb.append("CnCustomsOrderNotifyRequest");
        sb.append("{");
        sb.append("Message='").append(Message).append('\'');
        sb.append("}");
        return sb.toString();
    }

    @Override
    public Class<CnCustomsOrderNotifyResponse> getResponseClass() {
        // The class returned here must agree with the type argument given to CpBaseRequest.
        return CnCustomsOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // This string matches the api value in @MetaData on the class; keep both the same when
        // renaming.
        return "CN_CUSTOMS_ORDER_NOTIFY";
    }


    @Override
    public String getDataObjectId() {
        // Returns null; no id is taken from the message.
        return null;
    }
}
