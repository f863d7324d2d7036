/*
 * Carries one trade's identifier, price, price unit and currency, and purchase time as a
 * serializable bean nested under a request. Each setter stores its argument as given, each getter
 * returns it, and null means the field is unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ASN")
@Field(alias = "trade", name = "trade", type = "object")
public class Trade implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(alias = "tradeID", name = "tradeID", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String tradeID;
    /**
     * price is a boxed Long that holds whole numbers only, and priceUnit and priceCurrency are
     * separate strings, so no arithmetic or conversion happens here. Unboxing a null getPrice()
     * into a long throws NullPointerException.
     */
    @Field(alias = "price", name = "price", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long price;
    @Field(alias = "priceUnit", name = "priceUnit", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String priceUnit;
    @Field(alias = "priceCurrency", name = "priceCurrency", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String priceCurrency;
    @Field(alias = "purchaseTime", name = "purchaseTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date purchaseTime;

    public Trade() {
    }

    public void setTradeID(String tradeID) {
        this.tradeID = tradeID;
    }

    public String getTradeID() {
        return this.tradeID;
    }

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
     * The Date reference is stored as given, not copied, so a caller who later calls setTime on
     * that Date also changes this Trade's purchase time.
     */
    public void setPurchaseTime(Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public Date getPurchaseTime() {
        return this.purchaseTime;
    }

    /**
     * purchaseTime prints through Date.toString, which formats in the JVM's default time zone.
     */
    public String toString() {
        return "Trade{tradeID='" + this.tradeID + '\'' + "price='" + this.price + '\'' + "priceUnit='" + this.priceUnit + '\'' + "priceCurrency='" + this.priceCurrency + '\'' + "purchaseTime='" + this.purchaseTime + '\'' + '}';
    }
}
