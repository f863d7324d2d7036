/*
 * Wraps one price breakdown of the response: a currency type, a price currency and a single nested
 * DHLBreakdownDTOX. Its accessors only store and return fields, and toString includes the nested
 * object's full text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FIRST_KILOMETERS_EXPRESS_RATES_INFO_NOTIFY")
@Field(name = "dPriceBreakdown", type = "object", alias = "dPriceBreakdown")
public class DHLDPriceBreakdownDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "currencyType", atomicSchema = @Field.Atomic(fieldLength = "10"), type = "string", alias = "currencyType")
    private String currencyType;

    @Field(name = "priceCurrency", atomicSchema = @Field.Atomic(fieldLength = "10"), type = "string", alias = "priceCurrency")
    private String priceCurrency;

    /**
     * A single object, not a list, annotated under the name breakdown; it stays null until
     * setBreakdown is called.
     */
    @Field(name = "breakdown", type = "object", alias = "breakdown")
    private DHLBreakdownDTOX breakdown;

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getCurrencyType() {
        return this.currencyType;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return this.priceCurrency;
    }

    /**
     * Keeps the given reference, so later changes to that DHLBreakdownDTOX are visible through
     * getBreakdown.
     */
    public void setBreakdown(DHLBreakdownDTOX breakdown) {
        this.breakdown = breakdown;
    }

    public DHLBreakdownDTOX getBreakdown() {
        return this.breakdown;
    }

    @Override
    public String toString() {
        // The breakdown part prints through DHLBreakdownDTOX.toString, or as null when the field
        // is unset.
        return "DHLDPriceBreakdownDTO{" +
                "currencyType='" + currencyType + '\'' +
                "priceCurrency='" + priceCurrency + '\'' +
                "breakdown='" + breakdown + '\'' +
                '}';
    }
}
