/*
 * Carries a buyer-payment-completed callback for one logistics order, holding only the order code
 * and a remark. Like the other callback requests, it reports its API name, response class and
 * business key through three overrides, with the order code as the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_BUYER_PAYED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_BUYER_PAYED_CALLBACK.GfpIntlLinehaulBuyerPayedCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 淘宝支付完成 callback
 */
@MetaData(api = "GFP_INTL_LINEHAUL_BUYER_PAYED_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpIntlLinehaulBuyerPayedCallbackRequest extends CpBaseRequest<GfpIntlLinehaulBuyerPayedCallbackResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 物流订单号
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderCode;


    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String remark;


    /**
     * The annotation on orderCode declares a length of 20; this setter does not enforce it and
     * stores any string or null.
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }


    @Override
    public String toString() {
        // Prints both fields as name='value' with nothing between them; a null field prints as
        // null.
        return "GfpIntlLinehaulBuyerPayedCallbackRequest{" +
            "orderCode='" + orderCode + '\'' +
            "remark='" + remark + '\'' +
            '}';
    }

    @Override
    public Class<GfpIntlLinehaulBuyerPayedCallbackResponse> getResponseClass() {
        // Pairs this request with its response type at run time, since the generic argument is
        // erased.
        return GfpIntlLinehaulBuyerPayedCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GFP_INTL_LINEHAUL_BUYER_PAYED_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // The key is the orderCode field, so two requests with the same order code report the same
        // id.
        return this.orderCode;
    }
}
