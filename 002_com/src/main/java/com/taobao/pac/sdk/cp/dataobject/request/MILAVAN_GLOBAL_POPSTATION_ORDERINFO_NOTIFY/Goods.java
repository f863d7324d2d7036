/*
 * Holds one goods line of the order-info notify request as a plain serializable bean. Each field
 * carries a @Field annotation that gives its wire name, its type and a declared length. The
 * setters store what they receive and the getters return it, with no checks and no derived values,
 * so the setters enforce none of the declared lengths. Parcel keeps a list of these objects under
 * the element name goods, and toString writes every field into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: milavan.global.popstation.orderinfo.notify request
 */
@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
	
	/**
	 * Sets the version of the serialized form; each request class shown here uses this same value.
	 * Changing it makes Java deserialization reject objects written with the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品ID 不超过64字符
	 */
	@Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productID;

	/**
	 * SKU ID，不超过64字符
	 */
	@Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String skuID;

	/**
	 * 英文名称，不超过128字符
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	/**
	 * 中文名称，不超过128字符
	 */
	@Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cnName;

	/**
	 * 当地语言名称，不超过128字符
	 */
	@Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String localName;

	/**
	 * 类别ID，不超过64字符
	 */
	@Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoryID;

	/**
	 * 类别名称，不超过128字符
	 */
	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryName;

	/**
	 * 中文类别，不超过128字符
	 */
	@Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryCNName;

	/**
	 * 类别特性说明，不超过256字符
	 */
	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String categoryFeature;

	/**
	 * 销售价格，整型
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	/**
	 * 单价，整型
	 */
	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemPrice;

	/**
	 * 价格单位，不超过64字符
	 */
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;

	/**
	 * 价格的币种
	 */
	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceCurrency;

	/**
	 * 报关价格，整型
	 */
	@Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long declarePrice;

	/**
	 * 订货数量，整型
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;

	/**
	 * 拓展属性，不超过256字符
	 */
	@Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String extension;

	/**
	 * 跳转地址，不超过128字符
	 */
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String url;

	/**
	 * hscode 不超过64字符
	 */
	@Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String hsCode;

	/**
	 * 税金，整型
	 */
	@Field(name = "tax", alias = "tax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long tax;

	/**
	 * 邮政税号，不超过64字符
	 */
	@Field(name = "mailTaxNumber", alias = "mailTaxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailTaxNumber;

	/**
	 * 商品品类，不超过1024字符
	 */
	@Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String productCategory;

	/**
	 * Stores the argument as given: a string longer than the 64 characters declared in the
	 * annotation, an empty string or null is accepted here unchanged.
	 */
	public void setProductID(String productID) {
		this.productID = productID;
	}
	/**
	 * Returns null until a value has been set, because nothing in this class gives a default.
	 */
	public String getProductID() {
		return this.productID;
	}

	public void setSkuID(String skuID) {
		this.skuID = skuID;
	}
	public String getSkuID() {
		return this.skuID;
	}

	/**
	 * The English, Chinese and local names are three independent fields; none is filled from
	 * another, so setting one leaves the other two as they were.
	 */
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
	 * The price fields are boxed Long, so null means the value was never set and stays distinct
	 * from 0. Unboxing a null getPrice() into a long throws NullPointerException.
	 */
	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getPrice() {
		return this.price;
	}

	/**
	 * itemPrice sits beside price with the same type and declared length. Nothing here relates the
	 * two or multiplies either by quantity, so any total has to be worked out outside this class.
	 */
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

	/**
	 * The currency and the unit are free strings stored apart from the numeric prices. Nothing
	 * here ties them to price, itemPrice, declarePrice or tax, or checks their values.
	 */
	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}
	public String getPriceCurrency() {
		return this.priceCurrency;
	}

	public void setDeclarePrice(Long declarePrice) {
		this.declarePrice = declarePrice;
	}
	public Long getDeclarePrice() {
		return this.declarePrice;
	}

	/**
	 * Quantity is likewise a nullable Long with no bound here, so 0 or a negative count is stored
	 * as is.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}
	public String getExtension() {
		return this.extension;
	}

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
	 * Tax is a separate nullable Long and is never computed from declarePrice or price in this
	 * class.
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

	/**
	 * This is the widest string field of the class, declared at 1024 characters; the others are
	 * declared at 64 to 256.
	 */
	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}
	public String getProductCategory() {
		return this.productCategory;
	}

	/**
	 * Each value is appended between quotes in declaration order, and no separator is placed
	 * between entries. A null field prints as null inside its quotes, so productID "P1" with skuID
	 * unset begins Goods{productID='P1'skuID='null'. The output ends with the last field followed
	 * by '}.
	 */
	@Override
	public String toString(){
		return new StringBuilder().append("Goods{").append("productID='").append(this.productID).append('\'').append("skuID='").append(this.skuID).append('\'').append("name='").append(this.name).append('\'').append("cnName='").append(this.cnName).append('\'').append("localName='").append(this.localName).append('\'').append("categoryID='").append(this.categoryID).append('\'').append("categoryName='").append(this.categoryName).append('\'').append("categoryCNName='").append(this.categoryCNName).append('\'').append("categoryFeature='").append(this.categoryFeature).append('\'').append("price='").append(this.price).append('\'').append("itemPrice='").append(this.itemPrice).append('\'').append("priceUnit='").append(this.priceUnit).append('\'').append("priceCurrency='").append(this.priceCurrency).append('\'').append("declarePrice='").append(this.declarePrice).append('\'').append("quantity='").append(this.quantity).append('\'').append("extension='").append(this.extension).append('\'').append("url='").append(this.url).append('\'').append("hsCode='").append(this.hsCode).append('\'').append("tax='").append(this.tax).append('\'').append("mailTaxNumber='").append(this.mailTaxNumber).append('\'').append("productCategory='").append(this.productCategory).append("'}").toString();
	}
}
