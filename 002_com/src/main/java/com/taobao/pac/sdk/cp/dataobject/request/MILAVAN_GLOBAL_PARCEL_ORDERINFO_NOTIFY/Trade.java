/*
 * Carries the trade behind a parcel order notice as a plain bean: trade id, total price with unit
 * and currency, purchase time, and a GST group of flag, amount, currency and exchange rate. Values
 * go in and out through matching accessors with no checks or arithmetic. Nothing ties gstAmount to
 * price or applies gstExchangeRate, so a caller that needs a converted amount must compute it. The
 * Field annotations give each schema key, type and length, and purchaseTime is the only field
 * typed as a date.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Trade details of the parcel for MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY. Every field starts as
 * null and none is required by this class.
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable {
    /**
     * Uses the same serialization version literal as ShippingPaymentInfo and PassportInfoDTO.
     * Changing it stops instances serialized before the change from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 交易订单号
     */
    @Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeID;
    /**
     * 包裹的总价
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;
    /**
     * 币种单位
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;
    /**
     * 币种标准
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String priceCurrency;
    /**
     * 购买时间
     */
    @Field(name = "purchaseTime", alias = "purchaseTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date purchaseTime;
    /**
     * 是否需要GST
     */
    @Field(name = "requireGST", alias = "requireGST", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean requireGST;
    /**
     * GST tax amount
     */
    @Field(name = "gstAmount", alias = "gstAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long gstAmount;
    /**
     * GST tax currency
     */
    @Field(name = "gstCurrency", alias = "gstCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gstCurrency;
    /**
     * GST currency convert rate
     */
    @Field(name = "gstExchangeRate", alias = "gstExchangeRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double gstExchangeRate;

    public void setTradeID(String tradeID) {
        this.tradeID = tradeID;
    }

    public String getTradeID() {
        return tradeID;
    }

    /**
     * price is a Long with no unit conversion. Its meaning depends on priceUnit and priceCurrency,
     * which are set separately and may stay null.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return price;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return priceUnit;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return priceCurrency;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date through another
     * reference show up here and in toString.
     */
    public void setPurchaseTime(Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public Date getPurchaseTime() {
        return purchaseTime;
    }

    public void setRequireGST(Boolean requireGST) {
        this.requireGST = requireGST;
    }

    /**
     * Uses the is prefix on a boxed Boolean, so it returns null when the flag was never set. A
     * condition such as if (trade.isRequireGST()) then throws NullPointerException.
     */
    public Boolean isRequireGST() {
        return requireGST;
    }

    public void setGstAmount(Long gstAmount) {
        this.gstAmount = gstAmount;
    }

    public Long getGstAmount() {
        return gstAmount;
    }

    public void setGstCurrency(String gstCurrency) {
        this.gstCurrency = gstCurrency;
    }

    public String getGstCurrency() {
        return gstCurrency;
    }

    /**
     * The rate is stored as given with no range check, so a zero or negative rate is accepted.
     */
    public void setGstExchangeRate(Double gstExchangeRate) {
        this.gstExchangeRate = gstExchangeRate;
    }

    public Double getGstExchangeRate() {
        return gstExchangeRate;
    }

    /**
     * Prints all nine fields in declaration order, each in single quotes. purchaseTime is rendered
     * through Date.toString, and an unset field prints as null.
     */
    @Override
    public String toString() {
        return "Trade{" +
                "tradeID='" + tradeID + '\'' +
                "price='" + price + '\'' +
                "priceUnit='" + priceUnit + '\'' +
                "priceCurrency='" + priceCurrency + '\'' +
                "purchaseTime='" + purchaseTime + '\'' +
                "requireGST='" + requireGST + '\'' +
                "gstAmount='" + gstAmount + '\'' +
                "gstCurrency='" + gstCurrency + '\'' +
                "gstExchangeRate='" + gstExchangeRate + '\'' +
                '}';
    }
}
