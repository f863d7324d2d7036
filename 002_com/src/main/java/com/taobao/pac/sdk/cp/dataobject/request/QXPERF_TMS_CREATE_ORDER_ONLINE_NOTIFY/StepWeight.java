/*
 * Pairs a weight with a fee as one serializable step entry of the
 * QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY request. Both values are boxed Long, default to null, and
 * are stored and returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "stepWeight", alias = "stepWeight", type = "object")
public class StepWeight implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both fields declare type long with length 64, and no range check is applied, so zero or
     * negative values are kept as given.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long weight;
    @Field(name = "fee", alias = "fee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long fee;

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setFee(Long fee) {
        this.fee = fee;
    }

    public Long getFee() {
        return this.fee;
    }
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("StepWeight{");
        result.append("weight='").append(weight);
        result.append('\'');
        result.append("fee='").append(fee);
        result.append("'}");
        return result.toString();
    }
}
