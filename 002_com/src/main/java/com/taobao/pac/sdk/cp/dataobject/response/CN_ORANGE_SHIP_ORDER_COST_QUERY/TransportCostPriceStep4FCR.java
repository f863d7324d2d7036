/*
 * Holds one step entry in TransportCost.priceInfo4FCR: four strings named price, discount, weight
 * and priceC, each declared with length 512. It has getter and setter pairs and a toString that
 * quotes each value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_ORDER_COST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_QUERY")
@Field(name = "TransportCostPriceStep4FCR",alias = "TransportCostPriceStep4FCR",type = "object")
public class TransportCostPriceStep4FCR implements Serializable {
	

	/**
	 * Fixes the Java serialization version; changing it stops earlier serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * All four values are strings, so a step list sorted by weight as text puts "10" before "2".
	 * Parse them to numbers before ordering or comparing steps.
	 */
	@Field(name = "price",alias = "price",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String price;
	@Field(name = "discount",alias = "discount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String discount;
	@Field(name = "weight",alias = "weight",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String weight;
	@Field(name = "priceC",alias = "priceC",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String priceC;

	/**
	 * Setters accept any string, including null or empty, and make no format check.
	 */
	public void setPrice(String price) {
		this.price = price;
	}
	public String getPrice() {
		return this.price;
	}


	public void setDiscount(String discount) {
		this.discount = discount;
	}
	public String getDiscount() {
		return this.discount;
	}


	public void setWeight(String weight) {
		this.weight = weight;
	}
	public String getWeight() {
		return this.weight;
	}


	public void setPriceC(String priceC) {
		this.priceC = priceC;
	}
	public String getPriceC() {
		return this.priceC;
	}


	@Override

	public String toString() {

		// The enclosing list's toString calls this, so each step appears inline in the
		// TransportCost.toString output.
		return "TransportCostPriceStep4FCR{"
				+ "price='" + this.price + '\'' + "discount='" + this.discount + '\'' + "weight='" + this.weight + '\'' + "priceC='" + this.priceC +  "'}";
	}

}
