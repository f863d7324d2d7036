/*
 * Holds the size and weight of one parcel for MILAVAN_GLOBAL_WMS_TMS_HANDOVER_NOTIFY, reached from
 * the request through its parcel field. Height, length, width and weight are whole numbers held as
 * Long. Their units are kept as separate strings, so a number means nothing without its unit. It
 * implements Serializable, which Java serialization needs for any object that holds a Parcel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_WMS_TMS_HANDOVER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_WMS_TMS_HANDOVER_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Boxed Long, so an unset size stays null instead of 0; callers must check for null before
	 * unboxing, or a NullPointerException follows.
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;
	/**
	 * One unit string covers height, length and width alike.
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dimensionUnit;
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;
	/**
	 * Unit for weight alone, kept apart from dimensionUnit so that weight and size can use
	 * different units.
	 */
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
        // Example: with height 10, weight 2 and weightUnit kg set and the rest unset, the result
        // is
        // Parcel{height='10'length='null'width='null'dimensionUnit='null'weight='2'weightUnit='kg'}.
        // The request's toString shows this same text inside its parcel quotes.
        return new StringBuilder().append("Parcel{")
		.append("height='").append(height).append('\'')
		.append("length='").append(length).append('\'')
		.append("width='").append(width).append('\'')
		.append("dimensionUnit='").append(dimensionUnit).append('\'')
		.append("weight='").append(weight).append('\'')
		.append("weightUnit='").append(weightUnit).append("'")
		.append('}').toString();
	}
}
