/*
 * Holds payment values for the request: a payment time, three Long amounts, a unit and a currency
 * string, and a payment order code, as a mutable bean mapped under shippingPaymentInfo. No amount
 * is computed from another here. price, actualPaymentPrice and adjustPrice are each set and read
 * on their own, and toString prints all seven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(
	name = "shippingPaymentInfo",
	alias = "shippingPaymentInfo",
	type = "object"
)
public class ShippingPaymentInfo implements Serializable {
    /**
     * paymentTime is a String rather than a Date, so whatever text the caller passes is stored
     * without parsing or format checks.
     */
    public void setPaymentTime(String  paymentTime) {
          this.paymentTime = paymentTime;
    }
	
    public String getPaymentTime() {
  		return this.paymentTime;
    }  
    /**
     * Uses a boxed Long, so an unset amount stays null. Assigning a null result from the getter to
     * a primitive long at the call site throws NullPointerException.
     */
    public void setActualPaymentPrice(Long  actualPaymentPrice) {
          this.actualPaymentPrice = actualPaymentPrice;
    }
	
    public Long getActualPaymentPrice() {
  		return this.actualPaymentPrice;
    }  
    public void setPrice(Long  price) {
          this.price = price;
    }
	
    public Long getPrice() {
  		return this.price;
    }  
    /**
     * priceUnit and priceCurrency are kept as plain strings beside the Long amounts. Nothing here
     * converts or scales an amount by them.
     */
    public void setPriceUnit(String  priceUnit) {
          this.priceUnit = priceUnit;
    }
	
    public String getPriceUnit() {
  		return this.priceUnit;
    }  
    public void setPriceCurrency(String  priceCurrency) {
          this.priceCurrency = priceCurrency;
    }
	
    public String getPriceCurrency() {
  		return this.priceCurrency;
    }  
    public void setAdjustPrice(Long  adjustPrice) {
          this.adjustPrice = adjustPrice;
    }
	
    public Long getAdjustPrice() {
  		return this.adjustPrice;
    }  
    public void setPaymentOrderCode(String  paymentOrderCode) {
          this.paymentOrderCode = paymentOrderCode;
    }
	
    public String getPaymentOrderCode() {
  		return this.paymentOrderCode;
    }
    @Override
    public String toString() {
    	// Long amounts print through string concatenation, so an unset price reads price='null'
    	// rather than zero.
    	return "ShippingPaymentInfo{" +
    	    		    	"paymentTime='" + this.paymentTime + '\'' +
    	    		    	"actualPaymentPrice='" + this.actualPaymentPrice + '\'' +
    	    		    	"price='" + this.price + '\'' +
    	    		    	"priceUnit='" + this.priceUnit + '\'' +
    	    		    	"priceCurrency='" + this.priceCurrency + '\'' +
    	    		    	"adjustPrice='" + this.adjustPrice + '\'' +
    	    		    	"paymentOrderCode='" + this.paymentOrderCode + '\'' +
    				'}';
    }
    
	/**
	 * Keeps the same serialization version as the other classes of this request.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(
		name = "paymentTime",
		alias = "paymentTime"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "32"

	))
	
	private String  paymentTime;

		
	/**
	 * The annotation declares type long with fieldLength 32. Nothing in this class checks stored
	 * values against that length.
	 */
	@Field(
		name = "actualPaymentPrice",
		alias = "actualPaymentPrice"
	,	type = "long" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "32"

	))
	
	private Long  actualPaymentPrice;

		
	@Field(
		name = "price",
		alias = "price"
	,	type = "long" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "32"

	))
	
	private Long  price;

		
	@Field(
		name = "priceUnit",
		alias = "priceUnit"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "32"

	))
	
	private String  priceUnit;

		
	@Field(
		name = "priceCurrency",
		alias = "priceCurrency"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "32"

	))
	
	private String  priceCurrency;

		
	@Field(
		name = "adjustPrice",
		alias = "adjustPrice"
	,	type = "long" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "32"

	))
	
	private Long  adjustPrice;

		
	@Field(
		name = "paymentOrderCode",
		alias = "paymentOrderCode"
	,	type = "string" ,atomicSchema =
	@Field.Atomic
	(
		fieldLength = "64"

	))
	
	private String  paymentOrderCode;

	
}
