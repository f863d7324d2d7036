/*
 * Holds the parameters of a FY_PRICE_REVERSE call as a mutable bean: thirdSn, a Double price, an
 * expiry time as a Long, and a carrier contact name and phone. Callers fill it through the
 * setters, and the @Field annotations give each field's wire name, type and declared length. The
 * three methods at the end supply the API code, FyPriceReverseResponse as the reply type, and a
 * null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FY_PRICE_REVERSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FY_PRICE_REVERSE.FyPriceReverseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are separate literals, so changing one
 * without the other leaves them naming different APIs. Declared limits below: thirdSn 32,
 * quotePrice 11 with 4 fraction digits, and 16 for quoteDisableTime and both contact fields.
 */
@MetaData(
        api = "FY_PRICE_REVERSE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class FyPriceReverseRequest extends CpBaseRequest<FyPriceReverseResponse> {
    /**
     * 成交编号
     */
    @Field(
            name = "thirdSn",
            alias = "thirdSn",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String thirdSn;

    /**
     * 成交价格
     */
    @Field(
            name = "quotePrice",
            alias = "quotePrice",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "11",
                    fractionDigits = 4
            )
    )
    private Double quotePrice;

    /**
     * 缔约有效截止时间
     */
    @Field(
            name = "quoteDisableTime",
            alias = "quoteDisableTime",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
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
                    fieldLength = "16"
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
     * Shares its value with the other request classes here; changing it stops Java serialization
     * from reading instances written with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Leaves every field null, since all five are String or boxed types with no initializers.
     */
    public FyPriceReverseRequest() {
    }

    public void setThirdSn(String thirdSn) {
        this.thirdSn = thirdSn;
    }

    public String getThirdSn() {
        return this.thirdSn;
    }

    /**
     * Stores the Double as given, null included; nothing here rounds to the four declared fraction
     * digits, so 1.23456 stays 1.23456.
     */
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
     * Each value is wrapped in single quotes, and a null field prints as the text null through
     * string concatenation.
     */
    public String toString() {
        return "FyPriceReverseRequest{thirdSn='" + this.thirdSn + '\'' +
                "quotePrice='" + this.quotePrice + '\'' +
                "quoteDisableTime='" + this.quoteDisableTime + '\'' +
                "contactName='" + this.contactName + '\'' +
                "contactMobile='" + this.contactMobile + '\'' +
                '}';
    }

    public Class<FyPriceReverseResponse> getResponseClass() {
        return FyPriceReverseResponse.class;
    }

    public String getApi() {
        return "FY_PRICE_REVERSE";
    }

    /**
     * Returns null rather than thirdSn, unlike the callback and cancel requests; here thirdSn also
     * carries no bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }
}
