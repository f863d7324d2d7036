/*
 * Holds payment details for a shipping order under the MILAVAN_GLOBAL_TRANSIT_ASN api: currency,
 * price unit, listed price, actual amount paid and payment time. It is a Serializable bean with
 * setters and getters and no logic, so no rule ties price to actualPaymentPrice.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 出货单付款信息
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ASN")
@Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
public class ShippingPaymentInfo implements Serializable{
    /**
     * Java checks this id per class on deserialization, and changing it makes older serialized
     * forms of this class unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
	* 币种
	*/
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceCurrency;
    
	/**
	* 价格单位
	*/
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priceUnit;
    
	/**
	* 价格
	*/
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    /**
	* 实际付款金额
	*/
    @Field(name = "actualPaymentPrice", alias = "actualPaymentPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualPaymentPrice;

    /**
	* 付款时间
	*/
    @Field(name = "paymentTime", alias = "paymentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paymentTime;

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

    /**
     * price is a Long, so amounts are whole numbers in whatever priceUnit names, and no scaling is
     * applied here.
     */
    public void setPrice(Long price) {
         this.price=price;
    }
    public Long getPrice() {
        return this.price;
    }

    public void setActualPaymentPrice(Long actualPaymentPrice) {
         this.actualPaymentPrice=actualPaymentPrice;
    }
    public Long getActualPaymentPrice() {
        return this.actualPaymentPrice;
    }

    /**
     * paymentTime is a plain String, unlike the Date used for purchaseTime in Trade, so its format
     * is neither checked nor parsed here.
     */
    public void setPaymentTime(String paymentTime) {
         this.paymentTime=paymentTime;
    }
    public String getPaymentTime() {
        return this.paymentTime;
    }

	@Override
	public String toString() {
		// Prints name='value' pairs with no separator, and null amounts print as 'null'.
		return "ShippingPaymentInfo{" +
					"priceCurrency='" + this.priceCurrency + '\'' +
					"priceUnit='" + this.priceUnit + '\'' +
					"price='" + this.price + '\'' +
					"actualPaymentPrice='" + this.actualPaymentPrice + '\'' +
					"paymentTime='" + this.paymentTime + '\'' +
				'}';
	}
	
}
