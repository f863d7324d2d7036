/*
 * Holds the measured weight and three dimensions of a big bag as nullable Doubles, each paired
 * with a free-text unit string, and is nested in BigBagParam as dimWeight. Nothing converts
 * between units or checks the numbers; setters store and getters return the values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_airline_bigbag_prealert;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.airline.bigbag.prealert")
@Field(name = "dimWeight", type = "object", alias = "dimWeight")
public class DimWeight implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Weight, length, width and height are all declared the same way, with a field length of 12
     * and 12 fraction digits.
     */
    @Field(name = "weight", type = "double", alias = "weight", atomicSchema = @Field.Atomic(fieldLength = "12", fractionDigits = 12))
    private Double weight;

    /**
     * weightUnit applies only to weight; length, width and height share dimensionUnit.
     */
    @Field(name = "weightUnit", type = "string", alias = "weightUnit", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;

    @Field(name = "length", type = "double", alias = "length", atomicSchema = @Field.Atomic(fieldLength = "12", fractionDigits = 12))
    private Double length;

    @Field(name = "width", type = "double", alias = "width", atomicSchema = @Field.Atomic(fieldLength = "12", fractionDigits = 12))
    private Double width;

    @Field(name = "height", type = "double", alias = "height", atomicSchema = @Field.Atomic(fieldLength = "12", fractionDigits = 12))
    private Double height;

    @Field(name = "dimensionUnit", type = "string", alias = "dimensionUnit", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getLength() {
        return this.length;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeight() {
        return this.height;
    }

    public void setDimensionUnit(String dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
    }

    public String getDimensionUnit() {
        return this.dimensionUnit;
    }

	/**
	 * A null measure prints as null, because the boxed Double is concatenated directly into the
	 * text.
	 */
	@Override
	public String toString() {
		return "DimWeight{" +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"dimensionUnit='" + dimensionUnit +
				"'}";
	}
}
