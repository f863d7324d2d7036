/*
 * Holds one currency conversion record from the response: a current rate plus currency and base
 * currency codes. Accessors only read and write fields, with no arithmetic done here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "exchangeRate", type = "object", alias = "exchangeRate")
public class DHLExchangeRateDTO implements Serializable {

    /**
     * Fixed serialization identifier; altering it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Annotated as a double with fieldLength 10 and fractionDigits 9; the boxed Double stays null
     * when no rate is present, so unboxing it to do arithmetic can throw NullPointerException.
     */
    @Field(name = "currentExchangeRate", atomicSchema = @Field.Atomic(fieldLength = "10", fractionDigits = 9), type = "double", alias = "currentExchangeRate")
    private Double currentExchangeRate;

    @Field(name = "currency", atomicSchema = @Field.Atomic(fieldLength = "10"), type = "string", alias = "currency")
    private String currency;

    @Field(name = "baseCurrency", atomicSchema = @Field.Atomic(fieldLength = "10"), type = "string", alias = "baseCurrency")
    private String baseCurrency;

    public void setCurrentExchangeRate(Double currentExchangeRate) {
        this.currentExchangeRate = currentExchangeRate;
    }

    public Double getCurrentExchangeRate() {
        return this.currentExchangeRate;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }

    public String getBaseCurrency() {
        return this.baseCurrency;
    }

    @Override
    public String toString() {
        // Prints the rate through Double's string form, so 1.5 appears as '1.5' and an unset rate
        // as 'null'.
        return "DHLExchangeRateDTO{" +
                "currentExchangeRate='" + currentExchangeRate + '\'' +
                "currency='" + currency + '\'' +
                "baseCurrency='" + baseCurrency + '\'' +
                '}';
    }
}
