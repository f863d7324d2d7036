/*
 * Describes the physical parcel carried in the request's parcel field. It repeats the request's
 * API code in @MetaData, and its @Field name matches that field. It groups category and packing
 * data, a weight with its unit, three dimensions with a single shared unit, and big-bag data with
 * its own weight unit. Numbers are plain Integers with no conversion between units. The class
 * implements Serializable, so it can be serialized on its own or as part of a request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GEXP_AFCS_DISTRIBUTINGCENTER_INBOUND_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

		@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String categoryFeature;

		@Field(name = "packingType", alias = "packingType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String packingType;

		/**
		 * size is a free string. Nothing derives it from length, width and height, or checks it
		 * against them.
		 */
		@Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String size;

		/**
		 * weight is only meaningful together with weightUnit, because the class stores no unit of
		 * its own and does no conversion.
		 */
		@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer weight;

		@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String weightUnit;

		/**
		 * length, width and height all read their unit from the single dimensionUnit field.
		 */
		@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer length;

		@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer width;

		@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer height;

		@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String dimensionUnit;

		@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String bigBagID;

		/**
		 * Declared as type "int" but held as Integer, so it is null until set. No check keeps it
		 * positive.
		 */
		@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer parcelQuantity;

		/**
		 * bigBagWeight has its own unit in bigBagWeightUnit, which is separate from weightUnit. A
		 * parcel weight and a bag weight may therefore use different units.
		 */
		@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Integer bigBagWeight;

		@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String bigBagWeightUnit;

		@Field(name = "materialBarcode", alias = "materialBarcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String materialBarcode;

	/**
	 * Setters store values unchecked: null, negative numbers and strings over the declared length
	 * of 32 are all kept as given.
	 */
	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}

	public String getCategoryFeature() {
		return categoryFeature;
	}

	public void setPackingType(String packingType) {
		this.packingType = packingType;
	}

	public String getPackingType() {
		return packingType;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getSize() {
		return size;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public Integer getLength() {
		return length;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getWidth() {
		return width;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getHeight() {
		return height;
	}

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit() {
		return dimensionUnit;
	}

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return bigBagID;
	}

	public void setParcelQuantity(Integer parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}

	public Integer getParcelQuantity() {
		return parcelQuantity;
	}

	public void setBigBagWeight(Integer bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}

	public Integer getBigBagWeight() {
		return bigBagWeight;
	}

	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		this.bigBagWeightUnit = bigBagWeightUnit;
	}

	public String getBigBagWeightUnit() {
		return bigBagWeightUnit;
	}

	public void setMaterialBarcode(String materialBarcode) {
		this.materialBarcode = materialBarcode;
	}

	public String getMaterialBarcode() {
		return materialBarcode;
	}

	/**
	 * Each value is printed between single quotes, including the Integer fields, and unset fields
	 * print as null. For example, a weight of 500 prints as weight='500'.
	 */
	@Override
		public String toString() {
			return  "Parcel{" +
			"categoryFeature='" + categoryFeature + '\'' +
			"packingType='" + packingType + '\'' +
			"size='" + size + '\'' +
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
			"materialBarcode='" + materialBarcode + '\'' +
			'}';
		}
	/**
	 * Java serialization compares this value when reading a Parcel back. Changing it makes
	 * instances written before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
