/*
 * Holds one VasCost entry for the CN_ORANGE_SHIP_ORDER_COST_QUERY response as a plain bean. Each
 * of its nine private fields is read and written only through its own getter and setter, and
 * toString joins them all into one string. Every amount is kept as a String, so any numeric work
 * is up to the caller after parsing. A field that was never set reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_ORDER_COST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_QUERY")
@Field(name = "VasCost", alias = "VasCost", type = "object")
public class VasCost implements Serializable{
	/**
	 * Java serialization version for this class; changing it makes VasCost instances serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 *cost 
	 **/
	@Field(name = "cost",alias = "cost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cost;

	/** 
	 *orderId 
	 **/
	@Field(name = "orderId",alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String orderId;

	/** 
	 *currentCost 
	 **/
	@Field(name = "currentCost",alias = "currentCost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String currentCost;

	/** 
	 *id 
	 **/
	@Field(name = "id",alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Integer id;

	/** 
	 *vasName 
	 **/
	@Field(name = "vasName",alias = "vasName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String vasName;

	/** 
	 *PriceType 
	 **/
	@Field(name = "PriceType",alias = "PriceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String PriceType;

	/** 
	 *vasId 
	 **/
	@Field(name = "vasId",alias = "vasId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String vasId;

	/** 
	 *vasCode 
	 **/
	@Field(name = "vasCode",alias = "vasCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String vasCode;

	/** 
	 *actualCost 
	 **/
	@Field(name = "actualCost",alias = "actualCost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String actualCost;

	public void setCost(String cost) {
		this.cost = cost;
	}

	public String getCost() {
		return cost;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setCurrentCost(String currentCost) {
		this.currentCost = currentCost;
	}

	public String getCurrentCost() {
		return currentCost;
	}

	/**
	 * id is a boxed Integer, so it can be null; unboxing a null from getId into an int throws
	 * NullPointerException.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public void setVasName(String vasName) {
		this.vasName = vasName;
	}

	public String getVasName() {
		return vasName;
	}

	public void setPriceType(String PriceType) {
		this.PriceType = PriceType;
	}

	public String getPriceType() {
		return PriceType;
	}

	public void setVasId(String vasId) {
		this.vasId = vasId;
	}

	public String getVasId() {
		return vasId;
	}

	public void setVasCode(String vasCode) {
		this.vasCode = vasCode;
	}

	public String getVasCode() {
		return vasCode;
	}

	public void setActualCost(String actualCost) {
		this.actualCost = actualCost;
	}

	public String getActualCost() {
		return actualCost;
	}

	@java.lang.Override
	public String toString() {
		// Uses plain concatenation, so a null field prints as the word null instead of throwing;
		// each value is wrapped in single quotes.
		return "VasCost{" +
		"cost='" + cost + '\'' + 
		"orderId='" + orderId + '\'' + 
		"currentCost='" + currentCost + '\'' + 
		"id='" + id + '\'' + 
		"vasName='" + vasName + '\'' + 
		"PriceType='" + PriceType + '\'' + 
		"vasId='" + vasId + '\'' + 
		"vasCode='" + vasCode + '\'' + 
		"actualCost='" + actualCost + '\'' + 
		"}";
	}
	
}
