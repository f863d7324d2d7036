/*
 * Carries the request for the GLOBAL_BZ_ORDER_CANCEL_NOTIFY api: a sourceMarkCode string plus one
 * nested Order, each held in a mutable field set through plain setters. The CpBaseRequest
 * overrides tie the class to that api name and to GlobalBzOrderCancelNotifyResponse as its
 * response type, so the generic type argument and the returned Class agree. The @Field annotations
 * declare each field's name, alias, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_ORDER_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_BZ_ORDER_CANCEL_NOTIFY.GlobalBzOrderCancelNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_BZ_ORDER_CANCEL_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalBzOrderCancelNotifyRequest extends CpBaseRequest<GlobalBzOrderCancelNotifyResponse> {

@Field(name = "sourceMarkCode", alias = "sourceMarkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sourceMarkCode;


@Field(name = "order", alias = "order", type = "object")
    private Order order;


    public void setSourceMarkCode(String sourceMarkCode) {
    this.sourceMarkCode = sourceMarkCode;
    }

    public String getSourceMarkCode() {
    return this.sourceMarkCode;
    }
    public void setOrder(Order order) {
    this.order = order;
    }

    public Order getOrder() {
    return this.order;
    }


    @Override
    public String toString(){
    // Fields are appended with no separator, and order is rendered through Order.toString inside
    // quotes, so a null order prints as order='null'.
    return new StringBuilder()

    .append("GlobalBzOrderCancelNotifyRequest{")
    .append("sourceMarkCode='").append(sourceMarkCode).append('\'')
    .append("order='").append(order).append('\'')
    .append("}")
    .toString();
    }

    @Override
    public Class<GlobalBzOrderCancelNotifyResponse> getResponseClass() {
    return GlobalBzOrderCancelNotifyResponse.class;
    }

    @Override
    public String getApi() {
    return "GLOBAL_BZ_ORDER_CANCEL_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
    // Supplies no data object id; it always returns null.
    return null;
    }
private static final long serialVersionUID = -8888888888888888888L;
}
