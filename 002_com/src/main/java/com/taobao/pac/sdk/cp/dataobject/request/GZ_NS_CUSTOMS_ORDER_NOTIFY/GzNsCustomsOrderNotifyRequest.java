/*
 * Top-level request for the GZ_NS_CUSTOMS_ORDER_NOTIFY API. It wraps one Message, which holds a
 * Head and a Body, then an OrderInfo and its ItemInfo lines. getResponseClass names
 * GzNsCustomsOrderNotifyResponse as the type that pairs with this request. getApi and
 * getDataObjectId return fixed values that do not depend on the Message.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CUSTOMS_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CUSTOMS_ORDER_NOTIFY.GzNsCustomsOrderNotifyResponse;

public class GzNsCustomsOrderNotifyRequest implements RequestDataObject<GzNsCustomsOrderNotifyResponse>  {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Null until setMessage is called, and toString then prints Message='null}.
     */
    private Message Message;
    public void setMessage(Message Message) {
        this.Message = Message;
    }
    public Message getMessage() {
        return this.Message;
    }


    public String toString() {
        return "GzNsCustomsOrderNotifyRequest{" +
                "Message='" + Message + '}';
    }

    /**
     * Ties the generic parameter of RequestDataObject to its concrete response class, so both must
     * change together.
     */
    public Class<GzNsCustomsOrderNotifyResponse> getResponseClass() {
        return GzNsCustomsOrderNotifyResponse.class;
    }

    public String getApi() {
        return "GZ_NS_CUSTOMS_ORDER_NOTIFY";
    }

    /**
     * Always returns null, whatever the Message holds.
     */
    public String getDataObjectId() {
        return null;
    }
}
