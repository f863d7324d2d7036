/*
 * Describes one line item in a parcel: product and SKU identifiers, names in several languages,
 * category data, prices, quantity and free-text extras. Parcel holds a list of these, and the
 * class-level @Field name "goods" is the element name that Parcel's goodsList annotation gives at
 * its second level. All fields start as null and stay null until set. Setters store what they are
 * given and getters return it with no validation or conversion. The numeric fields are boxed Long,
 * so an absent value is null rather than 0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
	/**
	 * This is the same serialization id that Address, Parcel and Receiver use. Java checks each
	 * class's id separately, so sharing the number does not tie the classes together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "productID", alias = "productID", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productID;

	@Field(name = "skuID", alias = "skuID", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String skuID;

	/**
	 * name, cnName and localName are independent of each other; none is filled in from another
	 * when it is empty.
	 */
	@Field(name = "name", alias = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;

	@Field(name = "cnName", alias = "cnName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String cnName;

	@Field(name = "localName", alias = "localName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String localName;

	@Field(name = "categoryID", alias = "categoryID", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoryID;

	@Field(name = "categoryName", alias = "categoryName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryName;

	@Field(name = "categoryCNName", alias = "categoryCNName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String categoryCNName;

	@Field(name = "categoryFeature", alias = "categoryFeature", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String categoryFeature;

	/**
	 * Kept as a whole number with no decimal part. Any scale or currency comes only from the
	 * separate priceUnit and priceCurrency strings, and nothing here converts between them.
	 * Unboxing a null price into a long throws NullPointerException.
	 */
	@Field(name = "price", alias = "price", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long price;

	/**
	 * Held apart from price and declarePrice. Nothing in this class derives one from another or
	 * from quantity, so a caller must set each one; for example, a quantity of 3 does not turn an
	 * itemPrice of 100 into a price of 300.
	 */
	@Field(name = "itemPrice", alias = "itemPrice", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long itemPrice;

	@Field(name = "priceUnit", alias = "priceUnit", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceUnit;

	@Field(name = "priceCurrency", alias = "priceCurrency", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String priceCurrency;

	@Field(name = "declarePrice", alias = "declarePrice", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long declarePrice;

	/**
	 * Boxed like the price fields, so null means the value was not supplied. No check rejects a
	 * zero or negative count.
	 */
	@Field(name = "quantity", alias = "quantity", type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long quantity;

	@Field(name = "extension", alias = "extension", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String extension;

	@Field(name = "url", alias = "url", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String url;

	/**
	 * Has the largest declared length in this class: 1024, against 256 for extension and
	 * categoryFeature.
	 */
	@Field(name = "productCategory", alias = "productCategory", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String productCategory;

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

	public void setDeclarePrice(Long declarePrice) {
		this.declarePrice = declarePrice;
	}
	public Long getDeclarePrice() {
		return this.declarePrice;
	}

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

	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}
	public String getProductCategory() {
		return this.productCategory;
	}

	/**
	 * Concatenates all eighteen fields as name='value' with no separator. Numbers print through
	 * Long.toString and nulls print as null; for example, price 1999 with quantity unset gives
	 * ...price='1999'itemPrice='null'...quantity='null'....
	 */
	public String toString() {
		return "Goods{" + "productID='" + productID + '\'' + 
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
			"productCategory='" + productCategory + '\'' + 
		"}";
	}
}
