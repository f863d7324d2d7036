/*
 * Holds one goods line of a CROSSBORDER_ORDER_CONSIGN request as a plain serializable bean with no
 * behaviour beyond storing values. Each private field carries a @Field annotation giving its wire
 * name, alias, declared type and, for scalar fields, a maximum length. The class never reads these
 * annotations itself. Callers fill the object through setters and read it back through getters, in
 * any order, and every field starts out null. Prices and taxes are boxed Longs, and quantity-like
 * measures are plain strings. expiryInfo nests a separate ExpiryInfo object, and toString renders
 * every field, the nested one included, into a single string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CROSSBORDER_ORDER_CONSIGN")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

	/**
	 * With an explicit serialVersionUID, Java serialization checks this fixed value instead of one
	 * computed from the class shape. Adding or removing fields therefore does not by itself make
	 * older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * name and alias are the same string on every field in this class. fieldLength is written as
	 * text, not a number, and is only declared: no code here compares a value's length against it.
	 */
	@Field(name = "itemId", alias = "itemId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String itemId;

	@Field(name = "extItemId", alias = "extItemId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String extItemId;

	@Field(name = "subTradeId", alias = "subTradeId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String subTradeId;

	/**
	 * The declared length of 11 fits the longest possible int text, "-2147483648", which is 11
	 * characters. The boxed Integer lets an unset quantity stay null rather than defaulting to 0.
	 */
	@Field(name = "goodsQuantity", alias = "goodsQuantity", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "11" ))
	private Integer goodsQuantity;

	/**
	 * Every long-typed field declares a length of 20, which fits the longest possible long text,
	 * "-9223372036854775808" (20 characters). Boxed Longs keep "not given" (null) distinct from
	 * zero.
	 */
	@Field(name = "goodsPrice", alias = "goodsPrice", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "20" ))
	private Long goodsPrice;

	@Field(name = "goodsTotalPrice", alias = "goodsTotalPrice", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "20" ))
	private Long goodsTotalPrice;

	@Field(name = "goodsActualPrice", alias = "goodsActualPrice", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "20" ))
	private Long goodsActualPrice;

	@Field(name = "goodsTotalActualPrice", alias = "goodsTotalActualPrice", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "20" ))
	private Long goodsTotalActualPrice;

	@Field(name = "goodsCustomsTax", alias = "goodsCustomsTax", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "20" ))
	private Long goodsCustomsTax;

	@Field(name = "goodsConsumptionTax", alias = "goodsConsumptionTax", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "20" ))
	private Long goodsConsumptionTax;

	@Field(name = "goodsVAT", alias = "goodsVAT", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "20" ))
	private Long goodsVAT;

	@Field(name = "goodsTotalTax", alias = "goodsTotalTax", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "20" ))
	private Long goodsTotalTax;

	/**
	 * Codes, units and measures from here on are held as strings, so their format is whatever the
	 * caller supplies. Nothing in this class parses or checks them.
	 */
	@Field(name = "hscode", alias = "hscode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String hscode;

	@Field(name = "firstUnit", alias = "firstUnit", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "3" ))
	private String firstUnit;

	/**
	 * firstQuantity, secondQuantity and netWeight are text up to 25 characters rather than numeric
	 * types, so no rounding or number conversion happens here.
	 */
	@Field(name = "firstQuantity", alias = "firstQuantity", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "25" ))
	private String firstQuantity;

	@Field(name = "secondUnit", alias = "secondUnit", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "3" ))
	private String secondUnit;

	@Field(name = "secondQuantity", alias = "secondQuantity", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "25" ))
	private String secondQuantity;

	@Field(name = "netWeight", alias = "netWeight", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "25" ))
	private String netWeight;

	@Field(name = "qtyGrade", alias = "qtyGrade", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "16" ))
	private String qtyGrade;

	@Field(name = "originCountry", alias = "originCountry", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "16" ))
	private String originCountry;

	@Field(name = "airEmbargo", alias = "airEmbargo", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "16" ))
	private String airEmbargo;

	@Field(name = "leafCid", alias = "leafCid", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "20" ))
	private Long leafCid;

	/**
	 * With a declared length of 5000, this is the largest field in the class.
	 */
	@Field(name = "extendsField", alias = "extendsField", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "5000" ))
	private String extendsField;

	/**
	 * A nested object carries no atomicSchema length, only the object type.
	 */
	@Field(name = "expiryInfo", alias = "expiryInfo", type = "object")
	private ExpiryInfo expiryInfo;

	@Field(name = "itemCode", alias = "itemCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64" ))
	private String itemCode;

	@Field(name = "inventoryType", alias = "inventoryType", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String inventoryType;


	/**
	 * Every setter stores its argument as given, with no null, length or range check, so passing
	 * null clears a field.
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setExtItemId(String extItemId) {
		this.extItemId = extItemId;
	}

	public String getExtItemId() {
		return this.extItemId;
	}

	public void setSubTradeId(String subTradeId) {
		this.subTradeId = subTradeId;
	}

	public String getSubTradeId() {
		return this.subTradeId;
	}

	/**
	 * Accepts null, which leaves the quantity unset instead of zero.
	 */
	public void setGoodsQuantity(Integer goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	public Integer getGoodsQuantity() {
		return this.goodsQuantity;
	}

	public void setGoodsPrice(Long goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	public Long getGoodsPrice() {
		return this.goodsPrice;
	}

	public void setGoodsTotalPrice(Long goodsTotalPrice) {
		this.goodsTotalPrice = goodsTotalPrice;
	}

	public Long getGoodsTotalPrice() {
		return this.goodsTotalPrice;
	}

	public void setGoodsActualPrice(Long goodsActualPrice) {
		this.goodsActualPrice = goodsActualPrice;
	}

	public Long getGoodsActualPrice() {
		return this.goodsActualPrice;
	}

	public void setGoodsTotalActualPrice(Long goodsTotalActualPrice) {
		this.goodsTotalActualPrice = goodsTotalActualPrice;
	}

	public Long getGoodsTotalActualPrice() {
		return this.goodsTotalActualPrice;
	}

	public void setGoodsCustomsTax(Long goodsCustomsTax) {
		this.goodsCustomsTax = goodsCustomsTax;
	}

	public Long getGoodsCustomsTax() {
		return this.goodsCustomsTax;
	}

	public void setGoodsConsumptionTax(Long goodsConsumptionTax) {
		this.goodsConsumptionTax = goodsConsumptionTax;
	}

	public Long getGoodsConsumptionTax() {
		return this.goodsConsumptionTax;
	}

	public void setGoodsVAT(Long goodsVAT) {
		this.goodsVAT = goodsVAT;
	}

	public Long getGoodsVAT() {
		return this.goodsVAT;
	}

	public void setGoodsTotalTax(Long goodsTotalTax) {
		this.goodsTotalTax = goodsTotalTax;
	}

	public Long getGoodsTotalTax() {
		return this.goodsTotalTax;
	}

	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

	public String getHscode() {
		return this.hscode;
	}

	public void setFirstUnit(String firstUnit) {
		this.firstUnit = firstUnit;
	}

	public String getFirstUnit() {
		return this.firstUnit;
	}

	public void setFirstQuantity(String firstQuantity) {
		this.firstQuantity = firstQuantity;
	}

	public String getFirstQuantity() {
		return this.firstQuantity;
	}

	public void setSecondUnit(String secondUnit) {
		this.secondUnit = secondUnit;
	}

	public String getSecondUnit() {
		return this.secondUnit;
	}

	public void setSecondQuantity(String secondQuantity) {
		this.secondQuantity = secondQuantity;
	}

	public String getSecondQuantity() {
		return this.secondQuantity;
	}

	public void setNetWeight(String netWeight) {
		this.netWeight = netWeight;
	}

	public String getNetWeight() {
		return this.netWeight;
	}

	public void setQtyGrade(String qtyGrade) {
		this.qtyGrade = qtyGrade;
	}

	public String getQtyGrade() {
		return this.qtyGrade;
	}

	public void setOriginCountry(String originCountry) {
		this.originCountry = originCountry;
	}

	public String getOriginCountry() {
		return this.originCountry;
	}

	public void setAirEmbargo(String airEmbargo) {
		this.airEmbargo = airEmbargo;
	}

	public String getAirEmbargo() {
		return this.airEmbargo;
	}

	public void setLeafCid(Long leafCid) {
		this.leafCid = leafCid;
	}

	public Long getLeafCid() {
		return this.leafCid;
	}

	public void setExtendsField(String extendsField) {
		this.extendsField = extendsField;
	}

	public String getExtendsField() {
		return this.extendsField;
	}

	/**
	 * The setter keeps the caller's reference, and the getter hands back that same instance. A
	 * later change to the ExpiryInfo passed in is therefore visible through this Goods.
	 */
	public void setExpiryInfo(ExpiryInfo expiryInfo) {
		this.expiryInfo = expiryInfo;
	}

	public ExpiryInfo getExpiryInfo() {
		return this.expiryInfo;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	/**
	 * Same plain store and return as the multi-line accessors above.
	 */
	public void setInventoryType(String inventoryType) { this.inventoryType = inventoryType; }

	public String getInventoryType() { return this.inventoryType; }

	/**
	 * Builds the text by string concatenation in field declaration order. A null field prints as
	 * the word null inside quotes, so an unset itemId appears as itemId='null'.
	 */
	@Override
	public String toString() {
		// expiryInfo is concatenated through its own toString, or as null when unset, so its
		// rendering depends on ExpiryInfo.
		return "Goods{" +
			"itemId='" + itemId + '\'' + 
			"extItemId='" + extItemId + '\'' + 
			"subTradeId='" + subTradeId + '\'' + 
			"goodsQuantity='" + goodsQuantity + '\'' + 
			"goodsPrice='" + goodsPrice + '\'' + 
			"goodsTotalPrice='" + goodsTotalPrice + '\'' + 
			"goodsActualPrice='" + goodsActualPrice + '\'' + 
			"goodsTotalActualPrice='" + goodsTotalActualPrice + '\'' + 
			"goodsCustomsTax='" + goodsCustomsTax + '\'' + 
			"goodsConsumptionTax='" + goodsConsumptionTax + '\'' + 
			"goodsVAT='" + goodsVAT + '\'' + 
			"goodsTotalTax='" + goodsTotalTax + '\'' + 
			"hscode='" + hscode + '\'' + 
			"firstUnit='" + firstUnit + '\'' + 
			"firstQuantity='" + firstQuantity + '\'' + 
			"secondUnit='" + secondUnit + '\'' + 
			"secondQuantity='" + secondQuantity + '\'' + 
			"netWeight='" + netWeight + '\'' + 
			"qtyGrade='" + qtyGrade + '\'' + 
			"originCountry='" + originCountry + '\'' + 
			"airEmbargo='" + airEmbargo + '\'' + 
			"leafCid='" + leafCid + '\'' + 
			"extendsField='" + extendsField + '\'' + 
			"expiryInfo='" + expiryInfo + '\'' + 
			"itemCode='" + itemCode + '\'' +
			"inventoryType='" + inventoryType + '\'' +
			'}';
	}
}
