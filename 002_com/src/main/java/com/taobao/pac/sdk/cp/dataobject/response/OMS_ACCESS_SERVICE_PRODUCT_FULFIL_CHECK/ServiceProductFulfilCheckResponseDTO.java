/*
 * Nested fulfil-check result carried inside OmsAccessServiceProductFulfilCheckResponse. It holds a
 * boxed isOutRange flag and an outRangeReason string declared with fieldLength 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_SERVICE_PRODUCT_FULFIL_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OMS_ACCESS_SERVICE_PRODUCT_FULFIL_CHECK")
@Field(name = "serviceProductFulfilCheckResponse",alias = "serviceProductFulfilCheckResponse",type = "object")
public class ServiceProductFulfilCheckResponseDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "isOutRange",alias = "isOutRange",type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isOutRange;

    @Field(name = "outRangeReason",alias = "outRangeReason",type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String outRangeReason;

    public void setIsOutRange(Boolean isOutRange) {
        this.isOutRange = isOutRange;
    }

    /**
     * Accessor for isOutRange that returns the boxed value. The value is null when never set, so
     * unboxing it into a boolean can throw NullPointerException.
     */
    public Boolean isIsOutRange() {
        return isOutRange;
    }

    public void setOutRangeReason(String outRangeReason) {
        this.outRangeReason = outRangeReason;
    }

    public String getOutRangeReason() {
        return outRangeReason;
    }

    @Override
    public String toString() {
        // With isOutRange true and outRangeReason null, this returns
        // ServiceProductFulfilCheckResponseDTO{isOutRange='true'outRangeReason='null'}.
        return "ServiceProductFulfilCheckResponseDTO{" +
            "isOutRange='" + isOutRange + '\'' +
            "outRangeReason='" + outRangeReason + '\'' +
            '}';
    }
}
