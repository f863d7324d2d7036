/*
 * Carries a package's weight and three dimensions as nullable Long values, each set paired with a
 * free-text unit string, one for weight and one for dimensions. The class performs no conversion
 * or validation: values and units are stored and returned exactly as set, so each number must be
 * given in the unit stated beside it. Length, width and height share the single dimensionUnit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_package_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
		api = "cnge.airline.package.create"
)
@Field(name = "dimWeight", alias = "dimWeight", type = "object")
public class DimWeight implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * weight
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 12))
	private Long weight;
	/**
	 * weight unit
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;
	/**
	 * length
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 12))
	private Long length;
	/**
	 * width
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 12))
	private Long width;
	/**
	 * height
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64", fractionDigits = 12))
	private Long height;
	/**
	 * dimension unit
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;

	/**
	 * Takes a whole number, as the field is a Long; passing null leaves the weight unset.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return height;
	}

	/**
	 * One unit applies to length, width and height together, so all three are read in that unit.
	 */
	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit() {
		return dimensionUnit;
	}

	@Override
	public String toString() {
		// Prints the six fields in declaration order with no separators, e.g.
		// DimWeight{weight='2'weightUnit='kg'length='null'...dimensionUnit='cm'}.
		return new StringBuilder().append("DimWeight").append("{").append("weight").append("='").append(weight).append('\'').append("weightUnit").append("='").append(weightUnit).append('\'').append("length").append("='").append(length).append('\'').append("width").append("='").append(width).append('\'').append("height").append("='").append(height).append('\'').append("dimensionUnit").append("='").append(dimensionUnit).append('\'').append("}").toString();
	}

}
