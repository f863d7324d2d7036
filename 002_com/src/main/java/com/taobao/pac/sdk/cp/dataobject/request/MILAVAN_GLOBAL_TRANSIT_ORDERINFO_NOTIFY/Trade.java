/*
 * Holds one trade's id, price and purchase time, plus the GST flag, amount, currency and exchange
 * rate, as a serializable data object for the MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY api. Field
 * annotations declare each property's wire name, type and length limit. The setters and getters
 * only store and return values, so nothing here computes the GST amount from the price and rate or
 * checks that they agree; that consistency rests with callers.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * These class annotations bind the object to the MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY api and
 * declare it as an object-typed field called trade.
 */
@MetaData(
    api = "MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY"
)
@Field(
    name = "trade",
    alias = "trade",
    type = "object"
)
public class Trade implements Serializable {

    /**
     * This is the same literal as in FlightInfo, which is allowed because Java serialization
     * checks the value only against the same class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 交易单号
     */
    @Field(
        name = "tradeID",
        alias = "tradeID",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String tradeID;

    /**
     * 商品价格
     */
    @Field(
        name = "price",
        alias = "price",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long price;

    /**
     * 商品价格单位
     */
    @Field(
        name = "priceUnit",
        alias = "priceUnit",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String priceUnit;

    /**
     * 商品价格币种
     */
    @Field(
        name = "priceCurrency",
        alias = "priceCurrency",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String priceCurrency;

    /**
     * 购买时间
     */
    @Field(
        name = "purchaseTime",
        alias = "purchaseTime",
        type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Date purchaseTime;

    /**
     * 是否需要GST
     */
    @Field(
        name = "requireGST",
        alias = "requireGST",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean requireGST;

    /**
     * GST金额
     */
    @Field(
        name = "gstAmount",
        alias = "gstAmount",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long gstAmount;

    /**
     * GST币种
     */
    @Field(
        name = "gstCurrency",
        alias = "gstCurrency",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String gstCurrency;

    /**
     * GST汇率
     */
    @Field(
        name = "gstExchangeRate",
        alias = "gstExchangeRate",
        type = "double",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Double gstExchangeRate;

    /**
     * The value is stored as given; the 64-character length in the annotation is not enforced
     * here.
     */
    public void setTradeID(String tradeID) {
        this.tradeID = tradeID;
    }

    public String getTradeID() {
        return this.tradeID;
    }

    /**
     * Price is a whole-number Long, and its unit and currency are held separately in priceUnit and
     * priceCurrency. This class does not scale or convert it, so a caller reading a price of 1999
     * must take its meaning from priceUnit.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return this.priceCurrency;
    }

    /**
     * The Date is stored by reference, so later changes the caller makes to it show through
     * getPurchaseTime.
     */
    public void setPurchaseTime(Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public Date getPurchaseTime() {
        return this.purchaseTime;
    }

    /**
     * The flag is a boxed Boolean, and isRequireGST returns it unchanged, so it can be null as
     * well as true or false; testing it directly in an if throws NullPointerException when it was
     * never set.
     */
    public void setRequireGST(Boolean requireGST) {
        this.requireGST = requireGST;
    }

    public Boolean isRequireGST() {
        return this.requireGST;
    }

    /**
     * The GST amount is stored independently of price and gstExchangeRate, and no method derives
     * one from the others.
     */
    public void setGstAmount(Long gstAmount) {
        this.gstAmount = gstAmount;
    }

    public Long getGstAmount() {
        return this.gstAmount;
    }

    public void setGstCurrency(String gstCurrency) {
        this.gstCurrency = gstCurrency;
    }

    public String getGstCurrency() {
        return this.gstCurrency;
    }

    /**
     * The rate is a boxed Double with no range check, so null, zero, negative and NaN values are
     * all stored as given.
     */
    public void setGstExchangeRate(Double gstExchangeRate) {
        this.gstExchangeRate = gstExchangeRate;
    }

    public Double getGstExchangeRate() {
        return this.gstExchangeRate;
    }

    /**
     * Null fields print as "null", the Double rate prints through Double.toString, and
     * purchaseTime prints through Date.toString in the JVM's default time zone.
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
            "}";
    }
}
