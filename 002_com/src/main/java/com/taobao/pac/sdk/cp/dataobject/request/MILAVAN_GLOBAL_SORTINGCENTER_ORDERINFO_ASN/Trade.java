/*
 * Holds the trade details of one order in the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN request:
 * a trade order ID, the price with its currency and unit, the purchase time, and a gst rate,
 * currency and amount with a flag saying whether gst applies. It is a serializable bean whose
 * setters assign, and whose getters return, the stored value with no checks or conversion. The
 * length limits in the @Field annotations are therefore only metadata here. Fields are independent
 * of each other, and no setter derives or updates another field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 交易信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable  {

    /**
     * Carries the same literal value as the other request beans; it only has to stay stable for
     * this class, because serialization compares it per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * GST汇率
     * 最大长度32
     */
    @Field(name = "gstExchangeRate", alias = "gstExchangeRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double gstExchangeRate;


    /**
     * GST币别
     * 最大长度64
     */
    @Field(name = "gstCurrency", alias = "gstCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gstCurrency;


    /**
     * GST金额
     * 最大长度32
     */
    @Field(name = "gstAmount", alias = "gstAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long gstAmount;


    /**
     * 是否需要GST
     */
    @Field(name = "requireGST", alias = "requireGST", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean requireGST;


    /**
     * 购买时间
     */
    @Field(name = "purchaseTime", alias = "purchaseTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date purchaseTime;


    /**
     * 价格币别
     * 最大长度256
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String priceCurrency;


    /**
     * 价格转换单位
     * 最大长度64
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;


    /**
     * 价格
     * 最大长度32
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;


    /**
     * 交易订单ID
     * 最大长度64
     */
    @Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeID;



    /**
     * The rate is a Double, so it can be null, and floating-point rounding applies to any
     * arithmetic callers do with it.
     */
    public void setGstExchangeRate(Double gstExchangeRate) {
        this.gstExchangeRate = gstExchangeRate;
    }
    public Double getGstExchangeRate(){
        return this.gstExchangeRate;
    }

    public void setGstCurrency(String gstCurrency) {
        this.gstCurrency = gstCurrency;
    }
    public String getGstCurrency(){
        return this.gstCurrency;
    }

    public void setGstAmount(Long gstAmount) {
        this.gstAmount = gstAmount;
    }
    public Long getGstAmount(){
        return this.gstAmount;
    }

    public void setRequireGST(Boolean requireGST) {
        this.requireGST = requireGST;
    }
    /**
     * Returns the Boolean as stored, which is null until set; unboxing a null result into boolean
     * throws NullPointerException.
     */
    public Boolean isRequireGST(){
        return this.requireGST;
    }

    /**
     * Stores the given Date reference rather than a copy, so later changes the caller makes to
     * that Date object show up in getPurchaseTime and toString.
     */
    public void setPurchaseTime(Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }
    public Date getPurchaseTime(){
        return this.purchaseTime;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }
    public String getPriceCurrency(){
        return this.priceCurrency;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }
    public String getPriceUnit(){
        return this.priceUnit;
    }

    public void setPrice(Long price) {
        this.price = price;
    }
    public Long getPrice(){
        return this.price;
    }

    public void setTradeID(String tradeID) {
        this.tradeID = tradeID;
    }
    public String getTradeID(){
        return this.tradeID;
    }


    /**
     * purchaseTime is rendered through Date.toString, which uses the JVM default time zone, and
     * fields never set print as null.
     */
    @Override
    public String toString() {
        return "Trade{" +
            "gstExchangeRate='" +  gstExchangeRate + '\'' +
            "gstCurrency='" +  gstCurrency + '\'' +
            "gstAmount='" +  gstAmount + '\'' +
            "requireGST='" +  requireGST + '\'' +
            "purchaseTime='" +  purchaseTime + '\'' +
            "priceCurrency='" +  priceCurrency + '\'' +
            "priceUnit='" +  priceUnit + '\'' +
            "price='" +  price + '\'' +
            "tradeID='" +  tradeID + '\'' +
            "}";
        }
}
