/*
 * Holds one parcel's weights, price, size, bag and shipment identifiers, and goods list as a
 * serializable bean tied by @MetaData to the MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY api. Each
 * private field has a @Field annotation giving its wire name, alias, type and a declared
 * fieldLength. Each field also has a setter and getter that only assign or return it, so nothing
 * here checks, converts or defaults a value. Numbers and their units sit in separate fields, so a
 * weight of 500 has no meaning until weightUnit is also set. toString joins every field into one
 * line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY") 
@Field(name = "parcel", alias = "parcel", type = "object") 
public class Parcel implements Serializable {

	/**
	 * An explicit serialVersionUID stops Java serialization from computing one from the class
	 * shape, so adding a field does not by itself change the id; the other beans in this package
	 * use the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "parcelInspection", alias = "parcelInspection", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String parcelInspection;

	/**
	 * Weight is a boxed Long, so null means not set; unboxing the result of getWeight() into a
	 * primitive long throws NullPointerException when nothing was set.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long weight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String weightUnit;

	/**
	 * suggestedWeight, payWeight and itemWeight share weight's Long type and declared length 32.
	 * None is derived from another in this class, so a caller must set each one it wants sent.
	 */
	@Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long suggestedWeight;

	@Field(name = "payWeight", alias = "payWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long payWeight;

	@Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long itemWeight;

	/**
	 * Price holds only a whole number, so a fractional amount cannot be stored as given; priceUnit
	 * is the only record of its unit.
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long price;

	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String priceUnit;

	/**
	 * Length, width and height are all read against the single dimensionUnit field, so the three
	 * must be given in the same unit.
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long length;

	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long width;

	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private Long height;

	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String dimensionUnit;

	/**
	 * bigBagID, parcelQuantity, bigBagWeight and bigBagWeightUnit form one group. bigBagWeight is
	 * paired with its own unit field, not with weightUnit.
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

	@Field(name = "airID", alias = "airID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String airID;

	@MultiField({
	@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
	@Field(name = "goods", alias = "goods", type = "object", order = 1)
	}) 
	private List<Goods> goodsList;

	@Field(name = "IOSSNo", alias = "IOSSNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String IOSSNo;

	public void setParcelInspection(String parcelInspection) {
	 this.parcelInspection = parcelInspection;
	}
	public String getParcelInspection() {
	 return this.parcelInspection;
	}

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

	public void setSuggestedWeight(Long suggestedWeight) {
	 this.suggestedWeight = suggestedWeight;
	}
	public Long getSuggestedWeight() {
	 return this.suggestedWeight;
	}

	public void setPayWeight(Long payWeight) {
	 this.payWeight = payWeight;
	}
	public Long getPayWeight() {
	 return this.payWeight;
	}

	public void setItemWeight(Long itemWeight) {
	 this.itemWeight = itemWeight;
	}
	public Long getItemWeight() {
	 return this.itemWeight;
	}

	public void setPrice(Long price) {
	 this.price = price;
	}
	public Long getPrice() {
	 return this.price;
	}

	public void setPriceUnit(String priceUnit) {
	 this.priceUnit = priceUnit;
	}
	public String getPriceUnit() {
	 return this.priceUnit;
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

	public void setAirID(String airID) {
	 this.airID = airID;
	}
	public String getAirID() {
	 return this.airID;
	}

	/**
	 * The setter keeps the caller's list object itself, and the getter returns that same object.
	 * Later changes made through either reference show up in this parcel and in its toString.
	 */
	public void setGoodsList(List<Goods> goodsList) {
	 this.goodsList = goodsList;
	}
	public List<Goods> getGoodsList() {
	 return this.goodsList;
	}

	public void setIOSSNo(String IOSSNo) {
	 this.IOSSNo = IOSSNo;
	}
	public String getIOSSNo() {
	 return this.IOSSNo;
	}

	@Override
	public String toString() {
		// Each field prints as name='value' with no separator between pairs, and an unset field
		// prints as null. With only weight 500 set, the result starts
		// Parcel{parcelInspection='null'weight='500'weightUnit='null'. goodsList prints through
		// the list's own toString.
		return "Parcel{" + 
			"parcelInspection='" + parcelInspection + '\'' +
			"weight='" + weight + '\'' +
			"weightUnit='" + weightUnit + '\'' +
			"suggestedWeight='" + suggestedWeight + '\'' +
			"payWeight='" + payWeight + '\'' +
			"itemWeight='" + itemWeight + '\'' +
			"price='" + price + '\'' +
			"priceUnit='" + priceUnit + '\'' +
			"length='" + length + '\'' +
			"width='" + width + '\'' +
			"height='" + height + '\'' +
			"dimensionUnit='" + dimensionUnit + '\'' +
			"bigBagID='" + bigBagID + '\'' +
			"parcelQuantity='" + parcelQuantity + '\'' +
			"bigBagWeight='" + bigBagWeight + '\'' +
			"bigBagWeightUnit='" + bigBagWeightUnit + '\'' +
			"masterID='" + masterID + '\'' +
			"asnID='" + asnID + '\'' +
			"airID='" + airID + '\'' +
			"goodsList='" + goodsList + '\'' +
			"IOSSNo='" + IOSSNo + '\'' +
			'}';
	}
}
