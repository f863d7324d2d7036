/*
 * Holds one goods line of a LIST_HEAD list: identifiers, description, price figures, origin and
 * two quantity-unit pairs. All values are Strings, stored and returned as given, with no parsing
 * or cross-checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_NOTIFY;

import java.io.Serializable;

/**
 * 请求消息实体
 * 
 */
public class ListDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	private String sku;
	private String hsCode;
	private String gName;
	private String goodsSpec;
	private String currencyCode;
	/**
	 * price, goodsFee and taxFee are text; nothing here multiplies price by qty or checks goodsFee
	 * against it.
	 */
	private String price;
	private String goodsFee;
	private String taxFee;
	private String country;
	private String qty;
	private String unit;
	/**
	 * qty1 and unit1 form a second quantity-unit pair kept apart from qty and unit; either pair
	 * may be set without the other.
	 */
	private String qty1;
	private String unit1;

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}

	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}

	public String getHsCode() {
		return hsCode;
	}

	/**
	 * Under the JavaBeans rule, getGName and setGName give a property named GName with a capital
	 * G, while the field is gName.
	 */
	public void setGName(String gName) {
		this.gName = gName;
	}

	public String getGName() {
		return gName;
	}

	public void setGoodsSpec(String goodsSpec) {
		this.goodsSpec = goodsSpec;
	}

	public String getGoodsSpec() {
		return goodsSpec;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return price;
	}

	public void setGoodsFee(String goodsFee) {
		this.goodsFee = goodsFee;
	}

	public String getGoodsFee() {
		return goodsFee;
	}

	public void setTaxFee(String taxFee) {
		this.taxFee = taxFee;
	}

	public String getTaxFee() {
		return taxFee;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setQty(String qty) {
		this.qty = qty;
	}

	public String getQty() {
		return qty;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return unit;
	}

	public void setQty1(String qty1) {
		this.qty1 = qty1;
	}

	public String getQty1() {
		return qty1;
	}

	public void setUnit1(String unit1) {
		this.unit1 = unit1;
	}

	public String getUnit1() {
		return unit1;
	}

	@Override
	public String toString() {
		// Joins all 13 fields in declaration order, and null fields appear as the text null.
		// LIST_HEAD's toString reaches this method through its list.
		return "ListDetail{" + "sku='" + sku + '\'' +
				"hsCode='" + hsCode + '\'' +
				"gName='" + gName + '\'' +
				"goodsSpec='" + goodsSpec + '\'' +
				"currencyCode='" + currencyCode + '\'' +
				"price='" + price + '\'' +
				"goodsFee='" + goodsFee + '\'' +
				"taxFee='" + taxFee + '\'' +
				"country='" + country + '\'' +
				"qty='" + qty + '\'' +
				"unit='" + unit + '\'' +
				"qty1='" + qty1 + '\'' +
				"unit1='" + unit1 + '}';
	}
}
