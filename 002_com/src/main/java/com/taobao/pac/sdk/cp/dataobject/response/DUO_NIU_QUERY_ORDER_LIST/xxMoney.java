/*
 * Pairs a currency with an amount, both held as Strings, for the DUO_NIU_QUERY_ORDER_LIST data.
 * The class-level annotation names it invoiceAmount with type object, and it has only setters,
 * getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DUO_NIU_QUERY_ORDER_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DUO_NIU_QUERY_ORDER_LIST")
@Field(name="invoiceAmount", alias="invoiceAmount", type="object")
public class xxMoney implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * currency
     */
    @Field(name="currency", alias="currency", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String currency;

    /**
     * number
     */
    @Field(name="number", alias="number", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String number;


    public void setCurrency(String currency) {
        this.currency=currency;
    }

    public String getCurrency() {
        return this.currency;
    }


    /**
     * The amount stays text, so no precision is lost and no rounding is applied. Converting it,
     * for example with BigDecimal, is left to the caller.
     */
    public void setNumber(String number) {
        this.number=number;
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
