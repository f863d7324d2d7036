/*
 * Holds the data part of the EXCHANGE_HX_COUPON_SEND response: a single sendResult flag with a
 * setter, an is-style getter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_COUPON_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发券结果封装
 */
@MetaData(api = "EXCHANGE_HX_COUPON_SEND")
@Field(name = "data", alias = "data", type = "object") public class ExchangeHxCouponSendResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed, with fieldLength -1 in its annotation, so the flag may be null as well as true or
     * false.
     */
    @Field(name = "sendResult", alias = "sendResult", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean           sendResult;

    /**
     * 设置 发券结果
     */

    public void setSendResult(Boolean sendResult) {
        this.sendResult = sendResult;
    }

    /**
     * Returns the boxed value as stored. Unboxing it in a condition throws NullPointerException
     * when it was never set.
     */
    public Boolean isSendResult() {
        return this.sendResult;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ExchangeHxCouponSendResult{");
        sb.append("sendResult='").append(sendResult).append("'}");
        return sb.toString();
    }
}
