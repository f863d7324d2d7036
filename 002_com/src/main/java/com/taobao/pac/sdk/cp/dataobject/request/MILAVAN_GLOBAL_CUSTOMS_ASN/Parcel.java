/*
 * Holds one parcel's measurements, prices, bag and shipment identifiers and its list of goods as a
 * plain bean for the request, and the class-level annotations mark it as the object named parcel.
 * Callers fill it through the setters, which neither check nor convert their arguments, so nulls,
 * negative numbers and mismatched units pass straight through. The getters return the stored
 * references, so the goods list is shared with whoever set it or fetched it. toString reads every
 * field in declaration order and nests the goods list's own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Request data object for MILAVAN_GLOBAL_CUSTOMS_ASN. The annotations give each field's wire name,
 * type and length as strings. The Java identifiers are spelled separately, so renaming a Java
 * field does not rename its annotated name.
 */
@MetaData(api= "MILAVAN_GLOBAL_CUSTOMS_ASN")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * Java serialization compares this value when it reads a stored Parcel, and the same number
	 * appears in Receiver, ReturnParcel, Sender and ShippingClearanceInfo. If it changes here,
	 * Parcel instances serialized before the change fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Weights, price and dimensions are boxed Long values with no unit of their own, so null means
	 * the value is not set. Each number must be read with its companion unit string: weight 500
	 * means nothing without weightUnit. Nothing in this class converts between units.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;
	@Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long suggestedWeight;
	@Field(name = "payWeight", alias = "payWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payWeight;
	@Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemWeight;
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dimensionUnit;
	/**
	 * Bag-level values sit beside the parcel's own values. bigBagWeight is paired with
	 * bigBagWeightUnit rather than with weightUnit, so the two weights can be in different units.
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
	/**
	 * The MultiField pairs a list-typed entry named goodsList at order 0 with an object-typed
	 * entry named goods at order 1, so the list and each of its elements carry their own names.
	 */
	@MultiField(value= {
		    @Field(
		        name = "goodsList", alias = "goodsList", type = "list", order = 0
		    )
		    ,@Field(
		        name = "goods", alias = "goods", type="object", order = 1
		    )
		})
	private List<Goods> goodsList;

	/**
	 * Like every setter here, it assigns without checks. A null clears the value, and no related
	 * field such as weightUnit is changed with it.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setSuggestedWeight(Long suggestedWeight) {
		this.suggestedWeight = suggestedWeight;
	}

	public Long getSuggestedWeight() {
		return suggestedWeight;
	}

	public void setPayWeight(Long payWeight) {
		this.payWeight = payWeight;
	}

	public Long getPayWeight() {
		return payWeight;
	}

	public void setItemWeight(Long itemWeight) {
		this.itemWeight = itemWeight;
	}

	public Long getItemWeight() {
		return itemWeight;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return price;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return priceUnit;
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

	public void setAirID(String airID) {
		this.airID = airID;
	}

	public String getAirID() {
		return airID;
	}

	/**
	 * Stores the caller's list itself, not a copy. Later adds or removals on that list, or on the
	 * list getGoodsList returns, change this parcel's goods.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	public List<Goods> getGoodsList() {
		return goodsList;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation, so the fields run together with no separator and
		// unset values print as null. With only weight 5 set, the text starts
		// Parcel{weight='5'weightUnit='null'. goodsList is rendered by the list's toString, which
		// calls each element's toString.
		return "Parcel{" + "weight='" + weight + '\'' + "weightUnit='" + weightUnit + '\'' + "suggestedWeight='"
				+ suggestedWeight + '\'' + "payWeight='" + payWeight + '\'' + "itemWeight='" + itemWeight + '\''
				+ "price='" + price + '\'' + "priceUnit='" + priceUnit + '\'' + "length='" + length + '\'' + "width='"
				+ width + '\'' + "height='" + height + '\'' + "dimensionUnit='" + dimensionUnit + '\'' + "bigBagID='"
				+ bigBagID + '\'' + "parcelQuantity='" + parcelQuantity + '\'' + "bigBagWeight='" + bigBagWeight + '\''
				+ "bigBagWeightUnit='" + bigBagWeightUnit + '\'' + "masterID='" + masterID + '\'' + "asnID='" + asnID
				+ '\'' + "airID='" + airID + '\'' + "goodsList='" + goodsList + "'}";
	}
}
