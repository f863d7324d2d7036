/*
 * Describes one goods line of an order held in LogisticsDetail.goodsList: item identity, quantity,
 * price, currency, customs code, origin and units. Values are stored as given, with no arithmetic
 * or checks. count is a boxed Integer and may be null, while price stays text. The class-level
 * alias goodsList and type object match the order 1 mapping on LogisticsDetail.goodsList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.clearance_receiving_message_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "clearance_receiving_message_back")
@Field(alias = "goodsList", type = "object", name = "goodsList")
public class OrderGoods implements Serializable {

	/**
	 * Explicit version id, the same number as the other event classes, which keeps the serialized
	 * id fixed when fields change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "itemName", type = "string", name = "itemName", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemName;

	/**
	 * Declared as int in the annotation but held as Integer, so an absent count stays null, and
	 * using it in arithmetic such as count times a unit price throws NullPointerException while it
	 * is unset.
	 */
	@Field(alias = "count", type = "int", name = "count", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer count;

	/**
	 * Kept as a String even though it goes with count, so a line total needs the caller to parse
	 * it first: count 3 and price "2.50" give 7.50 only after conversion.
	 */
	@Field(alias = "price", type = "string", name = "price", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String price;

	@Field(alias = "itemId", type = "string", name = "itemId", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemId;

	@Field(alias = "goodsItemNo", type = "string", name = "goodsItemNo", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String goodsItemNo;

	/**
	 * Each goods line has its own currency, separate from the currency field on LogisticsDetail,
	 * and nothing here ties the two together.
	 */
	@Field(alias = "currency", type = "string", name = "currency", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String currency;

	/**
	 * Held as a String, so any leading zeros in the code are kept as given.
	 */
	@Field(alias = "hsCode", type = "string", name = "hsCode", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String hsCode;

	@Field(alias = "specification", type = "string", name = "specification", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String specification;

	@Field(alias = "originCountry", type = "string", name = "originCountry", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String originCountry;

	@Field(alias = "measurementUnit", type = "string", name = "measurementUnit", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String measurementUnit;

	/**
	 * firstUnit and secondUnit sit beside measurementUnit as independent strings, and no check
	 * relates them.
	 */
	@Field(alias = "firstUnit", type = "string", name = "firstUnit", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String firstUnit;

	@Field(alias = "secondUnit", type = "string", name = "secondUnit", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String secondUnit;

	@Field(alias = "features", type = "string", name = "features", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String features;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	/**
	 * Accepts null, which leaves the count unset rather than zero.
	 */
	public void setCount(Integer count) {
		this.count = count;
	}

	public Integer getCount() {
		return this.count;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return this.price;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setGoodsItemNo(String goodsItemNo) {
		this.goodsItemNo = goodsItemNo;
	}

	public String getGoodsItemNo() {
		return this.goodsItemNo;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}

	public String getHsCode() {
		return this.hsCode;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getSpecification() {
		return this.specification;
	}

	public void setOriginCountry(String originCountry) {
		this.originCountry = originCountry;
	}

	public String getOriginCountry() {
		return this.originCountry;
	}

	public void setMeasurementUnit(String measurementUnit) {
		this.measurementUnit = measurementUnit;
	}

	public String getMeasurementUnit() {
		return this.measurementUnit;
	}

	public void setFirstUnit(String firstUnit) {
		this.firstUnit = firstUnit;
	}

	public String getFirstUnit() {
		return this.firstUnit;
	}

	public void setSecondUnit(String secondUnit) {
		this.secondUnit = secondUnit;
	}

	public String getSecondUnit() {
		return this.secondUnit;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

	/**
	 * Joins all fields without separators. When called from List.toString inside LogisticsDetail,
	 * each goods line appears as OrderGoods{...}, with the lines separated by commas.
	 */
	public String toString() {
		return "OrderGoods{" +
				"itemName='" + this.itemName + '\'' +
				"count='" + this.count + '\'' +
				"price='" + this.price + '\'' +
				"itemId='" + this.itemId + '\'' +
				"goodsItemNo='" + this.goodsItemNo + '\'' +
				"currency='" + this.currency + '\'' +
				"hsCode='" + this.hsCode + '\'' +
				"specification='" + this.specification + '\'' +
				"originCountry='" + this.originCountry + '\'' +
				"measurementUnit='" + this.measurementUnit + '\'' +
				"firstUnit='" + this.firstUnit + '\'' +
				"secondUnit='" + this.secondUnit + '\'' +
				"features='" + this.features + '\'' +
		"}";
	}
}
