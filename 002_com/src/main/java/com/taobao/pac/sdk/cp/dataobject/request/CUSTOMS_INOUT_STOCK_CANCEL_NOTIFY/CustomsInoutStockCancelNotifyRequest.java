/*
 * Builds a CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY request from a Head and a Body, each set separately.
 * The class extends CpBaseRequest bound to CustomsInoutStockCancelNotifyResponse. Its overrides
 * return that class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY.CustomsInoutStockCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY"
)
@Field(
        name = "request",
        type = "object",
        alias = "request"
)
public class CustomsInoutStockCancelNotifyRequest extends CpBaseRequest<CustomsInoutStockCancelNotifyResponse> {
    /**
     * head and body are independent references, and nothing here requires either one to be set
     * before the request is used.
     */
    @Field(
            name = "head",
            type = "object",
            alias = "head"
    )
    private Head head;

    @Field(
            name = "body",
            type = "object",
            alias = "body"
    )
    private Body body;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setHead(Head head) {
        this.head = head;
    }

    public Head getHead() {
        return this.head;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public Body getBody() {
        return this.body;
    }

    @Override
    public String toString() {
        // Calls the toString of Head and Body, so their text appears nested inside the quotes.
        return "CustomsInoutStockCancelNotifyRequest{" +
                "head='" + head + '\'' +
                "body='" + body + '\'' +
                '}';
    }

    @Override
    public Class<CustomsInoutStockCancelNotifyResponse> getResponseClass() {
        return CustomsInoutStockCancelNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, because neither head nor body is read to supply an id.
        return null;
    }
}
