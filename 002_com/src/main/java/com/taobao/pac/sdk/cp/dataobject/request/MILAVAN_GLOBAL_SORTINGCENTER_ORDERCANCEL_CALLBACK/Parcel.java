/*
 * Holds the physical details of the parcel in an order-cancel callback: its weight and dimensions
 * with their units, a packing type, big-bag details and reference IDs. Every value is a boxed
 * type, so an absent measurement stays null rather than becoming zero. Units are separate strings
 * that this class never checks or converts, so a number means something only together with its
 * unit. The class implements Serializable and does nothing beyond storing and printing values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value matches the one on the request class, since this object only travels inside that
 * request.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * max length: 32
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Long  weight;

	/**
	 * Stores the number as given. It is read together with weightUnit, which is a separate field.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  weightUnit;

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	/**
	 * max length: 32
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Long  length;

	/**
	 * length, width and height share the single dimensionUnit field, so all three must use the
	 * same unit.
	 */
	public void setLength(Long length) {
		this.length = length;
	}

	/**
	 * max length: 32
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Long  width;

	public void setWidth(Long width) {
		this.width = width;
	}

	/**
	 * max length: 32
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Long  height;

	public void setHeight(Long height) {
		this.height = height;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  dimensionUnit;

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	/**
	 * max length: 16
	 */
	@Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private  Integer  packingType;

	/**
	 * packingType is an Integer code whose allowed values are not defined in this class.
	 */
	public void setPackingType(Integer packingType) {
		this.packingType = packingType;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  bigBagID;

	/**
	 * The big-bag fields describe the containing bag, and bigBagWeight pairs with bigBagWeightUnit
	 * rather than with the parcel's own weightUnit.
	 */
	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	/**
	 * max length: 32
	 */
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Long  parcelQuantity;

	/**
	 * parcelQuantity is a Long, so it stays null until set, which is not the same as a quantity of
	 * 0.
	 */
	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}

	/**
	 * max length: 32
	 */
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private  Long  bigBagWeight;

	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  bigBagWeightUnit;

	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		this.bigBagWeightUnit = bigBagWeightUnit;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  masterID;

	/**
	 * masterID and asnID are free-form reference strings of up to 64 characters, stored without
	 * checks.
	 */
	public void setMasterID(String masterID) {
		this.masterID = masterID;
	}

	/**
	 * max length: 64
	 */
	@Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private  String  asnID;

	public void setAsnID(String asnID) {
		this.asnID = asnID;
	}

	/**
	 * These getters return the stored values unchanged, or null for any field that was never set.
	 */
	public  Long  getWeight() {
		return this.weight;
	}
	public  String  getWeightUnit() {
		return this.weightUnit;
	}
	public  Long  getLength() {
		return this.length;
	}
	public  Long  getWidth() {
		return this.width;
	}
	public  Long  getHeight() {
		return this.height;
	}
	public  String  getDimensionUnit() {
		return this.dimensionUnit;
	}
	public  Integer  getPackingType() {
		return this.packingType;
	}
	public  String  getBigBagID() {
		return this.bigBagID;
	}
	public  Long  getParcelQuantity() {
		return this.parcelQuantity;
	}
	public  Long  getBigBagWeight() {
		return this.bigBagWeight;
	}
	public  String  getBigBagWeightUnit() {
		return this.bigBagWeightUnit;
	}
	public  String  getMasterID() {
		return this.masterID;
	}
	public  String  getAsnID() {
		return this.asnID;
	}


	@Override
	public String toString() {
		// Prints each field as name='value' in declaration order, with a null field shown as the
		// text null.
		return "Parcel{" +
			"weight='"+weight+"'"+
"weightUnit='"+weightUnit+"'"+
"length='"+length+"'"+
"width='"+width+"'"+
"height='"+height+"'"+
"dimensionUnit='"+dimensionUnit+"'"+
"packingType='"+packingType+"'"+
"bigBagID='"+bigBagID+"'"+
"parcelQuantity='"+parcelQuantity+"'"+
"bigBagWeight='"+bigBagWeight+"'"+
"bigBagWeightUnit='"+bigBagWeightUnit+"'"+
"masterID='"+masterID+"'"+
"asnID='"+asnID+"'"+
		'}';
	}

	/**
	 * This is the fixed version number for Java serialization. Changing it makes instances
	 * serialized under the old number fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID=4946410923840027888L;
}
