/*
 * Describes the request that cancels an order under the cnge.order.cancel API. A caller fills
 * locale, orderCode and features through the setters. The inherited base request then reads
 * getApi, getResponseClass and getDataObjectId to route the call and type its reply. Each field's
 * @Field annotation records its wire name, type and maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_cancel;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_order_cancel.CngeOrderCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "cnge.order.cancel")
@Field(name = "request", alias = "request", type = "object")
public class CngeOrderCancelRequest extends CpBaseRequest<CngeOrderCancelResponse> {

    @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String locale;

    /**
     * This is the only field flagged as a business key, and getDataObjectId returns this same
     * field, so the flag and that method must change together.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String features;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    /**
     * Null fields print as null, and entries are joined with no separator: locale "en", orderCode
     * "A1" and features null give
     * CngeOrderCancelRequest{locale='en'orderCode='A1'features='null'}.
     */
    public String toString() {
        return "CngeOrderCancelRequest{" +
               "locale='" + this.locale + '\'' + 
               "orderCode='" + this.orderCode + '\'' + 
               "features='" + this.features + "'" + 
               '}';
    }

    public Class<CngeOrderCancelResponse> getResponseClass() {
        return CngeOrderCancelResponse.class;
    }

    public String getApi() {
        return "cnge.order.cancel";
    }

    public String getDataObjectId() {
        return orderCode;
    }
}
