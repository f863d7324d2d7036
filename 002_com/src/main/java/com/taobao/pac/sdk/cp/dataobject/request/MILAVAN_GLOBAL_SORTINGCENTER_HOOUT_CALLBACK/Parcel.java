/*
 * Nested cargo details for the same callback API: the weights, the dimensions with their units,
 * the packing type, the bag ID, the parcel count and the air waybill numbers. The request's parcel
 * field holds one instance, and the request's toString prints it through this class's toString. It
 * is a plain Serializable bean that only stores values; it does no unit conversion, derivation or
 * checking.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_HOOUT_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{
	
	/**
	*重量 如果修改了重量，给出修改后的重量
	*/
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	/**
	*重量单位KG G
	*/
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	*长
	*/
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	/**
	*宽
	*/
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	/**
	*高
	*/
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	/**
	*体积单位 3
	*/
    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;

	/**
	*包装种类 BULK PLT Carton Box CONTAINER
	*/
    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer packingType;

	/**
	*袋牌号
	*/
    @Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;

	/**
	*外部包裹数
	*/
    @Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;

	/**
	*袋出库总重
	*/
    @Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	/**
	*袋出库总重单位
	*/
    @Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit;

	/**
	*航空主运单号 (以荷兰为基准)
	*/
    @Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterID;

	/**
	*航空子运单号
	*/
    @Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String asnID;

	/**
	 * Pins the serialization version for this Serializable class; keep it fixed across compatible
	 * field changes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * weight is a Long, so fractional values cannot be held; with weightUnit naming the unit, 1.5
	 * kg would be sent as 1500 with unit G.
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

	/**
	 * length, width and height share the one unit in dimensionUnit; this class never multiplies
	 * them into a volume.
	 */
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

	/**
	 * packingType is held as an Integer, matching its annotation type int; this class does not
	 * convert between it and the packing names.
	 */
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

	/**
	 * bigBagWeight and bigBagWeightUnit describe the whole bag, apart from the parcel's own weight
	 * and unit; nothing here compares or sums the two.
	 */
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
	 * Joins each label and value in declaration order with values in single quotes; unset Long or
	 * String fields print as "null".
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
		"}";
	}
}
