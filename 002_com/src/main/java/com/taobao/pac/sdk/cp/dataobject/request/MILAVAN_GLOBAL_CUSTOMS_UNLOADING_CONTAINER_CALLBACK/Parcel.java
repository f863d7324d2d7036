/*
 * Describes the parcel and big-bag measurements carried inside the container-unloading callback
 * request under its "parcel" key. Every value is a boxed number or a string, so any field left
 * unset stays null. Each number is stored apart from its unit: weight goes with weightUnit, and
 * length, width and height go with dimensionUnit. The bag weight has its own bigBagWeightUnit.
 * Each field carries @Field metadata with its wire name, type and maximum length. The class is
 * Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_UNLOADING_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_UNLOADING_CONTAINER_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * The number alone has no unit; read it together with weightUnit, which is set separately and
	 * may be null while weight is set.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	 * Length, width and height share the single dimensionUnit field, so all three must be
	 * expressed in that one unit.
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;

	/**
	 * Numeric code stored exactly as given; nothing in this class restricts which values are
	 * allowed.
	 */
	@Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer packingType;

	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;

	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;

	/**
	 * Kept apart from the parcel weight, with its own unit in bigBagWeightUnit, so the bag and
	 * parcel weights can use different units.
	 */
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit;

	@Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterID;

	@Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String asnID;


	/**
	 * Serialized Parcel objects can only be read back by a class with this same value, so changing
	 * it stops older serialized copies from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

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

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}
	public String getDimensionUnit() {
		return dimensionUnit;
	}

	public void setPackingType(Integer packingType) {
		this.packingType = packingType;
	}
	public Integer getPackingType() {
		return packingType;
	}

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}
	public String getBigBagID() {
		return bigBagID;
	}

	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}
	public Long getParcelQuantity() {
		return parcelQuantity;
	}

	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}
	public Long getBigBagWeight() {
		return bigBagWeight;
	}

	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		this.bigBagWeightUnit = bigBagWeightUnit;
	}
	public String getBigBagWeightUnit() {
		return bigBagWeightUnit;
	}

	public void setMasterID(String masterID) {
		this.masterID = masterID;
	}
	public String getMasterID() {
		return masterID;
	}

	public void setAsnID(String asnID) {
		this.asnID = asnID;
	}
	public String getAsnID() {
		return asnID;
	}



	/**
	 * Lists all thirteen fields by concatenation, with null shown as text; the enclosing request's
	 * toString embeds this output for its parcel part.
	 */
	@Override
	public String toString() {
		return "Parcel{" +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"dimensionUnit='" + dimensionUnit + '\'' +
				"packingType='" + packingType + '\'' +
				"bigBagID='" + bigBagID + '\'' +
				"parcelQuantity='" + parcelQuantity + '\'' +
				"bigBagWeight='" + bigBagWeight + '\'' +
				"bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
				"masterID='" + masterID + '\'' +
				"asnID='" + asnID +
				"'}";
	}
}
