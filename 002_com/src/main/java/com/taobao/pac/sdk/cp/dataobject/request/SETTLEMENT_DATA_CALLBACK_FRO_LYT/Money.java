/*
 * Pairs a currency code with an amount held as a Long, and serves as the money field of
 * SettlementDataCallbackFroLytRequest. Both values are boxed, so either one may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SETTLEMENT_DATA_CALLBACK_FRO_LYT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SETTLEMENT_DATA_CALLBACK_FRO_LYT"
)
@Field(
        name = "money",
        alias = "money",
        type = "object"
)
public class Money implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "currency",
            alias = "currency",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String currency;

    /**
     * The amount is stored as a whole number and this class does no scaling, so any conversion to
     * a decimal amount is left to the caller.
     */
    @Field(
            name = "cent",
            alias = "cent",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32",
                    fractionDigits = 3
            )
    )
    private Long cent;


    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }

    public void setCent(Long cent) {
        this.cent = cent;
    }
    public Long getCent() {
        return this.cent;
    }


    /**
     * With currency CNY and cent 1250 this yields Money{currency='CNY'cent='1250'}, and a null
     * amount prints as 'null'.
     */
    @Override
    public String toString(){
        return new StringBuilder()
        .append("Money{")
        .append("currency=")
        .append("'")
        .append(currency ).append('\'').append("cent=").append("'").append(cent ).append("'")
        .append("}")
        .toString();
    }
}
