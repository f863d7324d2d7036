/*
 * Holds one trade document for the MILAVAN_GLOBAL_TRANSIT_ASN api: order ID, purchase time, price
 * with its currency and unit, and a GST exchange rate, currency and amount, plus a flag saying
 * whether GST must be supplied. It is a Serializable bean whose setters store values unchecked and
 * whose getters return them as stored. Nothing here computes GST from price or gstExchangeRate;
 * the caller supplies every amount.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 交易单据信息
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ASN")
@Field(name = "trade", alias = "trade", type = "object")
public class Trade implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
	* GST汇率
	*/
    @Field(name = "gstExchangeRate", alias = "gstExchangeRate", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double gstExchangeRate;
    
	/**
	* GST货币
	*/
    @Field(name = "gstCurrency", alias = "gstCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gstCurrency;
    
	/**
	* GST金额
	*/
    @Field(name = "gstAmount", alias = "gstAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long gstAmount;
    
	/**
	* 是否要求贸易商提供GST(是:true/否:false)
	*/
    @Field(name = "requireGST", alias = "requireGST", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean requireGST;
    
	/**
	* 采购下单时间
	*/
    @Field(name = "purchaseTime", alias = "purchaseTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date purchaseTime;
    
	/**
	* 货币
	*/
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String priceCurrency;
    
	/**
	* 价格单位
	*/
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;
    
	/**
	* 价格
	*/
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;
    
	/**
	* 订单ID
	*/
    @Field(name = "tradeID", alias = "tradeID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tradeID;
    
    /**
     * gstExchangeRate is the only floating-point field; the GST amount and price are Long, and
     * this class does no conversion or rounding between them.
     */
    public void setGstExchangeRate(Double gstExchangeRate) {
         this.gstExchangeRate=gstExchangeRate;
    }
    public Double getGstExchangeRate() {
        return this.gstExchangeRate;
    }
    public void setGstCurrency(String gstCurrency) {
         this.gstCurrency=gstCurrency;
    }
    public String getGstCurrency() {
        return this.gstCurrency;
    }
    public void setGstAmount(Long gstAmount) {
         this.gstAmount=gstAmount;
    }
    public Long getGstAmount() {
        return this.gstAmount;
    }
    /**
     * Takes a boxed Boolean, so requireGST can be true, false, or null when not set.
     */
    public void setRequireGST(Boolean requireGST) {
         this.requireGST=requireGST;
    }
    /**
     * Returns the boxed value, so unboxing it to boolean throws a NullPointerException when
     * requireGST was never set.
     */
    public Boolean isRequireGST() {
        return this.requireGST;
    }
    /**
     * Keeps the caller's Date object itself, so mutating that Date later changes this trade too.
     */
    public void setPurchaseTime(Date purchaseTime) {
         this.purchaseTime=purchaseTime;
    }
    /**
     * Hands out the stored Date itself, so changes the caller makes to it reach this trade as
     * well.
     */
    public Date getPurchaseTime() {
        return this.purchaseTime;
    }
    public void setPriceCurrency(String priceCurrency) {
         this.priceCurrency=priceCurrency;
    }
    public String getPriceCurrency() {
        return this.priceCurrency;
    }
    public void setPriceUnit(String priceUnit) {
         this.priceUnit=priceUnit;
    }
    public String getPriceUnit() {
        return this.priceUnit;
    }
    public void setPrice(Long price) {
         this.price=price;
    }
    public Long getPrice() {
        return this.price;
    }
    public void setTradeID(String tradeID) {
         this.tradeID=tradeID;
    }
    public String getTradeID() {
        return this.tradeID;
    }

	@Override
	public String toString() {
		// Concatenates name='value' pairs without separators. gstExchangeRate prints through
		// Double.toString, so 1.5 gives gstExchangeRate='1.5', and purchaseTime prints through
		// Date.toString.
		return "Trade{" +
					"gstExchangeRate='" + this.gstExchangeRate + '\'' +
					"gstCurrency='" + this.gstCurrency + '\'' +
					"gstAmount='" + this.gstAmount + '\'' +
					"requireGST='" + this.requireGST + '\'' +
					"purchaseTime='" + this.purchaseTime + '\'' +
					"priceCurrency='" + this.priceCurrency + '\'' +
					"priceUnit='" + this.priceUnit + '\'' +
					"price='" + this.price + '\'' +
					"tradeID='" + this.tradeID + '\'' +
				'}';
	}
	
}
