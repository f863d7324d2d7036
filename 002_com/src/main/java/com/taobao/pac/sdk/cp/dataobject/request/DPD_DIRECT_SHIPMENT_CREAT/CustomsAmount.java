/*
 * Holds the declared value of the goods as an amount string and a currency string, nested as the
 * customsAmount object. Both fields have 64-character caps.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 
 * 货物价值 
 */
@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "customsAmount", alias = "customsAmount", type = "object")
public class CustomsAmount implements Serializable {

    /** 金额 */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String amount;

    /** 取值范围：String */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currency;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Text is stored as given, so 99.90 keeps its trailing zero, and no currency code is checked.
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
        // Output looks like CustomsAmount{amount='99.90'currency='USD'}, with null for unset
        // fields.
        return "CustomsAmount{" +
                "amount='" + amount + '\'' +
                "currency='" + currency + '\'' +
                '}';
    }
}
