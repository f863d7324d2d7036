/*
 * Describes one parcel for the HOIN callback: weight and dimensions with their units; bag, pallet,
 * master and asn identifiers; a quantity; and duty, handling and consumption-tax amounts with a
 * price unit and currency. It is a plain serializable bean whose setters and getters store and
 * return each value unchanged, so any unset field stays null. The request class in this package
 * holds one instance in its parcel field. toString prints all nineteen fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_HOIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Parcel payload for the HOIN_CALLBACK api, nested in MilavanGlobalLinehaulHoinCallbackRequest.
 * Unlike the HOAIRLINE_CALLBACK Parcel, it adds palletID and tax fields and has no goods list.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_HOIN_CALLBACK") @Field(name = "parcel", alias = "parcel", type = "object") 
public class Parcel implements Serializable{
	/**
	 * The weight is a whole number held in a Long, and its unit is only in weightUnit. Setting one
	 * without the other is not rejected.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long weight;
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String weightUnit;
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long length;
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long width;
	/**
	 * Length, width and height share the single dimensionUnit field, so all three must use the
	 * same unit.
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long height;
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String dimensionUnit;
	@Field(name = "packingType", alias = "packingType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16")) 
	private Integer packingType;
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String bigBagID;
	/**
	 * Declared with length 64 like the other identifiers, but neither its setter nor any other
	 * code here checks that length.
	 */
	@Field(name = "palletID", alias = "palletID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String palletID;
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
	 * duties, handlingCharge and consumptionTaxes are Long fields, so only whole amounts fit; a
	 * value such as 12.5 cannot be stored as is.
	 */
	@Field(name = "duties", alias = "duties", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long duties;
	@Field(name = "handlingCharge", alias = "handlingCharge", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long handlingCharge;
	@Field(name = "consumptionTaxes", alias = "consumptionTaxes", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long consumptionTaxes;
	/**
	 * taxPriceUnit and taxPriceCurrency are free strings. Nothing checks them against each other
	 * or against the amounts above.
	 */
	@Field(name = "taxPriceUnit", alias = "taxPriceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String taxPriceUnit;
	@Field(name = "taxPriceCurrency", alias = "taxPriceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String taxPriceCurrency;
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
	/**
	 * packingType is boxed, so null means not provided. Unboxing a null value into an int throws
	 * NullPointerException.
	 */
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
	public void setPalletID(String palletID) {
		 this.palletID=palletID;
	}
	 public String getPalletID() {
		return this.palletID;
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
	public void setDuties(Long duties) {
		 this.duties=duties;
	}
	 public Long getDuties() {
		return this.duties;
	}
	public void setHandlingCharge(Long handlingCharge) {
		 this.handlingCharge=handlingCharge;
	}
	 public Long getHandlingCharge() {
		return this.handlingCharge;
	}
	public void setConsumptionTaxes(Long consumptionTaxes) {
		 this.consumptionTaxes=consumptionTaxes;
	}
	 public Long getConsumptionTaxes() {
		return this.consumptionTaxes;
	}
	public void setTaxPriceUnit(String taxPriceUnit) {
		 this.taxPriceUnit=taxPriceUnit;
	}
	 public String getTaxPriceUnit() {
		return this.taxPriceUnit;
	}
	public void setTaxPriceCurrency(String taxPriceCurrency) {
		 this.taxPriceCurrency=taxPriceCurrency;
	}
	 public String getTaxPriceCurrency() {
		return this.taxPriceCurrency;
	}
	/**
	 * Every field here is a scalar, so unlike the HOAIRLINE Parcel there is no list to expand.
	 * Each entry prints as name='value', with nulls shown as null.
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
			"palletID='" + palletID + '\'' +
			"parcelQuantity='" + parcelQuantity + '\'' +
			"bigBagWeight='" + bigBagWeight + '\'' +
			"bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
			"masterID='" + masterID + '\'' +
			"asnID='" + asnID + '\'' +
			"duties='" + duties + '\'' +
			"handlingCharge='" + handlingCharge + '\'' +
			"consumptionTaxes='" + consumptionTaxes + '\'' +
			"taxPriceUnit='" + taxPriceUnit + '\'' +
			"taxPriceCurrency='" + taxPriceCurrency + "'"+
		'}';
	}

	/**
	 * This is the same number as the HOAIRLINE Parcel, which is harmless because serialization
	 * also compares the fully qualified class name. Changing the number makes parcels serialized
	 * earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
