/*
 * Describes one goods item of the GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST request, and Externel
 * holds a list of these in itemList. Every value except featureMap is a String tagged by @Field
 * with a declared length of 32. That includes quantities, weights, prices and tax figures, so no
 * arithmetic or format check happens here. Setters store the given reference and getters return
 * it, with no validation or defaults, so unset fields read as null and fields may be set in any
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="GLOBAL_CUSTOMS_DECLARE_NOTIFY_BIFROST")
@Field(name="childField", alias="childField", type="object")
public class ChildField implements Serializable {

	/**
	 * The same number appears in Child and Externel, but deserialization checks each class against
	 * its own value, so the repeat causes no clash. Keeping it fixed lets older streams still load
	 * after compatible field changes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * As with every String field here, the length of 32 exists only in the annotation, and the
	 * setter accepts a string of any length, or null.
	 */
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String country;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currency;

	/**
	 * A raw Map with no key or value types and no fieldLength, so the compiler checks nothing
	 * about its entries. It is the only field in this class not typed as String.
	 */
	@Field(name = "featureMap", alias = "featureMap", type = "object")
	private Map featureMap;

	@Field(name = "gcode", alias = "gcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gcode;

	@Field(name = "gmodel", alias = "gmodel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gmodel;

	@Field(name = "gnum", alias = "gnum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gnum;

	/**
	 * Weights are held as text, so values such as 1.25 and 1,25 are both kept as given. Nothing
	 * here parses them or relates grossWeight, netWeight and unitWeight to each other.
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String grossWeight;

	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemName;

	@Field(name = "itemNo", alias = "itemNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemNo;

	@Field(name = "netWeight", alias = "netWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String netWeight;

	@Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String price;

	@Field(name = "productUrl", alias = "productUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String productUrl;

	@Field(name = "qty", alias = "qty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String qty;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	@Field(name = "taxRate", alias = "taxRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taxRate;

	@Field(name = "totalFreight", alias = "totalFreight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String totalFreight;

	/**
	 * This value is not derived from price and qty: a price of 2.50 with qty 4 leaves totalPrice
	 * null unless the caller sets it. The same holds for totalTax and totalFreight against their
	 * unit fields.
	 */
	@Field(name = "totalPrice", alias = "totalPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String totalPrice;

	@Field(name = "totalTax", alias = "totalTax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String totalTax;

	@Field(name = "unitFreight", alias = "unitFreight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unitFreight;

	@Field(name = "unitTax", alias = "unitTax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unitTax;

	@Field(name = "unitWeight", alias = "unitWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unitWeight;

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Stores the caller's map itself, not a copy, so later changes made through that map show up
	 * in this object and in what getFeatureMap returns.
	 */
	public void setFeatureMap(Map featureMap) {
		this.featureMap = featureMap;
	}

	public Map getFeatureMap() {
		return this.featureMap;
	}

	public void setGcode(String gcode) {
		this.gcode = gcode;
	}

	public String getGcode() {
		return this.gcode;
	}

	public void setGmodel(String gmodel) {
		this.gmodel = gmodel;
	}

	public String getGmodel() {
		return this.gmodel;
	}

	public void setGnum(String gnum) {
		this.gnum = gnum;
	}

	public String getGnum() {
		return this.gnum;
	}

	public void setGrossWeight(String grossWeight) {
		this.grossWeight = grossWeight;
	}

	public String getGrossWeight() {
		return this.grossWeight;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setItemNo(String itemNo) {
		this.itemNo = itemNo;
	}

	public String getItemNo() {
		return this.itemNo;
	}

	public void setNetWeight(String netWeight) {
		this.netWeight = netWeight;
	}

	public String getNetWeight() {
		return this.netWeight;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return this.price;
	}

	public void setProductUrl(String productUrl) {
		this.productUrl = productUrl;
	}

	public String getProductUrl() {
		return this.productUrl;
	}

	public void setQty(String qty) {
		this.qty = qty;
	}

	public String getQty() {
		return this.qty;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getTaxRate() {
		return this.taxRate;
	}

	public void setTotalFreight(String totalFreight) {
		this.totalFreight = totalFreight;
	}

	public String getTotalFreight() {
		return this.totalFreight;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getTotalPrice() {
		return this.totalPrice;
	}

	public void setTotalTax(String totalTax) {
		this.totalTax = totalTax;
	}

	public String getTotalTax() {
		return this.totalTax;
	}

	public void setUnitFreight(String unitFreight) {
		this.unitFreight = unitFreight;
	}

	public String getUnitFreight() {
		return this.unitFreight;
	}

	public void setUnitTax(String unitTax) {
		this.unitTax = unitTax;
	}

	public String getUnitTax() {
		return this.unitTax;
	}

	public void setUnitWeight(String unitWeight) {
		this.unitWeight = unitWeight;
	}

	public String getUnitWeight() {
		return this.unitWeight;
	}

	/**
	 * Joins all fields in declaration order as name='value' pairs with no separator. Null fields
	 * print as 'null' rather than throwing, and featureMap is printed through the map's own
	 * toString, e.g. ChildField{country='CN'currency='null'featureMap='null'...}.
	 */
	public String toString() {
		return "ChildField{"  + "country='" + this.country + '\'' +"currency='" + this.currency + '\'' +"featureMap='" + this.featureMap + '\'' +"gcode='" + this.gcode + '\'' +"gmodel='" + this.gmodel + '\'' +"gnum='" + this.gnum + '\'' +"grossWeight='" + this.grossWeight + '\'' +"itemName='" + this.itemName + '\'' +"itemNo='" + this.itemNo + '\'' +"netWeight='" + this.netWeight + '\'' +"price='" + this.price + '\'' +"productUrl='" + this.productUrl + '\'' +"qty='" + this.qty + '\'' +"status='" + this.status + '\'' +"taxRate='" + this.taxRate + '\'' +"totalFreight='" + this.totalFreight + '\'' +"totalPrice='" + this.totalPrice + '\'' +"totalTax='" + this.totalTax + '\'' +"unitFreight='" + this.unitFreight + '\'' +"unitTax='" + this.unitTax + '\'' +"unitWeight='" + this.unitWeight + '\'' +"}";
	}

}
