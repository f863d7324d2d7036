/*
 * Holds a money amount as two strings, a currency and a number. It serves as PayInfoDTO's
 * actualTotalFee, which is the name its class annotation uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_ORDER_QUERY")
@Field(name = "actualTotalFee", alias = "actualTotalFee", type = "object")
public class xxMoney implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;

    /**
     * Kept as text with a declared length of 32, so any parsing or rounding into a numeric type is
     * left to the caller.
     */
    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String number;

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getNumber() {
        return this.number;
    }

    @Override
    public String toString() {
        // For example, currency "CNY" and number "12.50" yield
        // xxMoney{currency='CNY'number='12.50'}.
        return "xxMoney{" +
                "currency='" + currency + '\'' +
                "number='" + number +
                "'}";
    }

}
