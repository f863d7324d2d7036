/*
 * Pairs a currency code of up to 32 characters with an amount kept as a string of up to 64
 * characters. FundOrder uses this type for all five of its amounts. Because the value is text, no
 * rounding or arithmetic happens in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_ALIPAY_INTL_FUND_DEDUCT_APPLY")
@Field(name = "feeAmount", alias = "feeAmount", type = "object")
public class Money implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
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
     * Returns the amount exactly as stored; an unset value is null, not zero.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Prints as Money{currency='USD'value='1.00'}, with the two entries run together.
        return "Money{" +

                "currency='" + currency + '\'' +
                "value='" + value + '\'' +
                "}";
    }
}
