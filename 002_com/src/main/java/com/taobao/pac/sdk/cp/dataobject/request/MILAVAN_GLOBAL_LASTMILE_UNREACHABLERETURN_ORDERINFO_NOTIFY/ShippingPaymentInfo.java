/*
 * Holds a payment record for shipping as a serializable bean of five fields, with plain setters,
 * getters and a toString. Money appears twice with different types: actualPaymentPrice is text
 * while price is a Long, and price unit and currency are separate strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
public class ShippingPaymentInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "paymentTime", alias = "paymentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paymentTime;

    @Field(name = "actualPaymentPrice", alias = "actualPaymentPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actualPaymentPrice;

    /**
     * price is declared as long with a length of 32 but held as a nullable Long. A missing value
     * stays null, and unboxing it into a long throws NullPointerException.
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceUnit;

    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceCurrency;



	/**
	 * Setters accept any value, null included, without parsing the time or price text.
	 */
	public void setPaymentTime(String paymentTime) {
	   this.paymentTime=paymentTime;
	}
	public String getPaymentTime() {
		return this.paymentTime;
	}


	public void setActualPaymentPrice(String actualPaymentPrice) {
	   this.actualPaymentPrice=actualPaymentPrice;
	}
	public String getActualPaymentPrice() {
		return this.actualPaymentPrice;
	}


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
     * Prints fields back to back as name='value' with no separators; for example, price 100 prints
     * price='100', and a null Long prints as null.
     */
    @Override
    public String toString() {
        return "ShippingPaymentInfo{" +
                   "paymentTime='" + paymentTime + '\'' +
                   "actualPaymentPrice='" + actualPaymentPrice + '\'' +
                   "price='" + price + '\'' +
                   "priceUnit='" + priceUnit + '\'' +
                   "priceCurrency='" + priceCurrency +
                "'}";
    }


}
