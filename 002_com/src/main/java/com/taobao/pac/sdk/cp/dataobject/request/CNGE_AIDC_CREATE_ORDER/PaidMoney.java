/*
 * Pairs a currencyCode string with an Integer amount as the paidMoney object of the
 * CNGE_AIDC_CREATE_ORDER request. Setters and getters are plain, and nothing checks that the two
 * values are set together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNGE_AIDC_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNGE_AIDC_CREATE_ORDER")
@Field(name = "paidMoney", alias = "paidMoney", type = "object")
public class PaidMoney implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "currencyCode", alias = "currencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String currencyCode;
    /**
     * amount is a boxed Integer, so it is null until set. Nothing in this class fixes its unit or
     * range.
     */
    @Field(name = "amount", alias = "amount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer amount;

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public Integer getAmount() {
        return amount;
    }

    @Override
    public String toString() {
        // For currencyCode "USD" and amount 5, this gives PaidMoney{currencyCode='USD'amount='5'}.
        return "PaidMoney{" +
                "currencyCode='" + currencyCode + '\'' +
                "amount='" + amount +
                "'}";
    }
}
