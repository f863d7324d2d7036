/*
 * Carries the package measurements and grouping identifiers that
 * MilavanGlobalCustomsHooutCallbackRequest holds in its parcel field. Each value is a boxed getter
 * and setter pair whose Field annotation gives its wire name, type and declared length. Numbers
 * and their units are kept apart, with weightUnit, dimensionUnit and bigBagWeightUnit as separate
 * strings, so a number means nothing on its own. No setter validates, converts or copies its
 * input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK_TEST 包裹 object
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK_TEST")
@Field(name="parcel", alias="parcel", type="object")
public class Parcel implements Serializable {
    /**
     * Parcel implements Serializable directly. Changing this constant makes instances serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;    
    
	/** 
	 * 重量
	 */
	@Field(name="weight", alias="weight", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long weight;
	
	/**
	 * weight is read together with weightUnit, and nothing here converts between units. For
	 * example, 500 stays 500 whatever weightUnit says.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}
	
	/** 
	 * 重量单位
	 */
	@Field(name="weightUnit", alias="weightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String weightUnit;
	
	/**
	 * Any string up to the declared length is accepted. The unit is never checked against weight.
	 */
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	
	/** 
	 * 长
	 */
	@Field(name="length", alias="length", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long length;
	
	/**
	 * length, width and height all share the single dimensionUnit. No volume or other derived size
	 * is computed from them.
	 */
	public void setLength(Long length) {
		this.length = length;
	}
	public Long getLength() {
		return this.length;
	}
	
	/** 
	 * 宽
	 */
	@Field(name="width", alias="width", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long width;
	
	public void setWidth(Long width) {
		this.width = width;
	}
	public Long getWidth() {
		return this.width;
	}
	
	/** 
	 * 高
	 */
	@Field(name="height", alias="height", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long height;
	
	public void setHeight(Long height) {
		this.height = height;
	}
	public Long getHeight() {
		return this.height;
	}
	
	/** 
	 * 尺寸单位
	 */
	@Field(name="dimensionUnit", alias="dimensionUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String dimensionUnit;
	
	/**
	 * One unit string covers all three dimensions, so they cannot be given in different units.
	 */
	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}
	public String getDimensionUnit() {
		return this.dimensionUnit;
	}
	
	/** 
	 * 包装类型
	 */
	@Field(name="packingType", alias="packingType", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer packingType;
	
	/**
	 * packingType is an Integer code with no values listed in this class. A null from the getter
	 * must be checked before unboxing.
	 */
	public void setPackingType(Integer packingType) {
		this.packingType = packingType;
	}
	public Integer getPackingType() {
		return this.packingType;
	}
	
	/** 
	 * 大包号
	 */
	@Field(name="bigBagID", alias="bigBagID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagID;
	
	/**
	 * bigBagID, parcelQuantity, bigBagWeight and bigBagWeightUnit describe the larger bag rather
	 * than this parcel's own weight and size.
	 */
	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}
	public String getBigBagID() {
		return this.bigBagID;
	}
	
	/** 
	 * 小包数量
	 */
	@Field(name="parcelQuantity", alias="parcelQuantity", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long parcelQuantity;
	
	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}
	public Long getParcelQuantity() {
		return this.parcelQuantity;
	}
	
	/** 
	 * 大包重量
	 */
	@Field(name="bigBagWeight", alias="bigBagWeight", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long bigBagWeight;
	
	/**
	 * bigBagWeight has its own unit in bigBagWeightUnit, separate from weightUnit, so the two
	 * weights may be in different units.
	 */
	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}
	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}
	
	/** 
	 * 大包重量单位
	 */
	@Field(name="bigBagWeightUnit", alias="bigBagWeightUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagWeightUnit;
	
	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		this.bigBagWeightUnit = bigBagWeightUnit;
	}
	public String getBigBagWeightUnit() {
		return this.bigBagWeightUnit;
	}
	
	/** 
	 * 主单ID
	 */
	@Field(name="masterID", alias="masterID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String masterID;
	
	/**
	 * masterID and asnID are plain strings stored as given. Nothing in this class links them to
	 * each other or to bigBagID.
	 */
	public void setMasterID(String masterID) {
		this.masterID = masterID;
	}
	public String getMasterID() {
		return this.masterID;
	}
	
	/** 
	 * asn ID
	 */
	@Field(name="asnID", alias="asnID", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String asnID;
	
	public void setAsnID(String asnID) {
		this.asnID = asnID;
	}
	public String getAsnID() {
		return this.asnID;
	}

	@Override
	public String toString() {
		// Uses the same name='value' layout as the request's toString, with no separator between
		// entries. Null fields print as null, because string concatenation turns a null reference
		// into that text.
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
		'}';
	}
}
