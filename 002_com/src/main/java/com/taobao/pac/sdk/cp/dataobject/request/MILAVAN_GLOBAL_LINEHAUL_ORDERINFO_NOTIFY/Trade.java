/*
 * Carries trade data for the notification: an order ID, a price with its unit and currency, the
 * purchase time, and GST details. The GST details are a flag, an amount, a currency and an
 * exchange rate. Amounts are Longs, the rate is a Double and the flag is a Boolean, so every field
 * may be null when unset. No method derives one value from another: gstAmount is neither computed
 * from price and gstExchangeRate nor checked against requireGST.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 交易信息
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY")
@Field(name="trade",alias="trade",type="object")
public class Trade implements Serializable {
	/**
	 * Fixed serialization version; altering it makes Trade objects serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 平台订单号 */
    @Field(name="tradeID",alias="tradeID",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String tradeID;
    
    /** 价格 */
    @Field(name="price",alias="price",type="long",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Long price;
    
    /** 价格单位 */
    @Field(name="priceUnit",alias="priceUnit",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String priceUnit;
    
    /** 价格币种 */
    @Field(name="priceCurrency",alias="priceCurrency",type="string",atomicSchema= @Field.Atomic(fieldLength = "256"))
    private String priceCurrency;
    
    /** 购买时间 */
    @Field(name="purchaseTime",alias="purchaseTime",type="date",atomicSchema= @Field.Atomic(fieldLength = "-1"))
    private Date purchaseTime;
    
    /** 是否需要GST */
    @Field(name="requireGST",alias="requireGST",type="boolean",atomicSchema= @Field.Atomic(fieldLength = "-1"))
    private Boolean requireGST;
    
    /** GST金额 */
    @Field(name="gstAmount",alias="gstAmount",type="long",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Long gstAmount;
    
    /** GST金额币种 */
    @Field(name="gstCurrency",alias="gstCurrency",type="string",atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String gstCurrency;
    
    /** GST金额汇率 */
    @Field(name="gstExchangeRate",alias="gstExchangeRate",type="double",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Double gstExchangeRate;
    
    public void setTradeID(String tradeID){
        this.tradeID=tradeID;
    }
    public String getTradeID(){
        return this.tradeID;
    }
    /**
     * Whole-number Long price whose meaning depends on priceUnit and priceCurrency. It is null
     * until set.
     */
    public void setPrice(Long price){
        this.price=price;
    }
    public Long getPrice(){
        return this.price;
    }
    public void setPriceUnit(String priceUnit){
        this.priceUnit=priceUnit;
    }
    public String getPriceUnit(){
        return this.priceUnit;
    }
    /**
     * priceCurrency is annotated with fieldLength 256, much wider than priceUnit's 64.
     */
    public void setPriceCurrency(String priceCurrency){
        this.priceCurrency=priceCurrency;
    }
    public String getPriceCurrency(){
        return this.priceCurrency;
    }
    /**
     * Stores the caller's mutable Date itself, so changing that Date later also changes this
     * trade's purchase time, and getPurchaseTime returns the same object.
     */
    public void setPurchaseTime(Date purchaseTime){
        this.purchaseTime=purchaseTime;
    }
    public Date getPurchaseTime(){
        return this.purchaseTime;
    }
    public void setRequireGST(Boolean requireGST){
        this.requireGST=requireGST;
    }
    /**
     * Returns a Boolean that is null when never set, so writing if (trade.isRequireGST()) throws
     * NullPointerException for such a trade.
     */
    public Boolean isRequireGST(){
        return this.requireGST;
    }
    public void setGstAmount(Long gstAmount){
        this.gstAmount=gstAmount;
    }
    public Long getGstAmount(){
        return this.gstAmount;
    }
    public void setGstCurrency(String gstCurrency){
        this.gstCurrency=gstCurrency;
    }
    public String getGstCurrency(){
        return this.gstCurrency;
    }
    /**
     * Only stores the rate; no GST amount is computed from it in this class.
     */
    public void setGstExchangeRate(Double gstExchangeRate){
        this.gstExchangeRate=gstExchangeRate;
    }
    public Double getGstExchangeRate(){
        return this.gstExchangeRate;
    }
    @Override
    public String toString() {
		// Prints the nine fields with no separators. purchaseTime appears through Date.toString,
		// which formats in the JVM's default time zone, so the same trade can print different
		// times on different machines.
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
