/*
 * Describes the shipped item in a departure callback and is stored in the request's parcel field.
 * It holds the item's weight, size and packing type, plus the bag it travels in with that bag's
 * count and weight. Each measure is a whole Long number whose unit sits in a separate String
 * field, so a number can only be read together with its unit. The setters store values as given,
 * and toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPART_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPART_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * OpAddress uses the same value; if instances are serialized, changing it stops earlier
	 * streams from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Only whole numbers fit, so a weight such as 1.5 cannot be held as it is; it has to be given
	 * in a unit where it is whole, with weightUnit naming that unit.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema =@Atomic(fieldLength = "32"))
	private Long weight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema =@Atomic(fieldLength = "32"))
	private String weightUnit;

	/**
	 * length, width and height all use dimensionUnit, so the three have to be in the same unit;
	 * nothing in this class converts between units.
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema =@Atomic(fieldLength = "32"))
	private Long length;

	@Field(name = "width", alias = "width", type = "long", atomicSchema =@Atomic(fieldLength = "32"))
	private Long width;

	@Field(name = "height", alias = "height", type = "long", atomicSchema =@Atomic(fieldLength = "32"))
	private Long height;

	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema =@Atomic(fieldLength = "64"))
	private String dimensionUnit;

	/**
	 * It is a boxed Integer, so an unset packing type is null rather than 0.
	 */
	@Field(name = "packingType", alias = "packingType", type = "int", atomicSchema =@Atomic(fieldLength = "16"))
	private Integer packingType;

	/**
	 * bigBagID, parcelQuantity, bigBagWeight and bigBagWeightUnit describe the bag and are set
	 * separately from the single-item fields above. bigBagWeight has its own unit field, separate
	 * from weightUnit.
	 */
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema =@Atomic(fieldLength = "64"))
	private String bigBagID;

	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema =@Atomic(fieldLength = "32"))
	private Long parcelQuantity;

	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema =@Atomic(fieldLength = "32"))
	private Long bigBagWeight;

	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema =@Atomic(fieldLength = "64"))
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

	/**
	 * Prints the fields in declaration order with quoted values; a Long or Integer field that was
	 * never set prints as null, not 0.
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
				'}';
	}
}
