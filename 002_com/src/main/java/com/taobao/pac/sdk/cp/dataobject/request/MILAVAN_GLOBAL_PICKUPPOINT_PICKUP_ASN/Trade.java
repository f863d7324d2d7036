/*
 * Carries trade details for the pickup ASN API: a numeric trade ID and price as Long, and price
 * unit, currency and purchase time as strings. Values pass straight through setters and getters
 * with no parsing. purchaseTime stays whatever text the caller supplied, and price is never
 * converted or checked against priceUnit or priceCurrency.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN")
@Field(name="trade", alias="trade", type="object")
public class Trade implements Serializable{

	/**
	 * Serialization version identifier. Altering it breaks standard deserialization of Trade
	 * objects written under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /** 交易编号 */
    @Field(name = "tradeId", alias = "tradeId", type = "long",
            atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long                                                       tradeId;

    /** 价格 */
    @Field(name = "price", alias = "price", type = "long",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long                                                   price;

    /** 价格单位 */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private String                                                priceUnit;

    /** 货币类型 */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private String                                            priceCurrency;

    /** 购买时间 */
    @Field(name = "purchaseTime", alias = "purchaseTime", type = "string",
            atomicSchema = @Field.Atomic(fieldLength="32"))
    private String                                            purchaseTime;



    /**
     * tradeId is a boxed Long, so it is null until set. Code that unboxes getTradeId into a long
     * throws NullPointerException in that case.
     */
    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    public Long getTradeId() {
        return this.tradeId;
    }
       
    /**
     * Any Long is kept, including zero, negatives and null. No currency or unit logic runs here.
     */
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
       
    public void setPurchaseTime(String purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public String getPurchaseTime() {
        return this.purchaseTime;
    }
          

	@Override
	public String toString() {
		// Numeric fields are quoted like strings. tradeId 42 renders as tradeId='42', an unset
		// price as price='null', and entries run together without separators.
		return "Trade{"+				
				"tradeId='"+tradeId+'\''+
				"price='"+price+'\''+
				"priceUnit='"+priceUnit+'\''+
				"priceCurrency='"+priceCurrency+'\''+
				"purchaseTime='"+purchaseTime+'\''+
		"}";
	}
}
