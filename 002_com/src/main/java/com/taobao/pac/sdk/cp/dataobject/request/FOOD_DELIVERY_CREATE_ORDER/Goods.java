/*
 * Holds one entry of FoodDeliveryCreateOrderRequest's goods list: a name, an amount kept as text
 * and an Integer count. Its class-level @Field name, childField, matches the element entry
 * declared on that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FOOD_DELIVERY_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CP平台：goods 
 */
@MetaData(api = "FOOD_DELIVERY_CREATE_ORDER")
@Field(name ="childField", alias = "childField", type = "object")
public class Goods implements Serializable {

	@Field(name = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "name")
	private String name; 
	
	/**
	 * String-typed like the request's money fields, so no numeric parsing or rounding is done
	 * here.
	 */
	@Field(name = "amount",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "amount")
	private String amount; 
	
	/**
	 * Not checked for sign or zero; any Integer or null is stored.
	 */
	@Field(name = "count",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "count")
	private Integer count; 

	public void setName(String name) {
	
		this.name = name;
	}

	public String getName() {
	
		return name;
	}

	public void setAmount(String amount) {
	
		this.amount = amount;
	}

	public String getAmount() {
	
		return amount;
	}

	public void setCount(Integer count) {
	
		this.count = count;
	}

	public Integer getCount() {
	
		return count;
	}

	/**
	 * Uses the same name='value' format as the request, without separators. For example, name
	 * "Rice", amount "12.50" and count 2 give Goods{name='Rice'amount='12.50'count='2'}.
	 */
	public String toString() {
	
		return "Goods{" + "name='" + name + '\''
		+ "amount='" + amount + '\''
		+ "count='" + count + '\'' + "}";
	}

	/**
	 * Fixed serialization version for this Serializable class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
