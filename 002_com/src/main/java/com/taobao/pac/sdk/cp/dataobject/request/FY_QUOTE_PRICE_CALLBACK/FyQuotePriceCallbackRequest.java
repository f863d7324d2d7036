/*
 * Holds the parameters of a FY_QUOTE_PRICE_CALLBACK call: thirdSn, a Double quote price, a quote
 * expiry time as a Long, and a carrier contact name and phone. The fields match
 * FyPriceReverseRequest by name and type, but the schema here declares wider limits and marks
 * thirdSn as the business key. Callers fill the bean through the setters; getApi, getResponseClass
 * and getDataObjectId then supply the API code, the reply type and thirdSn as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FY_QUOTE_PRICE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FY_QUOTE_PRICE_CALLBACK.FyQuotePriceCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Declared limits: thirdSn 64 with bizKeyFlag, quotePrice 20 with 4 fraction digits,
 * quoteDisableTime 20, contactName 64, contactMobile 16. A 40-character thirdSn fits here but
 * exceeds the 32 declared for the same field in FyPriceReverseRequest.
 */
@MetaData(
        api = "FY_QUOTE_PRICE_CALLBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class FyQuotePriceCallbackRequest extends CpBaseRequest<FyQuotePriceCallbackResponse> {
    /**
     * 成交编号
     */
    @Field(
            name = "thirdSn",
            alias = "thirdSn",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String thirdSn;

    /**
     * 报价, 精确到小数点后四位
     */
    @Field(
            name = "quotePrice",
            alias = "quotePrice",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20",
                    fractionDigits = 4
            )
    )
    private Double quotePrice;

    /**
     * 报价有效截止时间
     */
    @Field(
            name = "quoteDisableTime",
            alias = "quoteDisableTime",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Long quoteDisableTime;

    /**
     * 承运商联系人姓名
     */
    @Field(
            name = "contactName",
            alias = "contactName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String contactName;

    /**
     * 承运商联系人电话
     */
    @Field(
            name = "contactMobile",
            alias = "contactMobile",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String contactMobile;
    /**
     * Shares its value with the other request classes here; changing it stops reading instances
     * serialized under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public FyQuotePriceCallbackRequest() {
    }

    /**
     * The value set here is the one getDataObjectId returns, so leaving thirdSn null gives a null
     * object id.
     */
    public void setThirdSn(String thirdSn) {
        this.thirdSn = thirdSn;
    }

    public String getThirdSn() {
        return this.thirdSn;
    }

    public void setQuotePrice(Double quotePrice) {
        this.quotePrice = quotePrice;
    }

    public Double getQuotePrice() {
        return this.quotePrice;
    }

    public void setQuoteDisableTime(Long quoteDisableTime) {
        this.quoteDisableTime = quoteDisableTime;
    }

    public Long getQuoteDisableTime() {
        return this.quoteDisableTime;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getContactMobile() {
        return this.contactMobile;
    }

    /**
     * Null fields print as the text null through string concatenation.
     */
    public String toString() {
        return "FyQuotePriceCallbackRequest{thirdSn='" + this.thirdSn + '\'' +
                "quotePrice='" + this.quotePrice + '\'' +
                "quoteDisableTime='" + this.quoteDisableTime + '\'' +
                "contactName='" + this.contactName + '\'' +
                "contactMobile='" + this.contactMobile + '\'' +
                '}';
    }

    public Class<FyQuotePriceCallbackResponse> getResponseClass() {
        return FyQuotePriceCallbackResponse.class;
    }

    public String getApi() {
        return "FY_QUOTE_PRICE_CALLBACK";
    }

    /**
     * Returns the bizKeyFlag field, read at call time, so a later setThirdSn changes the id this
     * returns.
     */
    public String getDataObjectId() {
        return this.thirdSn;
    }
}
