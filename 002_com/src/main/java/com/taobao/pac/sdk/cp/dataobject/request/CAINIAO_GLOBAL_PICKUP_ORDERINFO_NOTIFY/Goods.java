/*
 * Describes one item in a parcel for declaration and pricing: identifiers, names in several
 * languages, category data, several money amounts, quantity, customs codes and free-form extension
 * text. Every field is an independent nullable value with a setter that stores it and a getter
 * that returns it, with no cross-field checks, so price, itemPrice, declarePrice and tax are never
 * derived from one another or from quantity here. Whoever fills the object must keep the amounts
 * consistent and in the units their field comments give. toString lists all fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import java.io.Serializable;

/**
 * 商品信息[包裹中的商品信息] 信息
 *
 */
public class Goods implements Serializable {

    /** 产品ID */
	private String productID;

    /** SKU ID */
	private String skuID;

    /** 商品名称（保留, 暂且不用） */
	private String name;

    /** 商品名称（中文报关品名） */
	private String cnName;

    /** 商品名称（当地语言报关品名） */
	private String localName;

    /** 自定义类目ID */
	private String categoryID;

    /** 类目名称 */
	private String categoryName;

    /** 类目中文名称 */
	private String categoryCNName;

    /** 类目特征 */
	private String categoryFeature;

    /** 商品原价（含税、运费、关税及商品销售币种）（单位：分） */
	private Long price;

    /** 商品成交价（含税、运费、关税及商品销售币种）（单位:分） */
	private Long itemPrice;

    /** 价格单位 */
	private String priceUnit;

    /** 币种 */
	private String priceCurrency;

    /** 申报币种价值（单位:分） */
	private Long declarePrice;

    /** 商品数量 */
	private Long quantity;

    /** 扩展字段 */
	private String extension;

    /** 商品链接URL */
	private String url;

    /** Hs编码 */
	private String hsCode;

    /** 该商品总税费（单位:分） */
	private Long tax;

    /** 海关商品备案号 */
	private String mailTaxNumber;

    /** 商品品类 */
	private String productCategory;

    /** 买家实际支付价格（含税、运费、关税及商品销售币种） */
	private Long unitPaidPrice;

    /** SC仓产品CODE */
	private String scItemNumber;




	public void setProductID(String productID) {
		this.productID = productID;
	}
	public String getProductID() {
		return this.productID;
	}

	public void setSkuID(String skuID) {
		this.skuID = skuID;
	}
	public String getSkuID() {
		return this.skuID;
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

	public void setLocalName(String localName) {
		this.localName = localName;
	}
	public String getLocalName() {
		return this.localName;
	}

	public void setCategoryID(String categoryID) {
		this.categoryID = categoryID;
	}
	public String getCategoryID() {
		return this.categoryID;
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

	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}
	public String getCategoryFeature() {
		return this.categoryFeature;
	}

	/**
	 * Stores the amount unchanged with no rounding or currency conversion, so a value of 1999
	 * stays 1999 and its meaning depends on priceCurrency and priceUnit, which are set separately.
	 */
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getPrice() {
		return this.price;
	}

	public void setItemPrice(Long itemPrice) {
		this.itemPrice = itemPrice;
	}
	public Long getItemPrice() {
		return this.itemPrice;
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
	 * Kept apart from price and itemPrice; setting one amount never updates the others.
	 */
	public void setDeclarePrice(Long declarePrice) {
		this.declarePrice = declarePrice;
	}
	public Long getDeclarePrice() {
		return this.declarePrice;
	}

	/**
	 * Quantity is a boxed Long with no range check, so zero, negative or null values are all
	 * accepted and stored as given.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}

	/**
	 * Extension is one opaque string; any structure inside it is left to the caller, as nothing
	 * here parses it.
	 */
	public void setExtension(String extension) {
		this.extension = extension;
	}
	public String getExtension() {
		return this.extension;
	}

	/**
	 * The URL is stored as a string and never parsed or validated here.
	 */
	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}

	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}
	public String getHsCode() {
		return this.hsCode;
	}

	/**
	 * Tax is stored as given rather than computed from price, declarePrice or quantity, so
	 * changing those later leaves it unchanged.
	 */
	public void setTax(Long tax) {
		this.tax = tax;
	}
	public Long getTax() {
		return this.tax;
	}

	public void setMailTaxNumber(String mailTaxNumber) {
		this.mailTaxNumber = mailTaxNumber;
	}
	public String getMailTaxNumber() {
		return this.mailTaxNumber;
	}

	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}
	public String getProductCategory() {
		return this.productCategory;
	}

	/**
	 * unitPaidPrice is a Long like the other amounts; unboxing a null result into a primitive long
	 * throws NullPointerException.
	 */
	public void setUnitPaidPrice(Long unitPaidPrice) {
		this.unitPaidPrice = unitPaidPrice;
	}
	public Long getUnitPaidPrice() {
		return this.unitPaidPrice;
	}

	public void setScItemNumber(String scItemNumber) {
		this.scItemNumber = scItemNumber;
	}
	public String getScItemNumber() {
		return this.scItemNumber;
	}

    /**
     * Concatenates all twenty-three fields in declaration order; unset fields print as null
     * instead of being omitted.
     */
    public String toString() {
        return "Goods{" +
			"productID='" + productID + '\'' +
			"skuID='" + skuID + '\'' +
			"name='" + name + '\'' +
			"cnName='" + cnName + '\'' +
			"localName='" + localName + '\'' +
			"categoryID='" + categoryID + '\'' +
			"categoryName='" + categoryName + '\'' +
			"categoryCNName='" + categoryCNName + '\'' +
			"categoryFeature='" + categoryFeature + '\'' +
			"price='" + price + '\'' +
			"itemPrice='" + itemPrice + '\'' +
			"priceUnit='" + priceUnit + '\'' +
			"priceCurrency='" + priceCurrency + '\'' +
			"declarePrice='" + declarePrice + '\'' +
			"quantity='" + quantity + '\'' +
			"extension='" + extension + '\'' +
			"url='" + url + '\'' +
			"hsCode='" + hsCode + '\'' +
			"tax='" + tax + '\'' +
			"mailTaxNumber='" + mailTaxNumber + '\'' +
			"productCategory='" + productCategory + '\'' +
			"unitPaidPrice='" + unitPaidPrice + '\'' +
			"scItemNumber='" + scItemNumber +
            '}';
    }

    /** serial UID */
    private static final long serialVersionUID = 4946410923840027888L;
}
