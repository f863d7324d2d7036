/*
 * Holds the payment details of a pickup order notification as a mutable bean. Each setter stores
 * its argument as given, each getter returns it, and toString renders all seven values in one
 * line. @MetaData ties the class to the request's api name, and each @Field gives the wire name,
 * alias and declared type, with the Java field name used for both name and alias. Setters may be
 * called in any order and any number of times; the last call wins.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Payment part of the MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY request. Every field is boxed and may
 * be null. Nothing here sets defaults or checks the declared fieldLength limits.
 */
@MetaData(api="MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY") @Field(name="shippingPaymentInfo",alias="shippingPaymentInfo",type="object") public class ShippingPaymentInfo implements Serializable{

	/**
	 * Java serialization compares this id on read, so changing it makes instances written under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID=4946410923840027888L;


    /** payment time */
    @Field(name="paymentTime",alias="paymentTime",type="string",atomicSchema=@Field.Atomic(fieldLength="32")) private String paymentTime;
    /** actual payment amount */
    @Field(name="actualPaymentPrice",alias="actualPaymentPrice",type="long",atomicSchema=@Field.Atomic(fieldLength="32")) private Long actualPaymentPrice;
    /** the amount need to be paid */
    @Field(name="price",alias="price",type="long",atomicSchema=@Field.Atomic(fieldLength="32")) private Long price;
    /** the unit for measuring price */
    @Field(name="priceUnit",alias="priceUnit",type="string",atomicSchema=@Field.Atomic(fieldLength="32")) private String priceUnit;
    /** the currency of the price */
    @Field(name="priceCurrency",alias="priceCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength="32")) private String priceCurrency;
    /** payment type */
    @Field(name="paymentType",alias="paymentType",type="string",atomicSchema=@Field.Atomic(fieldLength="128")) private String paymentType;
    /** cash on delivery amount */
    @Field(name="codAmount",alias="codAmount",type="int",atomicSchema=@Field.Atomic(fieldLength="11")) private Integer codAmount;

	/**
	 * The time is kept as raw text with no parsing or format check, so an empty or malformed
	 * string is stored unchanged.
	 */
	public void setPaymentTime(String paymentTime){
        this.paymentTime=paymentTime;
    }

    public String getPaymentTime(){
        return this.paymentTime;
    }

	public void setActualPaymentPrice(Long actualPaymentPrice){
        this.actualPaymentPrice=actualPaymentPrice;
    }

    /**
     * Returns a boxed Long, so unboxing a null from here or from getPrice into a primitive long
     * throws NullPointerException.
     */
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

	public void setPaymentType(String paymentType){
        this.paymentType=paymentType;
    }

    public String getPaymentType(){
        return this.paymentType;
    }

	public void setCodAmount(Integer codAmount){
        this.codAmount=codAmount;
    }

    public Integer getCodAmount(){
        return this.codAmount;
    }

    /**
     * No separator is put between fields, every value is wrapped in single quotes, and a null
     * prints as null. For example, price 1500 with nothing else set gives
     * ShippingPaymentInfo{paymentTime='null'actualPaymentPrice='null'price='1500'... through
     * codAmount='null'}.
     */
    @Override
    public String toString(){
        StringBuilder sb=new StringBuilder();
        sb.append("ShippingPaymentInfo{");
			sb.append("paymentTime='").append(paymentTime).append('\'');
			sb.append("actualPaymentPrice='").append(actualPaymentPrice).append('\'');
			sb.append("price='").append(price).append('\'');
			sb.append("priceUnit='").append(priceUnit).append('\'');
			sb.append("priceCurrency='").append(priceCurrency).append('\'');
			sb.append("paymentType='").append(paymentType).append('\'');
			// The final append writes "'}" so that one call closes both the value's quote and the
			// brace.
			sb.append("codAmount='").append(codAmount).append("'}");
        return sb.toString();
    }


}
