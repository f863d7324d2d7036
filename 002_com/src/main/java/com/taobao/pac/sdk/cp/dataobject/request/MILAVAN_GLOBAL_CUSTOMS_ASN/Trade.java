/*
 * Models the trade behind a customs ASN entry: its identifier, a Long price with unit and currency
 * strings, a purchase Date, and a GST block made of a Boolean flag, a Long amount, a currency
 * string and a Double exchange rate. Nothing in the code links these fields; each setter stores
 * its argument as given and each getter returns it, so any agreement between requireGST and the
 * gst values is left to the caller. The annotations declare each value for the
 * MILAVAN_GLOBAL_CUSTOMS_ASN API, with fieldLength -1 on the date and boolean fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASN")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeID;

    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;

    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String priceCurrency;

    /**
     * The Date is kept by reference: setPurchaseTime stores the caller's object and
     * getPurchaseTime hands back that same object, so changing it from outside changes this
     * trade's purchase time.
     */
    @Field(name = "purchaseTime", alias = "purchaseTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date purchaseTime;

    /**
     * Boxed, so a trade can leave the flag unset; isRequireGST then returns null, and using that
     * result in an if or assigning it to a boolean throws a NullPointerException.
     */
    @Field(name = "requireGST", alias = "requireGST", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean requireGST;

    @Field(name = "gstAmount", alias = "gstAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long gstAmount;

    @Field(name = "gstCurrency", alias = "gstCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gstCurrency;

    /**
     * Held as a Double here, while TradeNew keeps gstExchangeRate as a String.
     */
    @Field(name = "gstExchangeRate", alias = "gstExchangeRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double gstExchangeRate;

    public void setTradeID(String tradeID){
        this.tradeID = tradeID;
    }

    public String getTradeID(){
        return this.tradeID;
    }

    public void setPrice(Long price){
        this.price = price;
    }

    public Long getPrice(){
        return this.price;
    }

    public void setPriceUnit(String priceUnit){
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit(){
        return this.priceUnit;
    }

    public void setPriceCurrency(String priceCurrency){
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency(){
        return this.priceCurrency;
    }

    public void setPurchaseTime(Date purchaseTime){
        this.purchaseTime = purchaseTime;
    }

    public Date getPurchaseTime(){
        return this.purchaseTime;
    }

    public void setRequireGST(Boolean requireGST){
        this.requireGST = requireGST;
    }

    public Boolean isRequireGST(){
        return this.requireGST;
    }

    public void setGstAmount(Long gstAmount){
        this.gstAmount = gstAmount;
    }

    public Long getGstAmount(){
        return this.gstAmount;
    }

    public void setGstCurrency(String gstCurrency){
        this.gstCurrency = gstCurrency;
    }

    public String getGstCurrency(){
        return this.gstCurrency;
    }

    public void setGstExchangeRate(Double gstExchangeRate){
        this.gstExchangeRate = gstExchangeRate;
    }

    public Double getGstExchangeRate(){
        return this.gstExchangeRate;
    }

    @Override
    public String toString() {
        // purchaseTime is printed with Date.toString, so it appears in the JVM's default time
        // zone.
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
