/*
 * Product part of the cancel notification. It describes one item by ids, names in two languages,
 * category, price with unit and currency, quantity, weight with unit, a category feature, an
 * extension text and a link. Price, quantity and weight are Long values, while the rest are
 * strings; no method derives or checks anything.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMCUSTOMS_ORDERCANCEL_NOTIFY;

import java.io.Serializable;

public class Product implements Serializable {

	/**
	 * 前台ID
	 */
	private String frontendId;

	/**
	 * 后台ID
	 */
	private String backendId;

	/**
	 * 商品名称（英文）
	 */
	private String name;

	/**
	 * 商品名称（中文）
	 */
	private String cnName;

	/**
	 * 商品类目
	 */
	private String categoryId;

	/**
	 * 商品类目（英文名称）
	 */
	private String categoryName;

	/**
	 * 商品类目（中文名称）
	 */
	private String categoryCNName;

	/**
	 * 商品单价
	 */
	private Long unitPrice;

	/**
	 * 商品价格单位
	 */
	private String priceUnit;

	/**
	 * 商品价格币种
	 */
	private String priceCurrency;

	/**
	 * 商品数量
	 */
	private Long quantity;

	/**
	 * 扩展字段
	 */
	private String extension;

	/**
	 * 商品重量
	 */
	private Long weight;

	/**
	 * 重量单位
	 */
	private String weightUnit;

	/**
	 * 品类特征
	 */
	private String categoryFeature;

	/**
	 * 商品链接URL
	 */
	private String url;

	/**
	 * Front-end and back-end ids are independent strings; nothing checks that they refer to the
	 * same item.
	 */
	public void setFrontendId(String frontendId) {
		this.frontendId = frontendId;
	}

	public String getFrontendId() {
		return this.frontendId;
	}

	public void setBackendId(String backendId) {
		this.backendId = backendId;
	}

	public String getBackendId() {
		return this.backendId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setCnName(String cnName) {
		this.cnName = cnName;
	}

	public String getCnName() {
		return this.cnName;
	}

	/**
	 * Category id, English name and Chinese name are set separately and are not kept consistent by
	 * this class.
	 */
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	public String getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	public void setCategoryCNName(String categoryCNName) {
		this.categoryCNName = categoryCNName;
	}

	public String getCategoryCNName() {
		return this.categoryCNName;
	}

	/**
	 * Null means unset, not zero. The meaning of the number depends on priceUnit and
	 * priceCurrency, which this class never applies.
	 */
	public void setUnitPrice(Long unitPrice) {
		this.unitPrice = unitPrice;
	}

	public Long getUnitPrice() {
		return this.unitPrice;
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

	/**
	 * No total is computed here. A caller multiplying unitPrice by quantity must handle null and
	 * long overflow; for example 3 units at 250 give 750 in the price unit.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	/**
	 * Free-form text carried through unchanged, with no structure imposed here.
	 */
	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getExtension() {
		return this.extension;
	}

	/**
	 * Numeric, unlike Parcel's text weight, and read together with weightUnit.
	 */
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

	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}

	public String getCategoryFeature() {
		return this.categoryFeature;
	}

	/**
	 * Stored as given; the URL is neither parsed nor checked.
	 */
	public void setUrl(String url) {
		this.url = url;
	}

	public String getUrl() {
		return this.url;
	}

	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Long fields print as their decimal value, or null when unset, inside the same quoted
		// layout as the strings.
		return "Product{" +
			   		"frontendId='" + frontendId + '\'' +
					"backendId='" + backendId + '\'' +
					"name='" + name + '\'' +
					"cnName='" + cnName + '\'' +
					"categoryId='" + categoryId + '\'' +
					"categoryName='" + categoryName + '\'' +
					"categoryCNName='" + categoryCNName + '\'' +
					"unitPrice='" + unitPrice + '\'' +
					"priceUnit='" + priceUnit + '\'' +
					"priceCurrency='" + priceCurrency + '\'' +
					"quantity='" + quantity + '\'' +
					"extension='" + extension + '\'' +
					"weight='" + weight + '\'' +
					"weightUnit='" + weightUnit + '\'' +
					"categoryFeature='" + categoryFeature + '\'' +
					"url='" + url + '}';
	}
}
