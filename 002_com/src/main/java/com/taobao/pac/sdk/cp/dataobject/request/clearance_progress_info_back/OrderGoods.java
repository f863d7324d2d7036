/*
 * Describes one goods line inside LogisticsDetail.goodsList. Its class-level @Field uses name
 * goodsList and alias goods, the same pair that LogisticsDetail's order-1 entry declares for list
 * elements. Each field is a bare property with an annotated wire name and type and a plain setter
 * and getter, with no validation or defaults. toString joins all the fields into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.clearance_progress_info_back;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * clearance_progress_info_back request
 */
@MetaData(api = "clearance_progress_info_back")
@Field(name = "goodsList", alias="goods", type = "object")
public class OrderGoods implements Serializable {

	/**
	 * Same value as in LogisticsDetail and LogisticsEvent; serialization checks it per class, so
	 * the shared number does not tie the three classes together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "itemName", alias="itemName", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String itemName;

	/**
	 * Boxed Integer declared as "int"; getCount returns null until set, and unboxing that into a
	 * primitive int throws NullPointerException, so code that sums counts across goodsList has to
	 * check for null.
	 */
	@Field(name = "count", alias="count", type = "int", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Integer count;

	/**
	 * Held as text, unlike the Double fees on LogisticsDetail, so a value such as "9.90" is kept
	 * exactly as sent and never parsed or range-checked here.
	 */
	@Field(name = "price", alias="price", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String price;

	@Field(name = "itemId", alias="itemId", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String itemId;

	@Field(name = "goodsItemNo", alias="goodsItemNo", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String goodsItemNo;

	/**
	 * This currency belongs to a single goods line and is separate from LogisticsDetail.currency;
	 * nothing here keeps the two equal.
	 */
	@Field(name = "currency", alias="currency", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String currency;

	@Field(name = "hsCode", alias="hsCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String hsCode;

	@Field(name = "specification", alias="specification", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String specification;

	@Field(name = "originCountry", alias="originCountry", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String originCountry;

	@Field(name = "measurementUnit", alias="measurementUnit", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String measurementUnit;

	/**
	 * firstUnit and secondUnit sit beside measurementUnit as independent strings; no code here
	 * relates them or requires any of them to be set.
	 */
	@Field(name = "firstUnit", alias="firstUnit", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String firstUnit;

	@Field(name = "secondUnit", alias="secondUnit", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String secondUnit;

	@Field(name = "features", alias="features", type = "string", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private String features;


	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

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

	@Override
	public String toString() {
		// Concatenates the fields in declaration order with no separator, so a line with itemName
		// "X" and count 2 starts OrderGoods{itemName='X'count='2'price='null'; for standard lists,
		// LogisticsDetail.toString embeds this text once for every element of its goodsList.
		return "OrderGoods{" + 
		           "itemName='" + this.itemName + '\'' +"count='" + this.count + '\'' +"price='" + this.price + '\'' +"itemId='" + this.itemId + '\'' +"goodsItemNo='" + this.goodsItemNo + '\'' +"currency='" + this.currency + '\'' +"hsCode='" + this.hsCode + '\'' +"specification='" + this.specification + '\'' +"originCountry='" + this.originCountry + '\'' +"measurementUnit='" + this.measurementUnit + '\'' +"firstUnit='" + this.firstUnit + '\'' +"secondUnit='" + this.secondUnit + '\'' +"features='" + this.features + '\'' +
		           "}";
	}
}
