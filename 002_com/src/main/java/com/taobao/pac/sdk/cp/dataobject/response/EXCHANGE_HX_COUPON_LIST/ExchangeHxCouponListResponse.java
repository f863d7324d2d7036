/*
 * Carries the EXCHANGE_HX_COUPON_LIST result. It holds the inherited success, errorCode and
 * errorMsg named in the class annotation, plus a data object of type ExchangeHxCouponListData,
 * which in turn holds the CouponDTO list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_COUPON_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * HX优惠券列表
 */
@MetaData(api = "EXCHANGE_HX_COUPON_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})) public class ExchangeHxCouponListResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Null until setData runs. Reaching the coupons takes getData().getCouponList(), and either
    // step can yield null.
    @Field(name = "data", alias = "data", type = "object")
    private ExchangeHxCouponListData data;

    /**
     * 设置结果信息
     */

    public void setData(ExchangeHxCouponListData data) {
        this.data = data;
    }

    public ExchangeHxCouponListData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ExchangeHxCouponListResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // data prints through ExchangeHxCouponListData, which prints its list, so every coupon's
        // fields appear nested inside this string.
        sb.append("data='").append(data).append("'}");
        return sb.toString();
    }
}
