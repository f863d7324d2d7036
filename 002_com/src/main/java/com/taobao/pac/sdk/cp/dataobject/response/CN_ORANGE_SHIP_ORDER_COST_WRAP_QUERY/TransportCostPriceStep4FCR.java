/*
 * One element of TransportCost.priceInfo4FCR, holding four string values: price, discount, weight
 * and priceC. Each value is stored and returned unchanged, with no parsing or checks, and toString
 * prints them in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY")
@Field(name = "TransportCostPriceStep4FCR", alias = "TransportCostPriceStep4FCR", type = "object")
public class TransportCostPriceStep4FCR implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 *price 
	 **/
	@Field(name = "price",alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String price;

	/** 
	 *discount 
	 **/
	@Field(name = "discount",alias = "discount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String discount;

	/** 
	 *weight 
	 **/
	@Field(name = "weight",alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String weight;

	/** 
	 *priceC 
	 **/
	@Field(name = "priceC",alias = "priceC", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String priceC;

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return price;
	}

	/**
	 * discount is kept as a string beside price; nothing here applies it to price, so any
	 * discounted figure has to be worked out by the caller.
	 */
	public void setDiscount(String discount) {
		this.discount = discount;
	}

	public String getDiscount() {
		return discount;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return weight;
	}

	/**
	 * priceC is a separate field from price; the two are stored independently, and nothing here
	 * derives one from the other.
	 */
	public void setPriceC(String priceC) {
		this.priceC = priceC;
	}

	public String getPriceC() {
		return priceC;
	}

	@java.lang.Override
	public String toString() {
		// Fields that were never set print as the word null inside the quotes rather than causing
		// an exception.
		return "TransportCostPriceStep4FCR{" +
		"price='" + price + '\'' + 
		"discount='" + discount + '\'' + 
		"weight='" + weight + '\'' + 
		"priceC='" + priceC + '\'' + 
		"}";
	}
	
}
