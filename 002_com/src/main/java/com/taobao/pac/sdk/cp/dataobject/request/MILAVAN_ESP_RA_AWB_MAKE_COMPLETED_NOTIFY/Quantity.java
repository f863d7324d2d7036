/*
 * Carries the piece count and weight of a shipment for the same notify request, each as a string
 * with its own code field, exposed through getters and setters and summarised by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @Description: 货物包裹的数量及重量 实体对象
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name = "quantity", alias = "quantity", type = "object")
public class Quantity implements Serializable{

	/**
	 * Same fixed serialization version as the other request classes in this package; keep it
	 * unchanged so serialized instances still load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept as a string, so a count such as 3 is stored as "3" and nothing here checks that it is
	 * numeric.
	 */
	@Field(name = "pieces", alias = "pieces", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pieces;

	@Field(name = "descCode", alias = "descCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String descCode;

	/**
	 * Also a string; weight and weightCode are independent, so setting one never fills in or
	 * clears the other.
	 */
	@Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weight;

	@Field(name = "weightCode", alias = "weightCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weightCode;

	public void setPieces(String pieces) {
		this.pieces = pieces;
	}

	public String getPieces() {
		return this.pieces;
	}

	public void setDescCode(String descCode) {
		this.descCode = descCode;
	}

	public String getDescCode() {
		return this.descCode;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}

	public void setWeightCode(String weightCode) {
		this.weightCode = weightCode;
	}

	public String getWeightCode() {
		return this.weightCode;
	}

	@Override
	public String toString() {
		// Unset fields print as null.
		return "Quantity{" +
				"pieces='" + pieces + '\'' +
				"descCode='" + descCode + '\'' +
				"weight='" + weight + '\'' +
				"weightCode='" + weightCode + '\'' +
				"}";
	}
}
