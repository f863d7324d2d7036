/*
 * Holds one parcel's measurements, its bag and shipment identifiers, and a list of Goods as a
 * serializable bean for the HOAIRLINE callback api. Each setter and getter stores or returns the
 * reference exactly as given, with no checks, copies or defaults, so every field that was never
 * set reads as null. The Field and MetaData annotations give each value its wire name, type and
 * declared length, and toString prints all fourteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Parcel payload for the MILAVAN_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK api. A class with the same
 * simple name lives in the HOIN_CALLBACK package. That one has palletID and tax fields but no
 * goods list, so imports must name the right package.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK") @Field(name = "parcel", alias = "parcel", type = "object") 
public class Parcel implements Serializable{
	/**
	 * The weight is a bare whole number held in a Long. Its unit lives only in weightUnit, and no
	 * setter checks that the two are set together.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long weight;
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String weightUnit;
	/**
	 * Length, width and height all take their unit from the single dimensionUnit field below, so
	 * the three must be given in the same unit.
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
	 * The field is boxed so that null can mean the value was not provided. Unboxing a null
	 * packingType into an int throws NullPointerException.
	 */
	@Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16")) 
	private Integer packingType;
	
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String bigBagID;
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long parcelQuantity;
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long bigBagWeight;
	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String bigBagWeightUnit;
	@Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String masterID;
	@Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String asnID;
	
	/**
	 * Declares two nested names in order: the list itself as goodsList at order 0, and each
	 * element as goods, an object, at order 1.
	 */
	@MultiField(value = { @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0), @Field(name = "goods", alias = "goods", type = "object",order = 1)}) 
	private List<Goods> goodsList;
	public void setWeight(Long weight) {
		 this.weight=weight;
	}
	 public Long getWeight() {
		return this.weight;
	}
	public void setWeightUnit(String weightUnit) {
		 this.weightUnit=weightUnit;
	}
	 public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setLength(Long length) {
		 this.length=length;
	}
	 public Long getLength() {
		return this.length;
	}
	public void setWidth(Long width) {
		 this.width=width;
	}
	 public Long getWidth() {
		return this.width;
	}
	public void setHeight(Long height) {
		 this.height=height;
	}
	 public Long getHeight() {
		return this.height;
	}
	public void setDimensionUnit(String dimensionUnit) {
		 this.dimensionUnit=dimensionUnit;
	}
	 public String getDimensionUnit() {
		return this.dimensionUnit;
	}
	public void setPackingType(Integer packingType) {
		 this.packingType=packingType;
	}
	 public Integer getPackingType() {
		return this.packingType;
	}
	public void setBigBagID(String bigBagID) {
		 this.bigBagID=bigBagID;
	}
	 public String getBigBagID() {
		return this.bigBagID;
	}
	public void setParcelQuantity(Long parcelQuantity) {
		 this.parcelQuantity=parcelQuantity;
	}
	 public Long getParcelQuantity() {
		return this.parcelQuantity;
	}
	public void setBigBagWeight(Long bigBagWeight) {
		 this.bigBagWeight=bigBagWeight;
	}
	 public Long getBigBagWeight() {
		return this.bigBagWeight;
	}
	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		 this.bigBagWeightUnit=bigBagWeightUnit;
	}
	 public String getBigBagWeightUnit() {
		return this.bigBagWeightUnit;
	}
	public void setMasterID(String masterID) {
		 this.masterID=masterID;
	}
	 public String getMasterID() {
		return this.masterID;
	}
	public void setAsnID(String asnID) {
		 this.asnID=asnID;
	}
	 public String getAsnID() {
		return this.asnID;
	}
	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show up in
	 * this parcel and in toString.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		 this.goodsList=goodsList;
	}
	 public List<Goods> getGoodsList() {
		return this.goodsList;
	}
	/**
	 * Writes name='value' pairs back to back and prints null fields as null. goodsList prints
	 * through the list's own toString, which calls toString on each Goods element.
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
			"asnID='" + asnID + '\'' +
			"goodsList='" + goodsList + "'"+
		'}';
	}

	/**
	 * The fixed value lets Java serialization keep accepting older streams after compatible field
	 * changes; changing it makes previously serialized parcels fail with InvalidClassException.
	 * The HOIN Parcel uses the same number, and the two do not clash because their fully qualified
	 * class names differ.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
