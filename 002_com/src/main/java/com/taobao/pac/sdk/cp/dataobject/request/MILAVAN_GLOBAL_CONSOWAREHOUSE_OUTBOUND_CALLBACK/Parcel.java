/*
 * Describes one shipped parcel for the outbound callback: weight and dimensions with their unit
 * strings, plus a big-bag identifier, a parcel quantity and a big-bag weight with its own unit.
 * The callback request holds one instance in its parcel field. Every member is a private field
 * with a @Field annotation and a plain getter and setter that store values unchecked. The numbers
 * are boxed Long, so any unset value is null rather than 0. It implements Serializable with a
 * fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OUTBOUND_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Weight is a bare number and its unit lives only in weightUnit. No code here converts between
	 * units, so a weight of 1500 is kept as exactly 1500 whatever unit text the caller sets.
	 */
	@Field(name = "weight", alias="weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private Long weight;

	@Field(name = "weightUnit", alias="weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String weightUnit;

	/**
	 * Length, width and height share the single dimensionUnit string rather than each carrying its
	 * own unit.
	 */
	@Field(name = "length", alias="length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private Long length;

	@Field(name = "width", alias="width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private Long width;

	@Field(name = "height", alias="height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private Long height;

	@Field(name = "dimensionUnit", alias="dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String dimensionUnit;

	/**
	 * The big-bag fields describe a containing bag separately from this parcel. bigBagWeight has
	 * its own unit in bigBagWeightUnit, independent of weightUnit.
	 */
	@Field(name = "bigBagID", alias="bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String bigBagID;

	@Field(name = "parcelQuantity", alias="parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private Long parcelQuantity;

	@Field(name = "bigBagWeight", alias="bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private Long bigBagWeight;

	@Field(name = "bigBagWeightUnit", alias="bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String bigBagWeightUnit;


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

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}

	public Long getParcelQuantity() {
		return this.parcelQuantity;
	}

	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}

	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}

	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		this.bigBagWeightUnit = bigBagWeightUnit;
	}

	public String getBigBagWeightUnit() {
		return this.bigBagWeightUnit;
	}



	@Override
	public String toString() {
		// Fields run together without separators, and each value is quoted even when numeric. For
		// example, weight 1500 prints as weight='1500' and an unset length prints as
		// length='null'.
		return "Parcel{" + 
					"weight='" + weight + '\'' + 
					"weightUnit='" + weightUnit + '\'' + 
					"length='" + length + '\'' + 
					"width='" + width + '\'' + 
					"height='" + height + '\'' + 
					"dimensionUnit='" + dimensionUnit + '\'' + 
					"bigBagID='" + bigBagID + '\'' + 
					"parcelQuantity='" + parcelQuantity + '\'' + 
					"bigBagWeight='" + bigBagWeight + '\'' + 
					"bigBagWeightUnit='" + bigBagWeightUnit + '\'' + 
				'}';
	}

}
