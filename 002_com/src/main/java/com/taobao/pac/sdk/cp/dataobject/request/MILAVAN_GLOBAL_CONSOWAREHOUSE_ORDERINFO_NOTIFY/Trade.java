/*
 * Holds the trade-order part of the order-info notification: trade ID, total price with its unit
 * and currency, purchase time and a cash-on-delivery flag. Values go in through the setters and
 * come back unchanged through the getters. No field has a default or a check, so unset fields read
 * as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 交易订单信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable{

	/**
	 * Java checks the serialization version separately for each class, so sharing this value with
	 * Sender does not link the two classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
     * 交易单号，淘宝下必填
     */
    @Field(name = "tradeID", alias = "tradeID", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String tradeID;
    
    /**
     * 交易总金额，淘宝下必填
     */
    @Field(name = "price", alias = "price", type = "long" , 
    	atomicSchema = @Atomic(fieldLength = "32"))
    private Long price;
    
    /**
     * 货币单位，淘宝下必填
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "64"))
    private String priceUnit;
    
    /**
     * 货币币种，淘宝下必填
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "256"))
    private String priceCurrency;
    
    /**
     * 下单时间
     */
    @Field(name = "purchaseTime", alias = "purchaseTime", type = "date" , 
    	atomicSchema = @Atomic(fieldLength = "-1"))
    private Date purchaseTime;
    
    /**
     * 是否支持货到付款
     */
    @Field(name = "codEnable", alias = "codEnable", type = "string" , 
    	atomicSchema = @Atomic(fieldLength = "32"))
    private String codEnable;
    

    public void setTradeID(String tradeID) {
         this.tradeID=tradeID;
    }
     public String getTradeID() {
         return this.tradeID;
    }

    /**
     * price is a boxed Long, so an unset price reads as null rather than 0; its unit and currency
     * are separate strings and are not tied to the number here.
     */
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

    /**
     * The Date is stored by reference, so modifying the caller's Date afterwards also changes this
     * trade's purchase time.
     */
    public void setPurchaseTime(Date purchaseTime) {
         this.purchaseTime=purchaseTime;
    }
     public Date getPurchaseTime() {
         return this.purchaseTime;
    }

    /**
     * The flag is held as plain text, not a boolean, so whatever string the caller sets is passed
     * along unchanged.
     */
    public void setCodEnable(String codEnable) {
         this.codEnable=codEnable;
    }
     public String getCodEnable() {
         return this.codEnable;
    }

    @Override
    public String toString() {
        // purchaseTime prints through Date.toString, which renders in the JVM's default time zone;
        // the other fields print their raw values, with null shown as null.
        return "Trade{" +
                  "tradeID='" + tradeID + '\'' +
                  "price='" + price + '\'' +
                  "priceUnit='" + priceUnit + '\'' +
                  "priceCurrency='" + priceCurrency + '\'' +
                  "purchaseTime='" + purchaseTime + '\'' +
                  "codEnable='" + codEnable + '\'' +
                '}';
    }
}
