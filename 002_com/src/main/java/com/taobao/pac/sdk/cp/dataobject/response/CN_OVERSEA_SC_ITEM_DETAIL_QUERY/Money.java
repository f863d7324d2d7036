/*
 * Holds the declared value of an Item in the item detail response as a currency string and a
 * Double amount, with plain accessors and a toString. The class-level @Field name declareValue
 * matches the Item field that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ITEM_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_ITEM_DETAIL_QUERY")
@Field(name = "declareValue", alias = "declareValue", type = "object")
public class Money implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String currency;


    /**
     * fractionDigits 2 is only declared here, and the Double is stored as given. toString prints
     * Double's own form, so an amount of 12.50 shows as 12.5.
     */
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16", fractionDigits = 2))
    private Double amount;


    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return this.amount;
    }

    @Override
    public String toString() {
        return "Money{" +
                "currency='" + currency + '\'' +
                "amount='" + amount + '\'' +
                '}';
    }
}
