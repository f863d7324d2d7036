/*
 * Stores the amount of one currency entry as a currency code of at most 16 characters and a value
 * string of at most 64 characters. AccountCurrencyInfo holds one instance as its balance field.
 * Because the value stays text, any parsing, rounding or comparison is left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_BALANCE_QUERY_CURRENCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_BALANCE_QUERY_CURRENCY")
@Field(name = "balance", alias = "balance", type = "object")
public class balance implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String value;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns the amount as the raw text received, with no numeric conversion.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Prints in the form balance{currency='EUR'value='12.50'}, with no separator between the
        // two entries.
        return "balance{" +

                "currency='" + currency + '\'' +
                "value='" + value + '\'' +
                "}";
    }
}
