/*
 * Asks for tracking detail under CN_SHIPPING_PKG_TRACKING_DETAIL, identified by a seller id and
 * two order codes. Callers set the fields. getApi and getResponseClass name the call and its
 * response type, and getDataObjectId reports lspOrderCode as this request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_TRACKING_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_TRACKING_DETAIL.CnShippingPkgTrackingDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SHIPPING_PKG_TRACKING_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class CnShippingPkgTrackingDetailRequest extends CpBaseRequest<CnShippingPkgTrackingDetailResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * A boxed Long, so it stays null when unset. Unlike the two codes, it carries no business-key
     * flag.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerId;
    @Field(name = "lspOrderCode", bizKeyFlag = true, alias = "lspOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lspOrderCode;
    /**
     * Also flagged as a business key, yet getDataObjectId returns only lspOrderCode, so two
     * requests that differ only in this field report the same id.
     */
    @Field(name = "orderCode", bizKeyFlag = true, alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;


    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setLspOrderCode(String lspOrderCode) {
        this.lspOrderCode = lspOrderCode;
    }

    public String getLspOrderCode() {
        return this.lspOrderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Fields print in declaration order as name='value', and null ones print as null.
     */
    public String toString() {
        return "CnShippingPkgTrackingDetailRequest{" +
                "sellerId='" +
                sellerId + '\'' +
                "lspOrderCode='" +
                lspOrderCode + '\'' +
                "orderCode='" +
                orderCode + "'}";
    }

    public Class<CnShippingPkgTrackingDetailResponse> getResponseClass() {
        return CnShippingPkgTrackingDetailResponse.class;
    }

    public String getApi() {
        return "CN_SHIPPING_PKG_TRACKING_DETAIL";
    }

    /**
     * Returns lspOrderCode as stored, or null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return lspOrderCode;
    }

}
