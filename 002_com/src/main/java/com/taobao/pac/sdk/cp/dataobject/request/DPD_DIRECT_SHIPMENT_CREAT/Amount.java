/*
 * Pairs a money value with its currency as a nested amount object. Cod holds one of these as the
 * amount to collect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "amount", alias = "amount", type = "object")
public class Amount implements Serializable {

    /** 金额 */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String amount;

    /** 货币代码 */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currency;

    /**
     * Same serialization version as the sibling classes, and changing it breaks reading of earlier
     * serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The amount stays text, so 12.50 is kept exactly as written. Note that currency here is
     * capped at 3 characters, not 64 as in Cifcost.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getAmount() {
        return this.amount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }

    @Override
    public String toString() {
        return "Amount{" +
                "amount='" + amount + '\'' +
                "currency='" + currency + '\'' +
                '}';
    }
}
