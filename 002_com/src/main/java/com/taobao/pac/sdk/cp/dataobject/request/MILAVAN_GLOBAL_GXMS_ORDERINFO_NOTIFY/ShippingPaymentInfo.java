/*
 * Holds payment data for the shippingPaymentInfo element: a paymentTime string, two Long amounts,
 * and unit and currency strings, with pass-through setters and getters and a toString that prints
 * all five fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name="shippingPaymentInfo",alias="shippingPaymentInfo",type="object")
public class ShippingPaymentInfo implements Serializable{

	private static final long serialVersionUID=4946410923840027888L;


	/**
	 * paymentTime is kept as a string with a declared length of 32; this class does no parsing or
	 * format check, so it stores any text, or null, as given.
	 */
	@Field(name="paymentTime",alias="paymentTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String paymentTime;


	/**
	 * actualPaymentPrice and price are separate boxed values with no relation enforced between
	 * them; either may be null, and unboxing a null one throws NullPointerException.
	 */
	@Field(name="actualPaymentPrice",alias="actualPaymentPrice",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long actualPaymentPrice;


	@Field(name="price",alias="price",type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long price;


	@Field(name="priceUnit",alias="priceUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String priceUnit;


	@Field(name="priceCurrency",alias="priceCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String priceCurrency;


//get、set
	public void setPaymentTime(String paymentTime){
		this.paymentTime=paymentTime;
	}
	public String getPaymentTime(){
		return this.paymentTime;
	}

	public void setActualPaymentPrice(Long actualPaymentPrice){
		this.actualPaymentPrice=actualPaymentPrice;
	}
	public Long getActualPaymentPrice(){
		return this.actualPaymentPrice;
	}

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
        // Returns entries joined directly, for example
        // ShippingPaymentInfo{paymentTime='null'actualPaymentPrice='100'price='120'...}.
        return "ShippingPaymentInfo{" +
				"paymentTime='"+ paymentTime +'\''+
				"actualPaymentPrice='"+ actualPaymentPrice +'\''+
				"price='"+ price +'\''+
				"priceUnit='"+ priceUnit +'\''+
				"priceCurrency='"+ priceCurrency +'\''+
		"}";
    }
}
