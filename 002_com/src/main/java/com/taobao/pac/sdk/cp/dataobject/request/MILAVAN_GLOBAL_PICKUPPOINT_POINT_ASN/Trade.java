/*
 * Holds the trade block of a MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN request: an id, a price with its
 * unit and currency strings, and a purchase time. Each sits behind an unchecked getter and setter
 * and is null until set. The annotations give wire names, aliases, types and declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_PICKUPPOINT_POINT_ASN")
@com.milavan.link.annotation.Field(name="trade",alias="trade",type="object")
public class Trade implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * tradeId is the one Long here declared with length 64 rather than 32. As a boxed Long it is
     * null when unset, so unboxing it without a check throws NullPointerException.
     */
    @com.milavan.link.annotation.Field(name="tradeId",alias="tradeId",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64"))
    private Long tradeId;

    /**
     * price is a bare number, with priceUnit and priceCurrency beside it as separate strings.
     * Nothing here converts the price or checks that its unit and currency are set.
     */
    @com.milavan.link.annotation.Field(name="price",alias="price",type="long",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private Long price;

    @com.milavan.link.annotation.Field(name="priceUnit",alias="priceUnit",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String priceUnit;

    @com.milavan.link.annotation.Field(name="priceCurrency",alias="priceCurrency",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String priceCurrency;

    /**
     * purchaseTime is kept as text, so no date parsing or format check happens in this class.
     */
    @com.milavan.link.annotation.Field(name="purchaseTime",alias="purchaseTime",type="string",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32"))
    private String purchaseTime;


    public void setTradeId(Long tradeId) {
        this.tradeId=tradeId;
    }
    public Long getTradeId() {
        return this.tradeId;
    }

    public void setPrice(Long price) {
        this.price=price;
    }
    public Long getPrice() {
        return this.price;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit=priceUnit;
    }
    public String getPriceUnit() {
        return this.priceUnit;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency=priceCurrency;
    }
    public String getPriceCurrency() {
        return this.priceCurrency;
    }

    public void setPurchaseTime(String purchaseTime) {
        this.purchaseTime=purchaseTime;
    }
    public String getPurchaseTime() {
        return this.purchaseTime;
    }


    /**
     * Concatenates the five values in single quotes without separators, printing null for unset
     * ones. For example, with only tradeId set to 1, the text starts
     * Trade{tradeId='1'price='null'.
     */
    @Override
    public String toString() {
        return "Trade{" + "tradeId='" + tradeId + '\'' +"price='" + price + '\'' +"priceUnit='" + priceUnit + '\'' +"priceCurrency='" + priceCurrency + '\'' +"purchaseTime='" + purchaseTime +
                '\'' + '}';
    }
}
