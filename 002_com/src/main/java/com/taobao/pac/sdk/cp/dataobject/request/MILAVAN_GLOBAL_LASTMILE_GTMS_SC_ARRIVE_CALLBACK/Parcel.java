/*
 * Holds a parcel's weight, size, packing type, bag and reference fields as a Serializable nested
 * object that the request's parcel field refers to. Each numeric value and its unit are separate
 * fields, and no code here converts, checks or links them; a weight of 1200 with weightUnit set is
 * kept as the two values 1200 and the unit string. Getters and setters only read and write the
 * fields, and toString prints them for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMS_SC_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * parcel,实现Serializable序列化
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_GTMS_SC_ARRIVE_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{



	    /**
	     * weight, length, width, height, parcelQuantity and bigBagWeight are Long, so a value with
	     * a fraction such as 1.5 cannot be stored; only whole numbers fit.
	     */
	    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Long weight;
	    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String weightUnit;
	    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Long length;
	    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Long width;
	    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private Long height;
	    @Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String dimensionUnit;
	    /**
	     * packingType is the only int field and is boxed, so it reads as null until set.
	     */
	    @Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
		private Integer packingType;
	    /**
	     * bigBagID, masterID and asnID are plain strings with a 64 length in their annotations;
	     * nothing here checks that length.
	     */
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
	     * isMailBoxItem is typed string, not boolean, so any text is accepted and nothing here
	     * reads it as true or false.
	     */
	    @Field(name = "isMailBoxItem", alias = "isMailBoxItem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String isMailBoxItem;

		/**
		 * The usual serialization rule holds: changing this value breaks reading of Parcel data
		 * written with the old one.
		 */
		private static final long serialVersionUID = 4946410923840027888L;
	//<editor-fold desc="Getters & Setters">
		public void setWeight(Long weight) {
			// Stores the value as given; null, zero and negative weights are all accepted.
			this.weight = weight;
		}

		public Long getWeight() {
			// Returns a boxed Long that is null until set, so unboxing it to long before setWeight
			// has been called throws NullPointerException.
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
		public void setIsMailBoxItem(String isMailBoxItem) {
			this.isMailBoxItem = isMailBoxItem;
		}

		public String getIsMailBoxItem() {
			return isMailBoxItem;
		}
	//</editor-fold>

	@Override
	public String toString() {
	    // Numbers print inside quotes too; a parcel with weight 1200 and weightUnit KG starts
	    // Parcel{weight='1200'weightUnit='KG'length='null'..., and the request's toString embeds
	    // this whole text in its parcel entry.
	    final StringBuilder sb = new StringBuilder("Parcel{");
	    sb.append("weight='").append(weight).append('\'');
	    sb.append("weightUnit='").append(weightUnit).append('\'');
	    sb.append("length='").append(length).append('\'');
	    sb.append("width='").append(width).append('\'');
	    sb.append("height='").append(height).append('\'');
	    sb.append("dimensionUnit='").append(dimensionUnit).append('\'');
	    sb.append("packingType='").append(packingType).append('\'');
	    sb.append("bigBagID='").append(bigBagID).append('\'');
	    sb.append("parcelQuantity='").append(parcelQuantity).append('\'');
	    sb.append("bigBagWeight='").append(bigBagWeight).append('\'');
	    sb.append("bigBagWeightUnit='").append(bigBagWeightUnit).append('\'');
	    sb.append("masterID='").append(masterID).append('\'');
	    sb.append("asnID='").append(asnID).append('\'');
	    sb.append("isMailBoxItem='").append(isMailBoxItem).append('\'');
	    sb.append('}');
	    return sb.toString();
	}
}
