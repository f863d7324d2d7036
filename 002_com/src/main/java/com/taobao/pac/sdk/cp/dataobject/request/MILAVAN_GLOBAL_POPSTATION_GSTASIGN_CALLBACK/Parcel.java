/*
 * Holds the weight, size, packing and bag details nested under the request's parcel field, as a
 * serializable bean with one getter and setter per field and no logic of its own. The class
 * annotation reuses the request's API string and the name parcel, which matches the request's
 * field annotation. Each measure is sent as a bare number, with its unit in a separate string
 * field. Nothing here converts units or checks them, so a reader must take each number's unit from
 * the field beside it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_GSTASIGN_CALLBACK;

@com.milavan.link.annotation.MetaData(api = "MILAVAN_GLOBAL_POPSTATION_GSTASIGN_CALLBACK")
@com.milavan.link.annotation.Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements java.io.Serializable {

	/**
	 * A whole-number Long, so fractional weights cannot be held; its unit is kept only in
	 * weightUnit.
	 */
	@com.milavan.link.annotation.Field(name = "weight", alias = "weight", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long weight ;

	@com.milavan.link.annotation.Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String weightUnit ;

	/**
	 * length, width and height have no unit fields of their own and all share dimensionUnit.
	 */
	@com.milavan.link.annotation.Field(name = "length", alias = "length", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long length ;

	@com.milavan.link.annotation.Field(name = "width", alias = "width", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long width ;

	@com.milavan.link.annotation.Field(name = "height", alias = "height", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long height ;

	@com.milavan.link.annotation.Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String dimensionUnit ;

	/**
	 * Declared as an int with length 16; this class defines no allowed codes for it.
	 */
	@com.milavan.link.annotation.Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
	private Integer packingType ;

	/**
	 * The bigBag fields form their own group, with a separate weight and unit kept apart from
	 * weight and weightUnit above.
	 */
	@com.milavan.link.annotation.Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String bigBagID ;

	@com.milavan.link.annotation.Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity ;

	@com.milavan.link.annotation.Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight ;

	@com.milavan.link.annotation.Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit ;

	@com.milavan.link.annotation.Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String masterID ;

	@com.milavan.link.annotation.Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String asnID ;


	/**
	 * Every field uses a wrapper type, so a setter can store null, and an unset value stays
	 * distinct from zero.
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

	public void setPackingType(Integer packingType) {
		this.packingType = packingType;
	}
	public Integer getPackingType() {
		return this.packingType;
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

	public void setMasterID(String masterID) {
		this.masterID = masterID;
	}
	public String getMasterID() {
		return this.masterID;
	}

	public void setAsnID(String asnID) {
		this.asnID = asnID;
	}
	public String getAsnID() {
		return this.asnID;
	}

	/**
	 * Uses the same format as the request's toString, with pairs run together and nulls printed as
	 * 'null'; for example, weight 1200 with weightUnit "g" gives
	 * "Parcel{weight='1200'weightUnit='g'length='null'...".
	 */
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
			'}';
	}

	/**
	 * Fixes the serialized form's version for java.io.Serializable; changing it makes earlier
	 * serialized Parcel data fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

}
