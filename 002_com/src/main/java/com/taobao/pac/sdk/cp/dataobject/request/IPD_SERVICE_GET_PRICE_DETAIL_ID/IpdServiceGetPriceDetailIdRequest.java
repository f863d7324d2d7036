/*
 * Request payload for IPD_SERVICE_GET_PRICE_DETAIL_ID with two settable fields, priceDetailId and
 * orderScript, typed to return IpdServiceGetPriceDetailIdResponse. Callers fill the fields through
 * plain setters that do no checks, and the schema limits exist only in the Field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IPD_SERVICE_GET_PRICE_DETAIL_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IPD_SERVICE_GET_PRICE_DETAIL_ID.IpdServiceGetPriceDetailIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "IPD_SERVICE_GET_PRICE_DETAIL_ID")
@Field(name = "request", alias = "request", type = "object")
public class IpdServiceGetPriceDetailIdRequest extends CpBaseRequest<IpdServiceGetPriceDetailIdResponse> {

    @Field(name = "priceDetailId", alias = "priceDetailId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long priceDetailId;

    /**
     * The schema caps this string at 1024 characters, but setOrderScript stores any value, null
     * included, without checking it.
     */
    @Field(name = "orderScript", alias = "orderScript", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String orderScript;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPriceDetailId(Long priceDetailId) {
        this.priceDetailId = priceDetailId;
    }

    public Long getPriceDetailId() {
        return this.priceDetailId;
    }

    public void setOrderScript(String orderScript) {
        this.orderScript = orderScript;
    }

    public String getOrderScript() {
        return this.orderScript;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so priceDetailId 5 with a null orderScript gives
        // IpdServiceGetPriceDetailIdRequest{priceDetailId='5'orderScript='null'}.
        return "IpdServiceGetPriceDetailIdRequest{" +
                "priceDetailId='" + priceDetailId + '\'' +
                "orderScript='" + orderScript + '\'' +
                '}';
    }

    @Override
    public Class<IpdServiceGetPriceDetailIdResponse> getResponseClass() {
        return IpdServiceGetPriceDetailIdResponse.class;
    }

    @Override
    public String getApi() {
        return "IPD_SERVICE_GET_PRICE_DETAIL_ID";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
