/*
 * Carries the measured size and weight of an item as boxed integers, with one unit string for
 * weight and another for length, width and height. Nothing here converts between units or derives
 * one value from another. Volume is stored as given and is not computed from length times width
 * times height.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_ORDER_DETAIL_QUERY")
@Field(name = "dimWeight", alias = "dimWeight", type = "object")
public class DimWeight implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared as an int of length 8 like the other measures, and independent of them, so it can
	 * disagree with the three dimensions.
	 */
	@Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer volume;

	/**
	 * Unit of weight only; the integer in weight has no fixed meaning without it, so comparing
	 * weights across items needs both fields.
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String weightUnit;

	/**
	 * An Integer, not a decimal, so any fraction must already be folded into the unit named in
	 * weightUnit; null means the value was not set.
	 */
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer weight;

	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer height;

	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer width;

	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer length;

	/**
	 * Unit shared by length, width and height alone; volume has no unit field of its own in this
	 * class.
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String dimensionUnit;

	public void setVolume(Integer volume) {
		this.volume = volume;
	}

	public Integer getVolume() {
		return volume;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getHeight() {
		return height;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getWidth() {
		return width;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public Integer getLength() {
		return length;
	}

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit() {
		return dimensionUnit;
	}

	@Override
	public String toString() {
		// Each measure prints in quotes in declaration order, with null for an unset value.
		return "DimWeight{" + "volume='" + volume + '\'' + "weightUnit='" + weightUnit + '\'' + "weight='" + weight
				+ '\'' + "height='" + height + '\'' + "width='" + width + '\'' + "length='" + length + '\''
				+ "dimensionUnit='" + dimensionUnit + '\'' + "}";
	}
}
