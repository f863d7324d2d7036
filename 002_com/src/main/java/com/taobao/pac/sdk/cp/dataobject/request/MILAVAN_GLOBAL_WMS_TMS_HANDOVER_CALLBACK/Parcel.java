/*
 * Describes a parcel's size and weight for the handover callback request, which holds one as its
 * parcel field. Each measure is a Long paired with a free-text unit string, and nothing converts
 * or validates them, so the unit fields are needed to read the numbers. Accessors just store and
 * return values, and toString prints all six.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WMS_TMS_HANDOVER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_WMS_TMS_HANDOVER_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The three dimensions are whole numbers in the unit named by dimensionUnit. A Long holds no
	 * fractions, so a size of 12.5 can only be stored by switching to a smaller unit.
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dimensionUnit;

	/**
	 * weight is a whole number read against weightUnit, which is separate from the dimension unit.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String weightUnit;

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	@Override
	public String toString() {
		// A null measure or unit prints as the word null.
		return "Parcel{" +
				"height='" + height + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"dimensionUnit='" + dimensionUnit + '\'' +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"}";
	}
}
