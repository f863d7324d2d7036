/*
 * Serializable bean describing one item: front-end and back-end ids, names in two languages,
 * category data, a unit price, a price with unit and currency, a quantity, a weight with unit, a
 * feature string and a link. All values are nullable and set only through plain setters. Nothing
 * derives one field from another; for example, price is not computed from unitPrice and quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_ORDERINFO_NOTIFY;

import java.io.Serializable;

public class Goods implements Serializable {

    /**
     * Altering this constant stops previously serialized Goods from deserializing, because Java
     * compares it on read.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**前端业务系统物品ID*/
	private String frontendID;
	/**
	 * frontendID and backendID are stored separately, and nothing here enforces a link between
	 * them.
	 */
	public void setFrontendID(String frontendID) {
	    this.frontendID = frontendID;
	}
	public String getFrontendID() {
	    return this.frontendID;
	}

    /**后端业务系统物品ID*/
	private String backendID;
	public void setBackendID(String backendID) {
	    this.backendID = backendID;
	}
	public String getBackendID() {
	    return this.backendID;
	}

    /**物品名称*/
	private String name;
	public void setName(String name) {
	    this.name = name;
	}
	public String getName() {
	    return this.name;
	}

    /**物品中文名称*/
	private String cnName;
	public void setCnName(String cnName) {
	    this.cnName = cnName;
	}
	public String getCnName() {
	    return this.cnName;
	}

    /**物品类别ID*/
	private String categoryID;
	public void setCategoryID(String categoryID) {
	    this.categoryID = categoryID;
	}
	public String getCategoryID() {
	    return this.categoryID;
	}

    /**物品类别名称*/
	private String categoryName;
	public void setCategoryName(String categoryName) {
	    this.categoryName = categoryName;
	}
	public String getCategoryName() {
	    return this.categoryName;
	}

    /**物品类别中文名称*/
	private String categoryCNName;
	public void setCategoryCNName(String categoryCNName) {
	    this.categoryCNName = categoryCNName;
	}
	public String getCategoryCNName() {
	    return this.categoryCNName;
	}

    /**单位价格*/
	private Long unitPrice;
	/**
	 * unitPrice, price and quantity are independent Long values. With unitPrice 200 and quantity
	 * 3, the class does not compute a price of 600; the caller sets price itself.
	 */
	public void setUnitPrice(Long unitPrice) {
	    this.unitPrice = unitPrice;
	}
	public Long getUnitPrice() {
	    return this.unitPrice;
	}

    /**价格*/
	private Long price;
	public void setPrice(Long price) {
	    this.price = price;
	}
	public Long getPrice() {
	    return this.price;
	}

    /**价格单位*/
	private String priceUnit;
	/**
	 * priceUnit and priceCurrency are two separate strings, and nothing checks that they are set
	 * together with price.
	 */
	public void setPriceUnit(String priceUnit) {
	    this.priceUnit = priceUnit;
	}
	public String getPriceUnit() {
	    return this.priceUnit;
	}

    /**价格币种*/
	private String priceCurrency;
	public void setPriceCurrency(String priceCurrency) {
	    this.priceCurrency = priceCurrency;
	}
	public String getPriceCurrency() {
	    return this.priceCurrency;
	}

    /**数量*/
	private Long quantity;
	public void setQuantity(Long quantity) {
	    this.quantity = quantity;
	}
	public Long getQuantity() {
	    return this.quantity;
	}

    /**特殊服务*/
	private String extension;
	public void setExtension(String extension) {
	    this.extension = extension;
	}
	public String getExtension() {
	    return this.extension;
	}

    /**重量*/
	private Long weight;
	/**
	 * The weight is a whole Long read together with weightUnit; no conversion between units
	 * happens here.
	 */
	public void setWeight(Long weight) {
	    this.weight = weight;
	}
	public Long getWeight() {
	    return this.weight;
	}

    /**重量单位*/
	private String weightUnit;
	public void setWeightUnit(String weightUnit) {
	    this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
	    return this.weightUnit;
	}

    /**类目特征*/
	private String categoryFeature;
	public void setCategoryFeature(String categoryFeature) {
	    this.categoryFeature = categoryFeature;
	}
	public String getCategoryFeature() {
	    return this.categoryFeature;
	}

    /**物品链接*/
	private String url;
	/**
	 * Stored as a plain String, with no parsing or URL check.
	 */
	public void setUrl(String url) {
	    this.url = url;
	}
	public String getUrl() {
	    return this.url;
	}

	@Override
	public String toString() {
		// Prints all seventeen fields in declaration order through concatenation. For example,
		// with only name Cup set, the result is
		// Goods{frontendID='null'backendID='null'name='Cup'...url='null}.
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
