/*
 * Describes one goods line for the MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE API as a serializable
 * object named "goods": name, unit price, total price, declared value, price unit and currency,
 * weights with their unit, category and quantity. Every numeric field is a Long and every unit or
 * currency is a separate string, so amounts carry no unit of their own. Setters store values
 * exactly as passed and getters return them; nothing is computed, validated or defaulted, and
 * unset fields read as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

	/**
	 * Fixed Java serialization version; changing it makes earlier serialized instances fail to
	 * load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品名称
	 */
	@Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String goodsName;

	/**
	 * 商品单价
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long price;

	/**
	 * 总价格
	 */
	@Field(name = "totalPrice", alias = "totalPrice", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long totalPrice;

	/**
	 * 申报价值
	 */
	@Field(name = "itemValue", alias = "itemValue", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long itemValue;

	/**
	 * 价格单位
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String priceUnit;

	/**
	 * 价格币种
	 */
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String priceCurrency;

	/**
	 * 商品重量
	 */
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long weight;

	/**
	 * 商品净重
	 */
	@Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long netWeight;

	/**
	 * 重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String weightUnit;

	/**
	 * 品名
	 */
	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String categoryFeature;

	/**
	 * 商品数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long quantity;

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	/**
	 * totalPrice is stored separately and never derived from price and quantity here, so setting
	 * price 200 and quantity 3 leaves totalPrice null until setTotalPrice is called.
	 */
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

	/**
	 * itemValue is held apart from price and totalPrice, and no amount field is checked against
	 * another.
	 */
	public void setItemValue(Long itemValue) {
		this.itemValue = itemValue;
	}

	public Long getItemValue() {
		return this.itemValue;
	}

	/**
	 * priceUnit and priceCurrency are short strings with declared length 16, kept as given with no
	 * code check.
	 */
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

	/**
	 * weight and netWeight are never compared, so a netWeight larger than weight is accepted.
	 */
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

	/**
	 * quantity is a Long, so a zero or negative count is stored without complaint.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	@Override
	public String toString() {
		// Builds name='value' pairs in declaration order with no separator, giving for example
		// Goods{goodsName='pen'price='null'... quantity='null'} when only the name is set.
		return "Goods{" + //
				"goodsName='" + goodsName + '\'' + //
				"price='" + price + '\'' + //
				"totalPrice='" + totalPrice + '\'' + //
				"itemValue='" + itemValue + '\'' + //
				"priceUnit='" + priceUnit + '\'' + //
				"priceCurrency='" + priceCurrency + '\'' + //
				"weight='" + weight + '\'' + //
				"netWeight='" + netWeight + '\'' + //
				"weightUnit='" + weightUnit + '\'' + //
				"categoryFeature='" + categoryFeature + '\'' + //
				"quantity='" + quantity + //
				"'}";
	}
}
