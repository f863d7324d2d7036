/*
 * Holds the reply to GLOBAL_OPEN_QUERY_EXCHANGE_RATE. It carries one currency code with its buy,
 * sell and spot rates, a publish time, a rate cycle and a Boolean result, alongside the inherited
 * error code and message. All rate and time values are strings of declared length 32, so callers
 * parse them themselves. Each getter returns exactly what its setter stored, and each value is
 * null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_OPEN_QUERY_EXCHANGE_RATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only the error code and message are overridden here; the success flag is not, and toString
 * likewise omits it.
 */
@MetaData(api = "GLOBAL_OPEN_QUERY_EXCHANGE_RATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalOpenQueryExchangeRateResponse extends CpBaseResponse {

    /**
     * currencyCode
     */
    @Field(name = "currencyCode", alias = "currencyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currencyCode;

    /**
     * buyRate
     */
    @Field(name = "buyRate", alias = "buyRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String buyRate;

    /**
     * sellRate
     */
    @Field(name = "sellRate", alias = "sellRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sellRate;

    /**
     * spotRate
     */
    @Field(name = "spotRate", alias = "spotRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String spotRate;

    /**
     * pubTime
     */
    @Field(name = "pubTime", alias = "pubTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pubTime;

    /**
     * rateCycle
     */
    @Field(name = "rateCycle", alias = "rateCycle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String rateCycle;

    /**
     * result
     */
    @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    // Stored as given; nothing checks that the buy, sell and spot rates parse as numbers or relate
    // to one another.
    public void setBuyRate(String buyRate) {
        this.buyRate = buyRate;
    }

    public String getBuyRate() {
        return this.buyRate;
    }

    public void setSellRate(String sellRate) {
        this.sellRate = sellRate;
    }

    public String getSellRate() {
        return this.sellRate;
    }

    public void setSpotRate(String spotRate) {
        this.spotRate = spotRate;
    }

    public String getSpotRate() {
        return this.spotRate;
    }

    // Kept as a raw string; its format is whatever the sender supplies, and no date parsing
    // happens in this class.
    public void setPubTime(String pubTime) {
        this.pubTime = pubTime;
    }

    public String getPubTime() {
        return this.pubTime;
    }

    // Stored as an unparsed string alongside the rates, with no validation of its content.
    public void setRateCycle(String rateCycle) {
        this.rateCycle = rateCycle;
    }

    public String getRateCycle() {
        return this.rateCycle;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    // Returns the boxed value, which is null when unset; unboxing it to a primitive boolean would
    // then throw NullPointerException.
    public Boolean isResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints the rate values first, then the error code and message, and result last, with no
        // separators, e.g. {currencyCode='USD'buyRate='null'...result='null'}.
        return "GlobalOpenQueryExchangeRateResponse{" +
            "currencyCode='" + currencyCode + '\'' +
            "buyRate='" + buyRate + '\'' +
            "sellRate='" + sellRate + '\'' +
            "spotRate='" + spotRate + '\'' +
            "pubTime='" + pubTime + '\'' +
            "rateCycle='" + rateCycle + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' +
            "}";
    }
}
