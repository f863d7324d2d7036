/*
 * Holds one parcel's data for the request API named in its @MetaData annotation: a list of Goods,
 * identifiers, bag and parcel weights, dimensions, price and descriptive flags. Each field carries
 * an @Field annotation giving its wire name, alias, declared type and, for scalar values, a field
 * length, which the annotation layer reads. The class only stores values: setters keep what they
 * are given and getters return it, with no checks, conversions or defaults. Any field the caller
 * never sets stays null, and toString shows the whole state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
	
	/**
	 * Every class shown in this package uses this same serialVersionUID value; under Java
	 * serialization, changing it makes Parcel instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@MultiField({@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
		@Field(name = "goods", alias = "goods", type = "object", order = 1)})
	private List<Goods> goodsList;
	/**
	 * String identifiers here are declared with a field length of 64, but this class never trims
	 * or measures them, so a longer value is stored exactly as given.
	 */
	@Field(name = "airID", alias = "airID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String airID;
	@Field(name = "asnID", alias = "asnID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String asnID;
	@Field(name = "masterID", alias = "masterID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterID;
	/**
	 * Each unit is its own string kept beside its number, for example bigBagWeightUnit beside
	 * bigBagWeight and dimensionUnit beside height, width and length; the class stores both as
	 * given and never converts between units.
	 */
	@Field(name = "bigBagWeightUnit", alias = "bigBagWeightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagWeightUnit;
	/**
	 * Numeric values use boxed Long so null can mean not provided; unboxing an unset getter result
	 * into a primitive long throws NullPointerException.
	 */
	@Field(name = "bigBagWeight", alias = "bigBagWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long bigBagWeight;
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long parcelQuantity;
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;
	@Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemWeight;
	@Field(name = "payWeight", alias = "payWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payWeight;
	@Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long suggestedWeight;
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;
	/**
	 * categoryFeature is the only field in this class declared with length 256.
	 */
	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String categoryFeature;
	/**
	 * parcelInspection and isElectric are strings, not booleans, so whatever text the caller
	 * supplies is kept unchanged; no allowed values are defined here.
	 */
	@Field(name = "parcelInspection", alias = "parcelInspection", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parcelInspection;
	@Field(name = "isElectric", alias = "isElectric", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isElectric;
	/**
	 * volume is the one numeric field declared with length 64 instead of 32.
	 */
	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long volume;

	/**
	 * Stores the caller's list reference itself, not a copy, so adding or removing Goods in that
	 * list afterwards changes this parcel too; null is accepted.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	/**
	 * Returns the stored reference, so changes made through the returned list alter this parcel's
	 * goods.
	 */
	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	public void setAirID(String airID) {
		this.airID = airID;
	}

	public String getAirID() {
		return this.airID;
	}

	public void setAsnID(String asnID) {
		this.asnID = asnID;
	}

	public String getAsnID() {
		return this.asnID;
	}

	public void setMasterID(String masterID) {
		this.masterID = masterID;
	}

	public String getMasterID() {
		return this.masterID;
	}

	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		this.bigBagWeightUnit = bigBagWeightUnit;
	}

	public String getBigBagWeightUnit() {
		return this.bigBagWeightUnit;
	}

	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}

	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}

	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}

	public Long getParcelQuantity() {
		return this.parcelQuantity;
	}

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}

	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}

	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return this.priceUnit;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
	}

	public void setItemWeight(Long itemWeight) {
		this.itemWeight = itemWeight;
	}

	public Long getItemWeight() {
		return this.itemWeight;
	}

	public void setPayWeight(Long payWeight) {
		this.payWeight = payWeight;
	}

	public Long getPayWeight() {
		return this.payWeight;
	}

	public void setSuggestedWeight(Long suggestedWeight) {
		this.suggestedWeight = suggestedWeight;
	}

	public Long getSuggestedWeight() {
		return this.suggestedWeight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}

	public String getCategoryFeature() {
		return this.categoryFeature;
	}

	public void setParcelInspection(String parcelInspection) {
		this.parcelInspection = parcelInspection;
	}

	public String getParcelInspection() {
		return this.parcelInspection;
	}

	public void setIsElectric(String isElectric) {
		this.isElectric = isElectric;
	}

	public String getIsElectric() {
		return this.isElectric;
	}

	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public Long getVolume() {
		return this.volume;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation in field order, wrapping each value in single quotes
		// with no separator between entries; null prints as null, and goodsList prints through
		// List.toString, which calls each Goods element's toString. With only airID set to "A1",
		// the output begins Parcel{goodsList='null'airID='A1'asnID='null'.
		return "Parcel{" + 
			"goodsList='" + goodsList + '\'' + 
			"airID='" + airID + '\'' + 
			"asnID='" + asnID + '\'' + 
			"masterID='" + masterID + '\'' + 
			"bigBagWeightUnit='" + bigBagWeightUnit + '\'' + 
			"bigBagWeight='" + bigBagWeight + '\'' + 
			"parcelQuantity='" + parcelQuantity + '\'' + 
			"bigBagID='" + bigBagID + '\'' + 
			"dimensionUnit='" + dimensionUnit + '\'' + 
			"height='" + height + '\'' + 
			"width='" + width + '\'' + 
			"length='" + length + '\'' + 
			"priceUnit='" + priceUnit + '\'' + 
			"price='" + price + '\'' + 
			"itemWeight='" + itemWeight + '\'' + 
			"payWeight='" + payWeight + '\'' + 
			"suggestedWeight='" + suggestedWeight + '\'' + 
			"weightUnit='" + weightUnit + '\'' + 
			"weight='" + weight + '\'' + 
			"categoryFeature='" + categoryFeature + '\'' + 
			"parcelInspection='" + parcelInspection + '\'' + 
			"isElectric='" + isElectric + '\'' + 
			"volume='" + volume + '\'' + 
			'}';
	}
}
