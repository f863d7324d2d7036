/*
 * Describes the package attached to a tracking event: its weight, size, packing type and big-bag
 * grouping identifiers, with a separate unit field for each kind of measure. It is a Serializable
 * bean whose fields are all boxed numbers or Strings, so any of them may be null. Its setters
 * store values unchanged. The request object holds one instance in its parcel field and embeds
 * this object's toString in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the api literal with the request class, and the name parcel matches the annotation on the
 * request's parcel field.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_HOIN_CALLBACK_TEST")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
	
	/**
	 * Explicit serialization id; changing it makes previously serialized Parcel instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 重量*/
	@Field(name = "weight", alias = "weight", type = "long", 
			atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private Long weight;
	
	/**重量单位*/
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String weightUnit;
	
	/** 长*/
	@Field(name = "length", alias = "length", type = "long", 
			atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private Long length;
	
	/**宽*/
	@Field(name = "width", alias = "width", type = "long", 
			atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private Long width;
	
	/** 高*/
	@Field(name = "height", alias = "height", type = "long", 
			atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private Long height;
	
	/** 尺寸单位*/
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String dimensionUnit;
	
	/** 包装方式*/
	@Field(name = "packingType", alias = "packingType", type = "int", 
			atomicSchema = @Field.Atomic(fieldLength = "16")) 
    private Integer packingType;
	
	/** 大包号*/
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String bigBagID;
	
	/** 子包数量*/
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", 
			atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private Long parcelQuantity;
	
	/** 大包重量*/
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", 
			atomicSchema = @Field.Atomic(fieldLength = "32")) 
    private Long bigBagWeight;
	
	/** 大包重量单位*/
	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String bigBagWeightUnit;
	
	/** MasterID*/
	@Field(name = "masterID", alias = "masterID", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String masterID;
	
	/** ASNID*/
	@Field(name = "asnID", alias = "asnID", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "64")) 
    private String asnID;
	
	    
	/**
	 * The weight and its unit are set independently; nothing converts the number or checks that a
	 * unit accompanies it.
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
	/**
	 * Length, width and height have no units of their own; the one dimensionUnit field applies to
	 * all three.
	 */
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
	/**
	 * The packing type is a boxed Integer code; the setter accepts any value, including null.
	 */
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
	/**
	 * The sub-parcel count is a Long with no check, so zero or negative counts are stored as
	 * given.
	 */
	public void setParcelQuantity(Long parcelQuantity) {
	
	    this.parcelQuantity = parcelQuantity;
	
	}
	
	public Long getParcelQuantity() {
	
	    return parcelQuantity;
	
	}
	/**
	 * The big-bag weight pairs with bigBagWeightUnit rather than weightUnit, so the two weights
	 * may be in different units.
	 */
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
	 * Concatenates every field in declaration order, with nulls printed as null; the request's
	 * toString embeds this text for its parcel field.
	 */
	public String toString() {
		return "Parcel{" +
				"weight='" + weight+'\''+
				"weightUnit='" + weightUnit+'\''+
				"length='" + length+'\''+
				"width='" + width+'\''+
				"height='" + height+'\''+
				"dimensionUnit='" + dimensionUnit+'\''+
				"packingType='" + packingType+'\''+
				"bigBagID='" + bigBagID+'\''+
				"parcelQuantity='" + parcelQuantity+'\''+
				"bigBagWeight='" + bigBagWeight+'\''+
				"bigBagWeightUnit='" + bigBagWeightUnit+'\''+
				"masterID='" + masterID+'\''+
				"asnID='" + asnID+'\''+
				"}"; 
		} 
}
