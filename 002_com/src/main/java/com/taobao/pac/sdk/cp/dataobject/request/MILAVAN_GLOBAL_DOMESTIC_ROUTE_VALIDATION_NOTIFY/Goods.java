/*
 * Describes one goods line for the MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY api: name, item
 * id, HS code, category text, quantity, three money amounts with a unit and currency, and two
 * weights with a unit. Each amount is a whole-number Long and each unit or currency is a separate
 * string, so a value only has meaning together with its unit field. The class holds data only:
 * setters assign, getters return the last assigned value or null, and no field is computed from
 * another. Annotations give every field its wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_ROUTE_VALIDATION_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String goodsName;

	/**
	 * price, totalPrice and itemValue are set independently, and nothing here makes totalPrice
	 * equal price times quantity. For example, price 100 with quantity 3 leaves totalPrice null
	 * until it is set.
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	@Field(name = "totalPrice", alias = "totalPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long totalPrice;

	@Field(name = "itemValue", alias = "itemValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemValue;

	/**
	 * These are the only unit and currency fields in this class, and they are plain strings
	 * checked against nothing here.
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String priceUnit;

	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String priceCurrency;

	/**
	 * weightUnit is the only unit field for weights here, and nothing requires netWeight to be at
	 * most weight.
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;

	@Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long netWeight;

	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String weightUnit;

	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoryFeature;

	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;

	/**
	 * itemId is a Long, unlike the string ids elsewhere in these classes, so a non-numeric id
	 * cannot be stored here.
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long itemId;

	@Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hsCode;

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
	}

	public void setTotalPrice(Long totalPrice) {
		this.totalPrice = totalPrice;
	}

	public Long getTotalPrice() {
		return this.totalPrice;
	}

	public void setItemValue(Long itemValue) {
		this.itemValue = itemValue;
	}

	public Long getItemValue() {
		return this.itemValue;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit() {
		return this.priceUnit;
	}

	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency() {
		return this.priceCurrency;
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

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getItemId() {
		return this.itemId;
	}

	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}

	public String getHsCode() {
		return this.hsCode;
	}

	@Override
	public String toString() {
		// Prints all thirteen fields in declaration order, each in quotes, with unset fields shown
		// as 'null'. A new field only appears here if it is added by hand.
		return "Goods{" + "goodsName='" + goodsName + '\'' + "price='" + price + '\'' + "totalPrice='" + totalPrice
				+ '\'' + "itemValue='" + itemValue + '\'' + "priceUnit='" + priceUnit + '\'' + "priceCurrency='"
				+ priceCurrency + '\'' + "weight='" + weight + '\'' + "netWeight='" + netWeight + '\'' + "weightUnit='"
				+ weightUnit + '\'' + "categoryFeature='" + categoryFeature + '\'' + "quantity='" + quantity + '\''
				+ "itemId='" + itemId + '\'' + "hsCode='" + hsCode + "'}";
	}
}
