/*
 * Records how shipping was paid: a payment time kept as a string, a paid amount and a shipping fee
 * as whole-number Longs, and the fee's unit and currency as separate strings. Unlike Trade's
 * purchaseTime, the payment time is not a Date, so no parsing or time-zone handling happens here.
 * Fields are independent, and nothing checks that actualPaymentPrice matches price.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物流支付信息
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ORDERINFO_NOTIFY")
@Field(name="shippingPaymentInfo",alias="shippingPaymentInfo",type="object")
public class ShippingPaymentInfo implements Serializable {
	/**
	 * Fixed serialization version; changing it breaks reading back ShippingPaymentInfo objects
	 * serialized before.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 付款时间 */
    @Field(name="paymentTime",alias="paymentTime",type="string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String paymentTime;
    
    /** 实付金额 */
    @Field(name="actualPaymentPrice",alias="actualPaymentPrice",type="long",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Long actualPaymentPrice;
    
    /** 物流费用 */
    @Field(name="price",alias="price",type="long",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private Long price;
    
    /** 物流费用价格单位 */
    @Field(name="priceUnit",alias="priceUnit",type="string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String priceUnit;
    
    /** 物流费用币种 */
    @Field(name="priceCurrency",alias="priceCurrency",type="string",atomicSchema= @Field.Atomic(fieldLength = "32"))
    private String priceCurrency;
    
    public void setPaymentTime(String paymentTime){
        this.paymentTime=paymentTime;
    }
    public String getPaymentTime(){
        return this.paymentTime;
    }
    /**
     * Boxed Long so an unset amount stays null. Unboxing the getter result into a long throws
     * NullPointerException when nothing was set.
     */
    public void setActualPaymentPrice(Long actualPaymentPrice){
        this.actualPaymentPrice=actualPaymentPrice;
    }
    public Long getActualPaymentPrice(){
        return this.actualPaymentPrice;
    }
    /**
     * The fee is a bare integer with no scale of its own. How to read it depends on priceUnit and
     * priceCurrency, which are set separately.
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
    public void setPriceCurrency(String priceCurrency){
        this.priceCurrency=priceCurrency;
    }
    public String getPriceCurrency(){
        return this.priceCurrency;
    }
    @Override
    public String toString() {
		// Prints the five fields back to back, for example
		// ShippingPaymentInfo{paymentTime='null'actualPaymentPrice='500'price='500'priceUnit='null'priceCurrency='null'}.
		return "ShippingPaymentInfo{" + 
				"paymentTime='" + paymentTime + '\'' +
				"actualPaymentPrice='" + actualPaymentPrice + '\'' +
				"price='" + price + '\'' +
				"priceUnit='" + priceUnit + '\'' +
				"priceCurrency='" + priceCurrency + '\'' +
		"}";
	}
}
