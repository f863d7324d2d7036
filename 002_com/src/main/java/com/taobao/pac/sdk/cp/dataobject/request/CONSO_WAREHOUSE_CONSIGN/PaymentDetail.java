/*
 * Holds the payment figures for one consign request: order value, shipping fee and tax as Long
 * amounts, together with currency codes and a unit, an exchange rate, two flag strings and a
 * sender name. Nothing is computed or converted here: the class only stores values through setters
 * and returns them through getters. Totals, currencies and the exchange rate must therefore
 * already agree when they are set, and every field is null until assigned.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_CONSIGN")
@Field(name = "paymentDetail", alias = "paymentDetail", type = "object")
public class PaymentDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The amounts are boxed Longs, so an unset amount stays null instead of 0, and unboxing it
     * without a check throws NullPointerException. Nothing here scales them by currencyUnit.
     */
    @Field(name = "tradeOrderValue", alias = "tradeOrderValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long tradeOrderValue;

    @Field(name = "totalShippingFee", alias = "totalShippingFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalShippingFee;

    /**
     * currencyUnit and currency are separate strings, and neither setter updates or validates the
     * other.
     */
    @Field(name = "currencyUnit", alias = "currencyUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currencyUnit;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    /**
     * totalTaxFee is independent of isLevyTax: setting one does not change or require the other.
     */
    @Field(name = "totalTaxFee", alias = "totalTaxFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long totalTaxFee;

    /**
     * isLevyTax and isPresent are strings declared with length "1", not Booleans, and they are
     * stored without conversion.
     */
    @Field(name = "isLevyTax", alias = "isLevyTax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String isLevyTax;

    /**
     * The exchange rate is held as text and never parsed here, so a malformed value is accepted
     * and passed on unchanged.
     */
    @Field(name = "exchangeRate", alias = "exchangeRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exchangeRate;

    @Field(name = "isPresent", alias = "isPresent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String isPresent;

    @Field(name = "actualSenderName", alias = "actualSenderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String actualSenderName;

    /**
     * gstCurrency is kept apart from currency, and no check ties the two together.
     */
    @Field(name = "gstCurrency", alias = "gstCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String gstCurrency;

    public void setTradeOrderValue(Long tradeOrderValue) {
        this.tradeOrderValue = tradeOrderValue;
    }

    public Long getTradeOrderValue() {
        return this.tradeOrderValue;
    }

    public void setTotalShippingFee(Long totalShippingFee) {
        this.totalShippingFee = totalShippingFee;
    }

    public Long getTotalShippingFee() {
        return this.totalShippingFee;
    }

    public void setCurrencyUnit(String currencyUnit) {
        this.currencyUnit = currencyUnit;
    }

    public String getCurrencyUnit() {
        return this.currencyUnit;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setTotalTaxFee(Long totalTaxFee) {
        this.totalTaxFee = totalTaxFee;
    }

    public Long getTotalTaxFee() {
        return this.totalTaxFee;
    }

    public void setIsLevyTax(String isLevyTax) {
        this.isLevyTax = isLevyTax;
    }

    public String getIsLevyTax() {
        return this.isLevyTax;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getExchangeRate() {
        return this.exchangeRate;
    }

    public void setIsPresent(String isPresent) {
        this.isPresent = isPresent;
    }

    public String getIsPresent() {
        return this.isPresent;
    }

    public void setActualSenderName(String actualSenderName) {
        this.actualSenderName = actualSenderName;
    }

    public String getActualSenderName() {
        return this.actualSenderName;
    }

    public void setGstCurrency(String gstCurrency) {
        this.gstCurrency = gstCurrency;
    }

    public String getGstCurrency() {
        return this.gstCurrency;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, each quoted, with no separators. Numbers are
        // quoted too: with tradeOrderValue 1500 and nothing else set, the output begins
        // PaymentDetail{tradeOrderValue='1500'totalShippingFee='null'.
        return "PaymentDetail{" +
                "tradeOrderValue='" + tradeOrderValue + '\''
                + "totalShippingFee='" + totalShippingFee + '\''
                + "currencyUnit='" + currencyUnit + '\''
                + "currency='" + currency + '\''
                + "totalTaxFee='" + totalTaxFee + '\''
                + "isLevyTax='" + isLevyTax + '\''
                + "exchangeRate='" + exchangeRate + '\''
                + "isPresent='" + isPresent + '\''
                + "actualSenderName='" + actualSenderName + '\''
                + "gstCurrency='" + gstCurrency + '\''
                + '}';
    }

}
