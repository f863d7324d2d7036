/*
 * Holds one trade record as a serializable bean whose fields carry name, type and declared length
 * metadata for the MILAVAN_GLOBAL_SORTINGCENTER_ASN api. It holds an ID string, a Double price
 * with separate unit and currency strings, and a purchase time. Setters store values as given and
 * getters return them, with no checks, so an unset field reads as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Trade
 */
@MetaData(
    api = "MILAVAN_GLOBAL_SORTINGCENTER_ASN"
)
@Field(
    name = "trade", 
    alias = "trade", 
    type = "object"
)
public class Trade  implements Serializable{

    /**
     * Kept fixed so serialized instances stay readable after recompiling. Changing it breaks
     * deserialization of earlier forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
        name = "tradeID", 
        alias = "tradeID", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String tradeID;
    /**
     * A Double, so fractional amounts such as 12.5 fit directly, unlike Parcel.price, which is a
     * whole-number Long.
     */
    @Field(
        name = "price", 
        alias = "price", 
        type = "double", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Double price;
    @Field(
        name = "priceUnit", 
        alias = "priceUnit", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private String priceUnit;
    /**
     * Declared with length 256, the longest of any field in this class. The setter does not
     * enforce it.
     */
    @Field(
        name = "priceCurrency", 
        alias = "priceCurrency", 
        type = "string", 
        bizKeyFlag = true, 
        atomicSchema = @Field.Atomic(
            fieldLength = "256"
        )
    )
    private String priceCurrency;
    /**
     * Typed as date with only bizKeyFlag set and no fieldLength.
     */
    @Field(
        name = "purchaseTime", 
        alias = "purchaseTime", 
        type = "date", 
        bizKeyFlag = true
    )
    private Date purchaseTime;

    public void setTradeID(String tradeID){
        this.tradeID = tradeID;
    }

    public String getTradeID(){
        return this.tradeID;
    }
    public void setPrice(Double price){
        this.price = price;
    }

    public Double getPrice(){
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
    /**
     * Keeps the caller's Date object, not a copy, so calling setTime on it later changes this
     * trade's purchaseTime too.
     */
    public void setPurchaseTime(Date purchaseTime){
        this.purchaseTime = purchaseTime;
    }

    public Date getPurchaseTime(){
        return this.purchaseTime;
    }

    /**
     * Prints fields in declaration order with no separator. purchaseTime is rendered by
     * Date.toString, which uses the JVM default time zone, so the same instant can print
     * differently on different hosts.
     */
    public String toString() {
        return new StringBuilder()
            .append("Trade").append("{")
            .append("tradeID='").append(this.tradeID).append('\'')
            .append("price='").append(this.price).append('\'')
            .append("priceUnit='").append(this.priceUnit).append('\'')
            .append("priceCurrency='").append(this.priceCurrency).append('\'')
            .append("purchaseTime='").append(this.purchaseTime).append('\'')
            .append('}')
            .toString();
    }
}
