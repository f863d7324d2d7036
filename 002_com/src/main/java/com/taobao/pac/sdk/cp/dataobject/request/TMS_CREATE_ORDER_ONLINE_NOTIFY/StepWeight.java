/*
 * Pairs a weight with a fee as one serializable step for the TMS_CREATE_ORDER_ONLINE_NOTIFY
 * message. Both are boxed Longs, so null marks a value that was not given. The accessors store and
 * return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData (api = "TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "stepWeight", alias = "stepWeight", type = "object")
public class StepWeight implements Serializable {

    // Shares its serialization version number with Sender and ServiceDetail. Java permits this
    // because the version is checked per class.
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * weigt from, 单位 g
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private Long weight;
    /**
     * 分
     */
    @Field(name = "fee", alias = "fee", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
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
        // No separator is placed between the entries, so weight 1000 and fee 500 print as
        // StepWeight{weight='1000'fee='500'}.
        return "StepWeight{" +
                "weight='" + weight + '\'' + 
                "fee='" + fee + '\'' + 
                '}';
    }
}
