/*
 * Holds the data part of the EXCHANGE_HX_COUPON_CHECK response: a single qualification flag, set
 * and read through the accessor pair and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_COUPON_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 优惠券检查返回
 */
@MetaData(api = "EXCHANGE_HX_COUPON_CHECK")
@Field(name = "data", alias = "data", type = "object") public class ExchangeHxCouponCheckResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The flag is a boxed Boolean with fieldLength -1 in its annotation, so it can be absent as
     * well as true or false.
     */
    @Field(name = "qualification", alias = "qualification", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean qualification;

    /**
     * 设置是否有资格
     */

    public void setQualification(Boolean qualification) {
        this.qualification = qualification;
    }

    /**
     * Returns the boxed value unchanged. Using it directly in a condition unboxes it and throws
     * NullPointerException when qualification was never set.
     */
    public Boolean isQualification() {
        return this.qualification;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ExchangeHxCouponCheckResult{");
        sb.append("qualification='").append(qualification).append("'}");
        return sb.toString();
    }
}
