/*
 * Carries the EXCHANGE_HX_COUPON_CHECK result. Besides the inherited success, errorCode and
 * errorMsg named in the class annotation, it holds a nested data object of type
 * ExchangeHxCouponCheckResult, and that object exposes the qualification flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_COUPON_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * HX优惠券检查返回
 */
@MetaData(api = "EXCHANGE_HX_COUPON_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})) public class ExchangeHxCouponCheckResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Stays null until setData is called, and nothing here checks it, so a caller reading
    // getData().isQualification() must handle a missing data object.
    @Field(name = "data", alias = "data", type = "object")
    private ExchangeHxCouponCheckResult data;

    /**
     * 设置结果信息
     */

    public void setData(ExchangeHxCouponCheckResult data) {
        this.data = data;
    }

    public ExchangeHxCouponCheckResult getData() {
        return this.data;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ExchangeHxCouponCheckResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // data is printed through ExchangeHxCouponCheckResult.toString, so the nested
        // qualification appears inside this string, or null when no data was set.
        sb.append("data='").append(data).append("'}");
        return sb.toString();
    }
}
