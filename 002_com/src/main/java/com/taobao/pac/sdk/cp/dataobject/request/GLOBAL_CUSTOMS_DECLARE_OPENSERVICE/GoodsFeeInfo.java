/*
 * Holds four optional fee amounts for a goods item in a customs declaration request, each a boxed
 * Double whose @Field metadata gives its wire name, a double type and a field length of 11.
 * Callers fill the object through the setters and read it back through the getters. No method
 * checks or converts a value, so null stays null and means the amount was not set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE")
@Field(name = "goodsFeeInfo", alias = "goodsFeeInfo", type = "object")
public class GoodsFeeInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "goodsPrice", alias = "goodsPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Double goodsPrice;
	@Field(name = "postPrice", alias = "postPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Double postPrice;
	@Field(name = "premiumPrice", alias = "premiumPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Double premiumPrice;
	@Field(name = "discountPrice", alias = "discountPrice", type = "double", atomicSchema=@Field.Atomic(fieldLength = "11"))
	private Double discountPrice;

	public void setGoodsPrice(Double goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	public Double getGoodsPrice() {
		return this.goodsPrice;
	}

	public void setPostPrice(Double postPrice) {
		this.postPrice = postPrice;
	}

	public Double getPostPrice() {
		return this.postPrice;
	}

	public void setPremiumPrice(Double premiumPrice) {
		this.premiumPrice = premiumPrice;
	}

	public Double getPremiumPrice() {
		return this.premiumPrice;
	}

	public void setDiscountPrice(Double discountPrice) {
		this.discountPrice = discountPrice;
	}

	public Double getDiscountPrice() {
		return this.discountPrice;
	}

	/**
	 * Joins the values with no separator between entries, so goodsPrice 12.5 with postPrice unset
	 * gives "GoodsFeeInfo{goodsPrice='12.5'postPrice='null'...". Amounts use Double's string form,
	 * so 10000000.0 prints as 1.0E7.
	 */
	public String toString() {
		return "GoodsFeeInfo{" + "goodsPrice='" + this.goodsPrice + '\'' + "postPrice='" + this.postPrice + '\'' + "premiumPrice='" + this.premiumPrice + '\'' + "discountPrice='" + this.discountPrice + '\'' + '}';
	}
}
