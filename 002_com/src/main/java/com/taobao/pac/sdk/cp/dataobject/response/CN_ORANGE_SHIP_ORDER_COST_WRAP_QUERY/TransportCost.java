/*
 * Holds the values behind one transport charge: eight strings (chargeWeight, chargeRate, cost,
 * costBy, originalCost, weightRate, savedCost and volumeRate) and a list of
 * TransportCostPriceStep4FCR steps in priceInfo4FCR. No field is computed from another. Each value
 * is stored and returned exactly as given, and toString prints them in declaration order with the
 * list last.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY")
@Field(name = "transportCost", alias = "transportCost", type = "object")
public class TransportCost implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 *计费重量参数
 
	 **/
	@Field(name = "chargeWeight",alias = "chargeWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String chargeWeight;

	/** 
	 *计费费率参数
 
	 **/
	@Field(name = "chargeRate",alias = "chargeRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String chargeRate;

	/** 
	 *cost 
	 **/
	@Field(name = "cost",alias = "cost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cost;

	/** 
	 *costBy 
	 **/
	@Field(name = "costBy",alias = "costBy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String costBy;

	/** 
	 *originalCost 
	 **/
	@Field(name = "originalCost",alias = "originalCost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String originalCost;

	/** 
	 *weightRate 
	 **/
	@Field(name = "weightRate",alias = "weightRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String weightRate;

	/** 
	 *savedCost 
	 **/
	@Field(name = "savedCost",alias = "savedCost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String savedCost;

	/** 
	 *volumeRate 
	 **/
	@Field(name = "volumeRate",alias = "volumeRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String volumeRate;

	/** 
	 *priceInfo4FCR 
	 **/
	@MultiField({
        // Entry 0 marks the field as a list, and entry 1 names TransportCostPriceStep4FCR as its
        // element type, matching the declared List generic.
        @Field(name = "priceInfo4FCR",alias = "priceInfo4FCR", type = "list",order= 0),
	    @Field(name = "TransportCostPriceStep4FCR",alias = "TransportCostPriceStep4FCR", type = "object",order= 1),
	 })
    private List<TransportCostPriceStep4FCR> priceInfo4FCR;

	/**
	 * The setters store these strings without parsing them, so a malformed number only shows up
	 * where a caller later parses it.
	 */
	public void setChargeWeight(String chargeWeight) {
		this.chargeWeight = chargeWeight;
	}

	public String getChargeWeight() {
		return chargeWeight;
	}

	public void setChargeRate(String chargeRate) {
		this.chargeRate = chargeRate;
	}

	public String getChargeRate() {
		return chargeRate;
	}

	public void setCost(String cost) {
		this.cost = cost;
	}

	public String getCost() {
		return cost;
	}

	/**
	 * costBy is a plain string, and no fixed set of values is checked here.
	 */
	public void setCostBy(String costBy) {
		this.costBy = costBy;
	}

	public String getCostBy() {
		return costBy;
	}

	/**
	 * originalCost, cost and savedCost are stored independently; setting one never changes the
	 * others.
	 */
	public void setOriginalCost(String originalCost) {
		this.originalCost = originalCost;
	}

	public String getOriginalCost() {
		return originalCost;
	}

	public void setWeightRate(String weightRate) {
		this.weightRate = weightRate;
	}

	public String getWeightRate() {
		return weightRate;
	}

	public void setSavedCost(String savedCost) {
		this.savedCost = savedCost;
	}

	public String getSavedCost() {
		return savedCost;
	}

	public void setVolumeRate(String volumeRate) {
		this.volumeRate = volumeRate;
	}

	public String getVolumeRate() {
		return volumeRate;
	}

	/**
	 * Keeps the caller's list reference and leaves a null list as null, so code that iterates
	 * getPriceInfo4FCR must handle null as well as an empty list.
	 */
	public void setPriceInfo4FCR(List<TransportCostPriceStep4FCR> priceInfo4FCR) {
		this.priceInfo4FCR = priceInfo4FCR;
	}

	public List<TransportCostPriceStep4FCR> getPriceInfo4FCR() {
		return priceInfo4FCR;
	}

	@java.lang.Override
	public String toString() {
		// The list is printed through its own toString, which in turn prints each step through
		// TransportCostPriceStep4FCR.toString.
		return "TransportCost{" +
		"chargeWeight='" + chargeWeight + '\'' + 
		"chargeRate='" + chargeRate + '\'' + 
		"cost='" + cost + '\'' + 
		"costBy='" + costBy + '\'' + 
		"originalCost='" + originalCost + '\'' + 
		"weightRate='" + weightRate + '\'' + 
		"savedCost='" + savedCost + '\'' + 
		"volumeRate='" + volumeRate + '\'' + 
		"priceInfo4FCR='" + priceInfo4FCR + '\'' + 
		"}";
	}
	
}
