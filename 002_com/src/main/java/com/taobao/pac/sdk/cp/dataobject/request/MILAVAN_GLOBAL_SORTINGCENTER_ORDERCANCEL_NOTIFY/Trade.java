/*
 * Holds the trade details of an order-cancel notification: an ID, a price with separate unit and
 * currency strings, and a purchase time, each mapped by a @Field entry. It is a plain bean with no
 * checks, filled through setters and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeID;

    /**
     * A boxed Long, so a missing price stays null rather than 0. The number carries no unit of its
     * own and is read together with priceUnit and priceCurrency, which the class never compares or
     * converts.
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;

    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String priceCurrency;

    @Field(name = "purchaseTime", alias = "purchaseTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date purchaseTime;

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
     * Stores the caller's Date itself, not a copy. Because Date is mutable, changing that object
     * afterwards also changes this trade's purchase time.
     */
    public void setPurchaseTime(Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public Date getPurchaseTime() {
        return this.purchaseTime;
    }

    /**
     * Uses the same format as Sender.toString: quoted values, no separator between entries, and
     * null for unset fields.
     */
    public String toString() {
        return "Trade{" +
            "tradeID='" + tradeID + '\'' +
            "price='" + price + '\'' +
            "priceUnit='" + priceUnit + '\'' +
            "priceCurrency='" + priceCurrency + '\'' +
            "purchaseTime='" + purchaseTime + '\'' +
            "}";
    }
}
