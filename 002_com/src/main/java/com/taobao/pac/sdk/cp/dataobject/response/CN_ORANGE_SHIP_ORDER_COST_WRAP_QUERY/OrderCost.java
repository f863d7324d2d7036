/*
 * Carries the cost breakdown of one order and is reached through OrderCostWrap.getOrderCost. It
 * holds ten scalar values and two nested objects, a TransportCost and a VasPriceInfo. All scalar
 * values are Strings except transportTime, which is a boxed Integer. Nothing here checks that
 * totals such as totalCost or totalSavedCost agree with the other values, so any arithmetic is
 * left to the caller after parsing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY")
@Field(name = "orderCost", alias = "orderCost", type = "object")
public class OrderCost implements Serializable{
	/**
	 * The serialization version only has to stay stable for each class, so reusing the same number
	 * as the other data classes here does not link them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 *addFee 
	 **/
	@Field(name = "addFee",alias = "addFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String addFee;

	/** 
	 *其他费用 
	 **/
	@Field(name = "otherCost",alias = "otherCost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String otherCost;

	/** 
	 *addWeight 
	 **/
	@Field(name = "addWeight",alias = "addWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String addWeight;

	/** 
	 *networkCost 
	 **/
	@Field(name = "networkCost",alias = "networkCost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String networkCost;

	/** 
	 *initialFee 
	 **/
	@Field(name = "initialFee",alias = "initialFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String initialFee;

	/** 
	 *totalSavedCost 
	 **/
	@Field(name = "totalSavedCost",alias = "totalSavedCost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String totalSavedCost;

	/** 
	 *totalCost 
	 **/
	@Field(name = "totalCost",alias = "totalCost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String totalCost;

	/** 
	 *original_total_cost 
	 **/
	@Field(name = "originalTotalCost",alias = "originalTotalCost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String originalTotalCost;

	/** 
	 *initialWeight 
	 **/
	@Field(name = "initialWeight",alias = "initialWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String initialWeight;

	/** 
	 *transportTime 
	 **/
	@Field(name = "transportTime",alias = "transportTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Integer transportTime;

	/** 
	 *transportCost 
	 **/
	@Field(name = "transportCost", alias = "transportCost", type = "object")
    private TransportCost transportCost;

	/** 
	 *vasPriceInfo 
	 **/
	@Field(name = "vasPriceInfo", alias = "vasPriceInfo", type = "object")
    private VasPriceInfo vasPriceInfo;

	/**
	 * The annotation declares a fieldLength of 512, but this setter, like the others for string
	 * values, stores any string without checking its length or numeric format.
	 */
	public void setAddFee(String addFee) {
		this.addFee = addFee;
	}

	public String getAddFee() {
		return addFee;
	}

	public void setOtherCost(String otherCost) {
		this.otherCost = otherCost;
	}

	public String getOtherCost() {
		return otherCost;
	}

	public void setAddWeight(String addWeight) {
		this.addWeight = addWeight;
	}

	public String getAddWeight() {
		return addWeight;
	}

	public void setNetworkCost(String networkCost) {
		this.networkCost = networkCost;
	}

	public String getNetworkCost() {
		return networkCost;
	}

	public void setInitialFee(String initialFee) {
		this.initialFee = initialFee;
	}

	public String getInitialFee() {
		return initialFee;
	}

	public void setTotalSavedCost(String totalSavedCost) {
		this.totalSavedCost = totalSavedCost;
	}

	public String getTotalSavedCost() {
		return totalSavedCost;
	}

	public void setTotalCost(String totalCost) {
		this.totalCost = totalCost;
	}

	public String getTotalCost() {
		return totalCost;
	}

	/**
	 * The javadoc above the field says original_total_cost, but the name and alias in the
	 * annotation are the camel-case originalTotalCost.
	 */
	public void setOriginalTotalCost(String originalTotalCost) {
		this.originalTotalCost = originalTotalCost;
	}

	public String getOriginalTotalCost() {
		return originalTotalCost;
	}

	public void setInitialWeight(String initialWeight) {
		this.initialWeight = initialWeight;
	}

	public String getInitialWeight() {
		return initialWeight;
	}

	/**
	 * transportTime is the only Integer among the scalar fields; a null value throws
	 * NullPointerException if a caller unboxes it into an int.
	 */
	public void setTransportTime(Integer transportTime) {
		this.transportTime = transportTime;
	}

	public Integer getTransportTime() {
		return transportTime;
	}

	/**
	 * Stores the nested object by reference, and the getter returns that same instance, so edits
	 * made through it change this OrderCost.
	 */
	public void setTransportCost(TransportCost transportCost) {
		this.transportCost = transportCost;
	}

	public TransportCost getTransportCost() {
		return transportCost;
	}

	public void setVasPriceInfo(VasPriceInfo vasPriceInfo) {
		this.vasPriceInfo = vasPriceInfo;
	}

	public VasPriceInfo getVasPriceInfo() {
		return vasPriceInfo;
	}

	@java.lang.Override
	public String toString() {
		// Nested transportCost and vasPriceInfo are printed through their own toString methods, so
		// printing an OrderCost prints the whole tree; a nested object that is null prints as
		// null.
		return "OrderCost{" +
		"addFee='" + addFee + '\'' + 
		"otherCost='" + otherCost + '\'' + 
		"addWeight='" + addWeight + '\'' + 
		"networkCost='" + networkCost + '\'' + 
		"initialFee='" + initialFee + '\'' + 
		"totalSavedCost='" + totalSavedCost + '\'' + 
		"totalCost='" + totalCost + '\'' + 
		"originalTotalCost='" + originalTotalCost + '\'' + 
		"initialWeight='" + initialWeight + '\'' + 
		"transportTime='" + transportTime + '\'' + 
		"transportCost='" + transportCost + '\'' + 
		"vasPriceInfo='" + vasPriceInfo + '\'' + 
		"}";
	}
	
}
