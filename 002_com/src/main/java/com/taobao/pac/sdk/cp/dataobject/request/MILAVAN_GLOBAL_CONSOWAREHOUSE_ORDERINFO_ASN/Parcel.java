/*
 * Carries one parcel's size, weight and identifiers, plus the big bag it belongs to, as a
 * serializable data object tagged for the MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN API. Each
 * field has a @Field annotation that gives its name, type and a declared length. Each field is
 * reached only through a setter and a getter that store or return it unchanged, with no checks, so
 * null or any number passes through. toString prints all eleven fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 *包裹信息
 * @see com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN.Parcel
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN")
@Field(name="parcel", alias="parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * A fixed serialVersionUID makes Java serialization compare this value instead of one computed
	 * from the class shape, so changing it stops streams written earlier from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Long rather than long, so null can stand for a weight that was never set; the number
	 * has no unit of its own and is read together with weightUnit.
	 */
	@Field(name="weight", alias="weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;
	
	@Field(name="weightUnit", alias="weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;
	
	/**
	 * width, height and length share the single dimensionUnit below, so all three must be given in
	 * the same unit.
	 */
	@Field(name="width", alias="width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;
	
	@Field(name="height", alias="height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;
	
	@Field(name="dimensionUnit", alias="dimensionunit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;
	
	@Field(name="bigBagID", alias="bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;
	
	@Field(name="parcelQuantity", alias="parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;
	
	/**
	 * Weight of the whole big bag, kept apart from the parcel's own weight and measured in
	 * bigBagWeightUnit, which may differ from weightUnit.
	 */
	@Field(name="bigBagWeight", alias="bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;
	
	@Field(name="bigBagWeightUnit", alias="bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit;
	
	@Field(name="length", alias="length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;
	
	@Field(name="parcelID", alias="parcelID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String parcelID;
	/**
	 * Like every setter here, this accepts null and any value, including negatives, without
	 * checking.
	 */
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
	public void setLength(Long length) {
		this.length = length;
	}
	public Long getLength() {
		return this.length;
	}
	public void setParcelID(String parcelID) {
		this.parcelID = parcelID;
	}
	public String getParcelID() {
		return this.parcelID;
	}
	@Override
	public String toString() {
		// Builds the text by string concatenation, so an unset field prints as null and numbers
		// are quoted like text; for example weight 1200 with weightUnit g starts the output as
		// Parcel{weight='1200'weightUnit='g'.
		return "Parcel{" + 
			"weight='" + weight + '\'' + 
			"weightUnit='" + weightUnit + '\'' + 
			"width='" + width + '\'' + 
			"height='" + height + '\'' + 
			"dimensionUnit='" + dimensionUnit + '\'' + 
			"bigBagID='" + bigBagID + '\'' + 
			"parcelQuantity='" + parcelQuantity + '\'' + 
			"bigBagWeight='" + bigBagWeight + '\'' + 
			"bigBagWeightUnit='" + bigBagWeightUnit + '\'' + 
			"length='" + length + '\'' + 
			"parcelID='" + parcelID + '\'' + 
		 "}";
	}
}
