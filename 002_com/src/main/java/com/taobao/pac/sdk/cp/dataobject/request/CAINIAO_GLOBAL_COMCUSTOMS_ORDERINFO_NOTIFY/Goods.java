/*
 * Describes one goods item as a serializable bean: front-end and back-end ids, name and cnName,
 * category id, names and feature, prices with unit and currency strings, quantity, weight with its
 * unit, an extension string and a url. Every field is set and read directly, with no validation,
 * conversion or defaulting, so callers must keep each number consistent with its unit string
 * themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_COMCUSTOMS_ORDERINFO_NOTIFY;

public class Goods implements java.io.Serializable {

	/**
	 * Fixed, so the serialized form does not depend on the compiler-computed default; changing it
	 * makes streams written with the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	private java.lang.String frontendID;

	private java.lang.String backendID;

	private java.lang.String name;

	private java.lang.String cnName;

	private java.lang.String categoryID;

	private java.lang.String categoryName;

	private java.lang.String categoryCNName;

	/**
	 * unitPrice and price are independent fields, and nothing here computes one from the other or
	 * from quantity. For example, unitPrice 5 and quantity 3 leave price null unless it is set to
	 * 15 explicitly.
	 */
	private java.lang.Long unitPrice;

	private java.lang.Long price;

	/**
	 * Free text; no allowed values are checked.
	 */
	private java.lang.String priceUnit;

	private java.lang.String priceCurrency;

	private java.lang.Long quantity;

	/**
	 * Free-form string passed through untouched; this class never parses it.
	 */
	private java.lang.String extension;

	/**
	 * Whole-number Long read alongside weightUnit; fractions depend on the unit the caller picks,
	 * since no scaling happens here.
	 */
	private java.lang.Long weight;

	private java.lang.String weightUnit;

	private java.lang.String categoryFeature;

	private java.lang.String url;


	public void setFrontendID(java.lang.String frontendID) {
		this.frontendID = frontendID;
	}

	public java.lang.String getFrontendID() {
		return this.frontendID;
	}


	public void setBackendID(java.lang.String backendID) {
		this.backendID = backendID;
	}

	public java.lang.String getBackendID() {
		return this.backendID;
	}


	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getName() {
		return this.name;
	}


	public void setCnName(java.lang.String cnName) {
		this.cnName = cnName;
	}

	public java.lang.String getCnName() {
		return this.cnName;
	}


	public void setCategoryID(java.lang.String categoryID) {
		this.categoryID = categoryID;
	}

	public java.lang.String getCategoryID() {
		return this.categoryID;
	}


	public void setCategoryName(java.lang.String categoryName) {
		this.categoryName = categoryName;
	}

	public java.lang.String getCategoryName() {
		return this.categoryName;
	}


	public void setCategoryCNName(java.lang.String categoryCNName) {
		this.categoryCNName = categoryCNName;
	}

	public java.lang.String getCategoryCNName() {
		return this.categoryCNName;
	}


	public void setUnitPrice(java.lang.Long unitPrice) {
		this.unitPrice = unitPrice;
	}

	public java.lang.Long getUnitPrice() {
		return this.unitPrice;
	}


	public void setPrice(java.lang.Long price) {
		this.price = price;
	}

	public java.lang.Long getPrice() {
		return this.price;
	}


	public void setPriceUnit(java.lang.String priceUnit) {
		this.priceUnit = priceUnit;
	}

	public java.lang.String getPriceUnit() {
		return this.priceUnit;
	}


	public void setPriceCurrency(java.lang.String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}

	public java.lang.String getPriceCurrency() {
		return this.priceCurrency;
	}


	public void setQuantity(java.lang.Long quantity) {
		this.quantity = quantity;
	}

	public java.lang.Long getQuantity() {
		return this.quantity;
	}


	public void setExtension(java.lang.String extension) {
		this.extension = extension;
	}

	public java.lang.String getExtension() {
		return this.extension;
	}


	public void setWeight(java.lang.Long weight) {
		this.weight = weight;
	}

	public java.lang.Long getWeight() {
		return this.weight;
	}


	public void setWeightUnit(java.lang.String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public java.lang.String getWeightUnit() {
		return this.weightUnit;
	}


	public void setCategoryFeature(java.lang.String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}

	public java.lang.String getCategoryFeature() {
		return this.categoryFeature;
	}


	public void setUrl(java.lang.String url) {
		this.url = url;
	}

	public java.lang.String getUrl() {
		return this.url;
	}

	/**
	 * Same format as the other beans: each value sits in quotes, there is no separator between
	 * fields, and null fields print as null.
	 */
	public String toString() {
		return "Goods{" +
				"frontendID='" + frontendID + '\'' + 
				"backendID='" + backendID + '\'' + 
				"name='" + name + '\'' + 
				"cnName='" + cnName + '\'' + 
				"categoryID='" + categoryID + '\'' + 
				"categoryName='" + categoryName + '\'' + 
				"categoryCNName='" + categoryCNName + '\'' + 
				"unitPrice='" + unitPrice + '\'' + 
				"price='" + price + '\'' + 
				"priceUnit='" + priceUnit + '\'' + 
				"priceCurrency='" + priceCurrency + '\'' + 
				"quantity='" + quantity + '\'' + 
				"extension='" + extension + '\'' + 
				"weight='" + weight + '\'' + 
				"weightUnit='" + weightUnit + '\'' + 
				"categoryFeature='" + categoryFeature + '\'' + 
				"url='" + url + 
				'}';
	}
}
