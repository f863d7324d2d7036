/*
 * Holds a money value as two strings, a currency and a number, and is the type of the amount field
 * in the transaction-status response. Both are null until set and pass through their setters and
 * getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_QUERY_TRANSACTION_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_QUERY_TRANSACTION_STATUS")
@Field(name = "amount", alias = "amount", type = "object")
public class xxMoney implements Serializable {

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;

    /**
     * Kept as a string, so no numeric parsing or rounding happens here; callers converting it, for
     * example with new BigDecimal, must handle null and malformed text.
     */
    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String number;


    private static final long serialVersionUID = 4946410923840027888L;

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
        return "xxMoney{" +
                "currency='" + currency + '\'' +
                "number='" + number + '\'' +
                '}';
    }
}
