/*
 * Holds the cost breakdown returned by the order-cost query, kept in
 * CnOrangeShipOrderCostQueryResponse.result. Nine values are plain strings, transportTime is a
 * nullable Integer, and two fields hold nested TransportCost and VasPriceInfo objects. Every
 * method is a bare getter or setter with no checks, so nothing here derives totals from the parts.
 * toString walks the tree by concatenating the nested objects, which calls their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_ORDER_COST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_QUERY")
@Field(name = "result",alias = "result",type = "object")
public class OrderCost implements Serializable {
	

	/**
	 * Fixes the Java serialization version; changing it stops earlier serialized instances from
	 * being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Amount-like values such as addFee are strings, so "12.50" and "12.5" are unequal to equals.
	 * Parse before comparing, for example new BigDecimal("12.50").compareTo(new
	 * BigDecimal("12.5")) gives 0.
	 */
	@Field(name = "addFee",alias = "addFee",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String addFee;
	@Field(name = "otherCost",alias = "otherCost",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String otherCost;
	@Field(name = "addWeight",alias = "addWeight",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String addWeight;
	@Field(name = "networkCost",alias = "networkCost",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String networkCost;
	@Field(name = "initialFee",alias = "initialFee",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String initialFee;
	/**
	 * totalSavedCost, totalCost and originalTotalCost are stored independently. Nothing in this
	 * class derives one from the others, so a caller that needs them to agree must check that
	 * itself.
	 */
	@Field(name = "totalSavedCost",alias = "totalSavedCost",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String totalSavedCost;
	@Field(name = "totalCost",alias = "totalCost",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String totalCost;
	@Field(name = "originalTotalCost",alias = "originalTotalCost",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String originalTotalCost;
	@Field(name = "initialWeight",alias = "initialWeight",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String initialWeight;
	/**
	 * Integer wrapper, so it is null when unset, and unboxing it to int in that case throws
	 * NullPointerException. The annotation declares its type as int.
	 */
	@Field(name = "transportTime",alias = "transportTime",type = "int",atomicSchema = @Field.Atomic(fieldLength = "512"))
	private Integer transportTime;
	/**
	 * The nested objects are held by reference. getTransportCost and getVasPriceInfo return those
	 * same instances, so changes made through them alter this OrderCost.
	 */
	@Field(name = "transportCost",alias = "transportCost",type = "object")
	private TransportCost transportCost;
	@Field(name = "vasPriceInfo",alias = "vasPriceInfo",type = "object")
	private VasPriceInfo vasPriceInfo;

	public void setAddFee(String addFee) {
		this.addFee = addFee;
	}
	public String getAddFee() {
		return this.addFee;
	}


	public void setOtherCost(String otherCost) {
		this.otherCost = otherCost;
	}
	public String getOtherCost() {
		return this.otherCost;
	}


	public void setAddWeight(String addWeight) {
		this.addWeight = addWeight;
	}
	public String getAddWeight() {
		return this.addWeight;
	}


	public void setNetworkCost(String networkCost) {
		this.networkCost = networkCost;
	}
	public String getNetworkCost() {
		return this.networkCost;
	}


	public void setInitialFee(String initialFee) {
		this.initialFee = initialFee;
	}
	public String getInitialFee() {
		return this.initialFee;
	}


	public void setTotalSavedCost(String totalSavedCost) {
		this.totalSavedCost = totalSavedCost;
	}
	public String getTotalSavedCost() {
		return this.totalSavedCost;
	}


	public void setTotalCost(String totalCost) {
		this.totalCost = totalCost;
	}
	public String getTotalCost() {
		return this.totalCost;
	}


	public void setOriginalTotalCost(String originalTotalCost) {
		this.originalTotalCost = originalTotalCost;
	}
	public String getOriginalTotalCost() {
		return this.originalTotalCost;
	}


	public void setInitialWeight(String initialWeight) {
		this.initialWeight = initialWeight;
	}
	public String getInitialWeight() {
		return this.initialWeight;
	}


	/**
	 * Accepts null; callers reading transportTime must handle that before doing arithmetic.
	 */
	public void setTransportTime(Integer transportTime) {
		this.transportTime = transportTime;
	}
	public Integer getTransportTime() {
		return this.transportTime;
	}


	public void setTransportCost(TransportCost transportCost) {
		this.transportCost = transportCost;
	}
	public TransportCost getTransportCost() {
		return this.transportCost;
	}


	public void setVasPriceInfo(VasPriceInfo vasPriceInfo) {
		this.vasPriceInfo = vasPriceInfo;
	}
	public VasPriceInfo getVasPriceInfo() {
		return this.vasPriceInfo;
	}


	@Override

	public String toString() {

		// A null transportCost or vasPriceInfo prints as 'null' rather than throwing, because
		// string concatenation turns a null reference into "null".
		return "OrderCost{"
				+ "addFee='" + this.addFee + '\'' + "otherCost='" + this.otherCost + '\'' + "addWeight='" + this.addWeight + '\'' + "networkCost='" + this.networkCost + '\'' + "initialFee='" + this.initialFee + '\'' + "totalSavedCost='" + this.totalSavedCost + '\'' + "totalCost='" + this.totalCost + '\'' + "originalTotalCost='" + this.originalTotalCost + '\'' + "initialWeight='" + this.initialWeight + '\'' + "transportTime='" + this.transportTime + '\'' + "transportCost='" + this.transportCost + '\'' + "vasPriceInfo='" + this.vasPriceInfo +  "'}";
	}

}
