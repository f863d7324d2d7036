/*
 * Holds one package entry of a waybill request: its order code, weights, dimensions, goods list
 * and price values. Each value sits in a private field with a plain setter and getter. No setter
 * checks its input, so the declared lengths and units are not enforced here. The @Field
 * annotations carry each field's wire name, alias, type and length as metadata on the class, and
 * toString joins all values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Request data for the MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE API, written as the object
 * "packages". Every field is a wrapper type, so null means the value was never set rather than
 * zero.
 */
@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE")
@Field(name = "packages", alias = "packages", type = "object")
public class Package implements Serializable {

	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across rebuilds; changing it
	 * makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared fieldLength of 32 is only metadata; setLgOrderCode stores a longer string
	 * unchanged.
	 */
	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lgOrderCode;

	/**
	 * Weight values carry no unit of their own; the unit is given separately in weightUnit, and
	 * nothing checks that the two are set together.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	/**
	 * Being a Long, an unset netWeight is null, so reading it into a primitive long throws
	 * NullPointerException.
	 */
	@Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long netWeight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String weightUnit;

	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoryFeature;

	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long length;

	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long width;

	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long height;

	/**
	 * This field is declared with wire type long and a Long field, so its value is set as a
	 * number, while weightUnit is a string.
	 */
	@Field(name = "lengthUnit", alias = "lengthUnit", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long lengthUnit;

	@MultiField({ @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
			@Field(name = "goods", alias = "goods", type = "object", order = 1) })
	private List<Goods> goodsList;

	/**
	 * orderTotalPrice, price and priceCurrency are independent fields; nothing here checks that
	 * the total matches the goods or that a currency accompanies a price.
	 */
	@Field(name = "orderTotalPrice", alias = "orderTotalPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long orderTotalPrice;

	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String priceCurrency;

	public void setLgOrderCode(String lgOrderCode) {
		this.lgOrderCode = lgOrderCode;
	}

	public String getLgOrderCode() {
		return this.lgOrderCode;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setNetWeight(Long netWeight) {
		this.netWeight = netWeight;
	}

	public Long getNetWeight() {
		return this.netWeight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}

	public String getCategoryFeature() {
		return this.categoryFeature;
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

	public void setLengthUnit(Long lengthUnit) {
		this.lengthUnit = lengthUnit;
	}

	public Long getLengthUnit() {
		return this.lengthUnit;
	}

	/**
	 * The caller's list reference is stored as is, so later changes made through either reference
	 * show in this object.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	/**
	 * Returns the stored reference, not a copy, so callers can change the package's goods through
	 * it.
	 */
	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	public void setOrderTotalPrice(Long orderTotalPrice) {
		this.orderTotalPrice = orderTotalPrice;
	}

	public Long getOrderTotalPrice() {
		return this.orderTotalPrice;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
	}

	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return this.priceCurrency;
	}

	/**
	 * Each value is wrapped in single quotes with no separator between entries, and unset fields
	 * print as 'null', for example "Package{lgOrderCode='A1'weight='5'netWeight='null'...";
	 * goodsList prints through List.toString and each element's own toString.
	 */
	public String toString() {
		return "Package{" + "lgOrderCode='" + this.lgOrderCode + '\'' + "weight='" + this.weight + '\''
				+ "netWeight='" + this.netWeight + '\'' + "weightUnit='" + this.weightUnit + '\'' + "categoryFeature='"
				+ this.categoryFeature + '\'' + "length='" + this.length + '\'' + "width='" + this.width + '\''
				+ "height='" + this.height + '\'' + "lengthUnit='" + this.lengthUnit + '\'' + "goodsList='"
				+ this.goodsList + '\'' + "orderTotalPrice='" + this.orderTotalPrice + '\'' + "price='" + this.price
				+ '\'' + "priceCurrency='" + this.priceCurrency + '\'' + "}";
	}
}
