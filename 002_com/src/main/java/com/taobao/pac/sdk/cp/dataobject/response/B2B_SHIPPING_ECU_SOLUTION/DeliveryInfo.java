/*
 * Holds the delivery block of a B2B_SHIPPING_ECU_SOLUTION result. It covers the inland delivery
 * address, country, zip code and transit text, plus pricing given as a currency, a starting
 * amount, an exchange rate, a rate name, a service and a special discount price. Text fields are
 * Strings, and the three price or rate values are boxed Double; all fields declare a length of 32.
 * The accessors only copy references, and toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SHIPPING_ECU_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Unlike the other blocks in this package, the alias here is deliveryInfo in camel case, the same
 * as the name.
 */
@MetaData(api = "B2B_SHIPPING_ECU_SOLUTION")
@Field(name = "deliveryInfo", alias = "deliveryInfo", type = "object")
public class DeliveryInfo implements Serializable {
    /**
     * 内陆派送地址
     */
    @Field(name = "inland", alias = "inland", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inland;


    /**
     * 国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;


    /**
     * 邮编
     */
    @Field(name = "zipCode", alias = "zipcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String zipCode;


    /**
     * 航程
     */
    @Field(name = "tt", alias = "tt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tt;


    /**
     * 货币
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;


    /**
     * 起步价
     */
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double amount;


    /**
     * 快递名
     */
    @Field(name = "rateName", alias = "rate_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rateName;


    /**
     * 汇率
     */
    @Field(name = "exchangeRate", alias = "exchange_rate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double exchangeRate;


    /**
     * 服务
     */
    @Field(name = "service", alias = "service", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String service;


    /**
     * 特殊折扣价
     */
    @Field(name = "rmbRate", alias = "rmb_rate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double rmbRate;



    private static final long serialVersionUID = 4946410923840027888L;

    public void setInland(String inland) {
        this.inland = inland;
    }

    public String getInland() {
        return this.inland;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    /**
     * The alias is zipcode; the value is kept as text, so leading zeros in a code such as 01234
     * survive.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public void setTt(String tt) {
        this.tt = tt;
    }

    public String getTt() {
        return this.tt;
    }

    /**
     * currency is free text, and nothing in this class uses it together with amount or
     * exchangeRate.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    /**
     * amount, exchangeRate and rmbRate are boxed Double values, so null means not supplied; no
     * arithmetic between them happens here.
     */
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return this.amount;
    }

    /**
     * The alias is rate_name.
     */
    public void setRateName(String rateName) {
        this.rateName = rateName;
    }

    public String getRateName() {
        return this.rateName;
    }

    /**
     * The alias is exchange_rate; values are stored as given, so zero or a negative rate is
     * accepted.
     */
    public void setExchangeRate(Double exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public Double getExchangeRate() {
        return this.exchangeRate;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getService() {
        return this.service;
    }

    /**
     * The alias is rmb_rate.
     */
    public void setRmbRate(Double rmbRate) {
        this.rmbRate = rmbRate;
    }

    public Double getRmbRate() {
        return this.rmbRate;
    }

    @Override
    public String toString() {
        // Each value is concatenated in turn, so an amount of 12.0 prints as amount='12.0' and an
        // unset rmbRate as rmbRate='null'.
        return "DeliveryInfo{" +
                "inland='" + inland + '\'' +
                "country='" + country + '\'' +
                "zipCode='" + zipCode + '\'' +
                "tt='" + tt + '\'' +
                "currency='" + currency + '\'' +
                "amount='" + amount + '\'' +
                "rateName='" + rateName + '\'' +
                "exchangeRate='" + exchangeRate + '\'' +
                "service='" + service + '\'' +
                "rmbRate='" + rmbRate + '\'' +
            "}";
    }
}
