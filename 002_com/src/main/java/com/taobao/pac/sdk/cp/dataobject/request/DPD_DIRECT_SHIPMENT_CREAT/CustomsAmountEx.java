/*
 * Carries the same amount-and-currency pair as CustomsAmount, but under the separate
 * customsAmountEx wire name, so the two travel as distinct objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 货物价值
 */
@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "customsAmountEx", alias = "customsAmountEx", type = "object")
public class CustomsAmountEx implements Serializable {

    /** 金额 */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String amount;

    /** 赋值范围：String   货币唯一代码 例如：USD*/
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;

    /**
     * Same shared serialization version as the sibling classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setAmount(String amount) {
        this.amount = amount;
    }
    public String getAmount() {
        return this.amount;
    }

    /**
     * Neither the 64-character cap nor the setter forces a three-letter form such as USD, so any
     * text is stored.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }

    @Override
    public String toString() {
        return "CustomsAmountEx{" +
                "amount='" + amount + '\'' +
                "currency='" + currency + '\'' +
                '}';
    }
}
