/*
 * Holds the transport part of an order cost, kept in OrderCost.transportCost. Eight string values
 * describe weight, rates and costs, and priceInfo4FCR holds a list of TransportCostPriceStep4FCR
 * entries. The class only stores and returns values. Nothing here chooses between weightRate and
 * volumeRate, or computes cost from a rate and a weight. toString prints the list, which in turn
 * prints each step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_ORDER_COST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_QUERY")
@Field(name = "transportCost",alias = "transportCost",type = "object")
public class TransportCost implements Serializable {
	

	/**
	 * Fixes the Java serialization version; changing it stops earlier serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * chargeWeight and the rate fields are strings, so arithmetic such as weight times rate needs
	 * both parsed to numbers first.
	 */
	@Field(name = "chargeWeight",alias = "chargeWeight",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String chargeWeight;
	@Field(name = "chargeRate",alias = "chargeRate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String chargeRate;
	@Field(name = "cost",alias = "cost",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String cost;
	/**
	 * costBy is a free string with a declared length of 512; this class enforces no set of allowed
	 * values.
	 */
	@Field(name = "costBy",alias = "costBy",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String costBy;
	@Field(name = "originalCost",alias = "originalCost",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String originalCost;
	@Field(name = "weightRate",alias = "weightRate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String weightRate;
	/**
	 * savedCost and originalCost are stored apart from cost, and no relation between the three is
	 * checked here.
	 */
	@Field(name = "savedCost",alias = "savedCost",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String savedCost;
	@Field(name = "volumeRate",alias = "volumeRate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String volumeRate;
	/**
	 * Declares priceInfo4FCR as a list (order 0) of TransportCostPriceStep4FCR objects (order 1).
	 * A list keeps the order it was built in, and the field may be null or empty.
	 */
	@MultiField(value = {
			@Field(name = "priceInfo4FCR",alias = "priceInfo4FCR",type = "list",order = 0),
			@Field(name = "TransportCostPriceStep4FCR",alias = "TransportCostPriceStep4FCR",type = "object",order = 1)
	})
	private List<TransportCostPriceStep4FCR> priceInfo4FCR;

	public void setChargeWeight(String chargeWeight) {
		this.chargeWeight = chargeWeight;
	}
	public String getChargeWeight() {
		return this.chargeWeight;
	}


	public void setChargeRate(String chargeRate) {
		this.chargeRate = chargeRate;
	}
	public String getChargeRate() {
		return this.chargeRate;
	}


	public void setCost(String cost) {
		this.cost = cost;
	}
	public String getCost() {
		return this.cost;
	}


	public void setCostBy(String costBy) {
		this.costBy = costBy;
	}
	public String getCostBy() {
		return this.costBy;
	}


	public void setOriginalCost(String originalCost) {
		this.originalCost = originalCost;
	}
	public String getOriginalCost() {
		return this.originalCost;
	}


	public void setWeightRate(String weightRate) {
		this.weightRate = weightRate;
	}
	public String getWeightRate() {
		return this.weightRate;
	}


	public void setSavedCost(String savedCost) {
		this.savedCost = savedCost;
	}
	public String getSavedCost() {
		return this.savedCost;
	}


	public void setVolumeRate(String volumeRate) {
		this.volumeRate = volumeRate;
	}
	public String getVolumeRate() {
		return this.volumeRate;
	}


	/**
	 * Keeps the caller's list reference without copying it, so edits to that list after the call
	 * show in getPriceInfo4FCR and in toString.
	 */
	public void setPriceInfo4FCR(List<TransportCostPriceStep4FCR> priceInfo4FCR) {
		this.priceInfo4FCR = priceInfo4FCR;
	}
	public List<TransportCostPriceStep4FCR> getPriceInfo4FCR() {
		return this.priceInfo4FCR;
	}


	@Override

	public String toString() {

		// The list prints through List.toString, for example [TransportCostPriceStep4FCR{...},
		// TransportCostPriceStep4FCR{...}], or as 'null' when unset.
		return "TransportCost{"
				+ "chargeWeight='" + this.chargeWeight + '\'' + "chargeRate='" + this.chargeRate + '\'' + "cost='" + this.cost + '\'' + "costBy='" + this.costBy + '\'' + "originalCost='" + this.originalCost + '\'' + "weightRate='" + this.weightRate + '\'' + "savedCost='" + this.savedCost + '\'' + "volumeRate='" + this.volumeRate + '\'' + "priceInfo4FCR='" + this.priceInfo4FCR +  "'}";
	}

}
