/*
 * Holds trade details for MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY: a trade id, a price with its
 * unit and currency, a purchase time as a Date, and GST data made of a flag, an amount, a currency
 * and an exchange rate. The class implements Serializable, and each field has an annotation giving
 * its name, type and length, with -1 for the date and boolean fields. All fields are boxed or
 * reference types, so each may be null. The setters store values unchanged and keep no link
 * between requireGST and the GST fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name="trade",alias="trade",type="object")
public class Trade implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="tradeID",alias="tradeID",type="string", atomicSchema=@Field.Atomic(fieldLength="64" ))
    private String tradeID;
    @Field(name="price",alias="price",type="long", atomicSchema=@Field.Atomic(fieldLength="32" ))
    private Long price;
    @Field(name="priceUnit",alias="priceUnit",type="string", atomicSchema=@Field.Atomic(fieldLength="64" ))
    private String priceUnit;
    @Field(name="priceCurrency",alias="priceCurrency",type="string", atomicSchema=@Field.Atomic(fieldLength="256" ))
    private String priceCurrency;
    /**
     * Date is mutable, and the setter and getter pass the same object through, so a caller
     * changing that Date also changes this trade's purchase time.
     */
    @Field(name="purchaseTime",alias="purchaseTime",type="date", atomicSchema=@Field.Atomic(fieldLength="-1" ))
    private Date purchaseTime;
    /**
     * A boxed Boolean with three states: true, false, or null when unset.
     */
    @Field(name="requireGST",alias="requireGST",type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1" ))
    private Boolean requireGST;
    /**
     * Nothing here relates gstAmount to price or gstExchangeRate; any such calculation is the
     * caller's job.
     */
    @Field(name="gstAmount",alias="gstAmount",type="long", atomicSchema=@Field.Atomic(fieldLength="32" ))
    private Long gstAmount;
    @Field(name="gstCurrency",alias="gstCurrency",type="string", atomicSchema=@Field.Atomic(fieldLength="64" ))
    private String gstCurrency;
    /**
     * The exchange rate is a Double stored without rounding and may be null.
     */
    @Field(name="gstExchangeRate",alias="gstExchangeRate",type="double", atomicSchema=@Field.Atomic(fieldLength="32" ))
    private Double gstExchangeRate;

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
     * The given Date reference is kept, not a copy of it.
     */
    public void setPurchaseTime(Date purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public Date getPurchaseTime() {
        return this.purchaseTime;
    }

    public void setRequireGST(Boolean requireGST) {
        this.requireGST = requireGST;
    }

    /**
     * Returns the boxed value, so a caller writing if (trade.isRequireGST()) gets a
     * NullPointerException when the flag was never set.
     */
    public Boolean isRequireGST() {
        return this.requireGST;
    }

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

    public void setGstExchangeRate(Double gstExchangeRate) {
        this.gstExchangeRate = gstExchangeRate;
    }

    public Double getGstExchangeRate() {
        return this.gstExchangeRate;
    }

    /**
     * Concatenates all nine fields in declaration order. purchaseTime prints through
     * Date.toString, which uses the JVM's default time zone, and nulls print as null.
     */
    public String toString() {
        return "Trade{" +
                "tradeID='" + this.tradeID + '\'' +
                "price='" + this.price + '\'' +
                "priceUnit='" + this.priceUnit + '\'' +
                "priceCurrency='" + this.priceCurrency + '\'' +
                "purchaseTime='" + this.purchaseTime + '\'' +
                "requireGST='" + this.requireGST + '\'' +
                "gstAmount='" + this.gstAmount + '\'' +
                "gstCurrency='" + this.gstCurrency + '\'' +
                "gstExchangeRate='" + this.gstExchangeRate + '\'' +
                '}';
    }
}
