/*
 * One handover specification entry returned by the consolidation-limitation query callback,
 * pairing a lane code and a current CP resource code with four weight figures. It is a plain bean:
 * each setter stores its argument unchanged, and each getter returns it with no validation or unit
 * conversion. toString prints all six values. It implements Serializable so it can be serialized
 * as an element of the query callback response's list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_CONSOLIDATIONLIMITATION_QUERY_CALLBACK")
@Field(name = "handoverSpecification", alias = "handoverSpecification", type = "object")
public class HandoverSpecification implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each field annotation gives the wire name, a declared type, a fieldLength of 64 and security
	 * level S1. The setters do not check the length, so the 64 exists only as declared metadata in
	 * this class.
	 */
	@Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength = "64"))
	private String laneCode;

	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength = "64"))
	private String currentCPResCode;

	/**
	 * The Long weight fields are boxed, so an unset value stays null and its getter returns null
	 * rather than 0.
	 */
	@Field(name = "maxWeight", alias = "maxWeight", type = "long", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength = "64"))
	private Long maxWeight;

	@Field(name = "weightDeviationRange", alias = "weightDeviationRange", type = "long", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength = "64"))
	private Long weightDeviationRange;

	@Field(name = "packingWeight", alias = "packingWeight", type = "long", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength = "64"))
	private Long packingWeight;

	/**
	 * Unlike the three Long weights, labelWeight is a Double, so it can hold a fractional value.
	 */
	@Field(name = "labelWeight", alias = "labelWeight", type = "double", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength = "64"))
	private Double labelWeight;


	public void setLaneCode(String laneCode) {
		this.laneCode=laneCode;
	}
	public String getLaneCode() {
		return this.laneCode;
	}


	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode=currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}


	public void setMaxWeight(Long maxWeight) {
		this.maxWeight=maxWeight;
	}
	public Long getMaxWeight() {
		return this.maxWeight;
	}


	public void setWeightDeviationRange(Long weightDeviationRange) {
		this.weightDeviationRange=weightDeviationRange;
	}
	public Long getWeightDeviationRange() {
		return this.weightDeviationRange;
	}


	public void setPackingWeight(Long packingWeight) {
		this.packingWeight=packingWeight;
	}
	public Long getPackingWeight() {
		return this.packingWeight;
	}


	public void setLabelWeight(Double labelWeight) {
		this.labelWeight=labelWeight;
	}
	public Double getLabelWeight() {
		return this.labelWeight;
	}

	@Override
	public String toString() {
		// A null field prints as the text null; for example, an unset maxWeight gives
		// maxWeight='null'.
		return "HandoverSpecification{" +
					"laneCode='" + laneCode + '\'' + 
					"currentCPResCode='" + currentCPResCode + '\'' + 
					"maxWeight='" + maxWeight + '\'' + 
					"weightDeviationRange='" + weightDeviationRange + '\'' + 
					"packingWeight='" + packingWeight + '\'' + 
					"labelWeight='" + labelWeight + "\'" +
				'}';
	}
}
