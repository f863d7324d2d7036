/*
 * Builds the top-level Message for an order-close notification from a Header part and a Body part.
 * Through the inherited base request type, it ties that message to the matching response class and
 * a fixed API name. A caller fills both parts with the setters. getApi and getResponseClass then
 * report the API name and the class used to read the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_ORDER_CLOSE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_ORDER_CLOSE_NOTIFY.NbCustomsOrderCloseNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NB_CUSTOMS_ORDER_CLOSE_NOTIFY")
@Field(name = "Message", alias = "Message", type = "object")
public class NbCustomsOrderCloseNotifyRequest extends CpBaseRequest<NbCustomsOrderCloseNotifyResponse> {

    @Field(name = "Header", alias = "Header", type = "object")
    private Header Header;

    @Field(name = "Body", alias = "Body", type = "object")
    private Body Body;

    public void setHeader(Header Header) {
        this.Header = Header;
    }

    public Header getHeader() {
        return this.Header;
    }

    public void setBody(Body Body) {
        this.Body = Body;
    }

    public Body getBody() {
        return this.Body;
    }

    @Override
    public String toString() {
        return "NbCustomsOrderCloseNotifyRequest{" + "Header='" + Header + '\'' + "Body='" + Body + '\'' + "}";
    }

    public Class<NbCustomsOrderCloseNotifyResponse> getResponseClass() {
        return NbCustomsOrderCloseNotifyResponse.class;
    }

    public String getApi() {
        return API;
    }

    /**
     * Always returns null, so the orderId inside Body, though flagged as business key, is not
     * passed on as the data object id.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
    private static final String API = "NB_CUSTOMS_ORDER_CLOSE_NOTIFY";

}
