/*
 * Holds one element of the discountCommodityVOS list in DataItem: a commodity id and name as
 * strings, and two Integer amounts, price and actualPrice. Each value is set and read through its
 * own setter and getter with no checks, and all four start as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_QUERY_BE_RECRIGHTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TPS_XN_QUERY_BE_RECRIGHTS")
@Field(name = "discountCommodityVOSItem", alias = "discountCommodityVOSItem", type = "object")
public class DiscountCommodityVOSItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/*
	* commodityId
	*/
	@Field(name = "commodityId", alias = "commodityId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String commodityId;

	/*
	* name
	*/
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

	/*
	* price
	*/
	@Field(name = "price", alias = "price", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer price;

	/*
	* actualPrice
	*/
	@Field(name = "actualPrice", alias = "actualPrice", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer actualPrice;

	public void setCommodityId(String commodityId){
		this.commodityId = commodityId;
	}

	public String getCommodityId(){
		return this.commodityId;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return this.name;
	}

	/**
	 * price and actualPrice are separate values; nothing here derives one from the other or checks
	 * their order.
	 */
	public void setPrice(Integer price){
		this.price = price;
	}

	public Integer getPrice(){
		return this.price;
	}

	public void setActualPrice(Integer actualPrice){
		this.actualPrice = actualPrice;
	}

	/**
	 * Returns the boxed value, which is null when unset, so arithmetic on it needs a null check
	 * first.
	 */
	public Integer getActualPrice(){
		return this.actualPrice;
	}

	@Override
	public String toString() {
		// Output has no separator between fields, for example
		// commodityId='c1'name='n'price='100'actualPrice='80'.
		return "DiscountCommodityVOSItem{" +
				"commodityId='" + commodityId + '\'' + 
				"name='" + name + '\'' + 
				"price='" + price + '\'' + 
				"actualPrice='" + actualPrice + '\'' + 
				"}";
	}
}
