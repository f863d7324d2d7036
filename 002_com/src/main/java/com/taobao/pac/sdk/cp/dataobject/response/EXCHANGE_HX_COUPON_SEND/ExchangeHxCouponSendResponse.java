/*
 * Carries the EXCHANGE_HX_COUPON_SEND result. It holds the inherited success, errorCode and
 * errorMsg named in the class annotation, plus a data object of type ExchangeHxCouponSendResult
 * that holds the sendResult flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_COUPON_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * HX优惠券发放返回
 */
@MetaData(api = "EXCHANGE_HX_COUPON_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})) public class ExchangeHxCouponSendResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Null until setData runs, so getData().isSendResult() needs a null check on both the data
    // object and the boxed flag.
    @Field(name = "data", alias = "data", type = "object")
    private ExchangeHxCouponSendResult data;

    /**
     * 结果信息
     */

    public void setData(ExchangeHxCouponSendResult data) {
        this.data = data;
    }

    public ExchangeHxCouponSendResult getData() {
        return this.data;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ExchangeHxCouponSendResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        // The nested result prints through its own toString, or as null when no data was set.
        sb.append("data='").append(data).append("'}");
        return sb.toString();
    }
}
