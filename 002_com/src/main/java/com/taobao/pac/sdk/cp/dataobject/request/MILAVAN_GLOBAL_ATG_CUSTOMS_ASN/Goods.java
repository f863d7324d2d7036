/*
 * Describes one item for the customs ASN API: product and SKU identifiers, names, category data,
 * two prices, a pricing unit and currency, a quantity, a link, extra text and a customs code. Each
 * setter stores the argument exactly as passed, null included, and each getter returns it
 * unchanged. The @Field annotations supply the serialized names, types and declared lengths, but
 * nothing in this class checks those lengths. Nothing here derives one value from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ATG_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ATG_CUSTOMS_ASN")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

	/**
	 * Java serialization compares this value on read, so changing it makes previously serialized
	 * Goods instances unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/* 商品ID */
	@Field(name="productID",alias="productID",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String productID;


	/* SKU ID */
	@Field(name="skuID",alias="skuID",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String skuID;


	/* 商品名称 */
	@Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength=("128")))
	private String name;


	/* 商品中文名称 */
	@Field(name="cnName",alias="cnName",type="string",atomicSchema=@Field.Atomic(fieldLength=("128")))
	private String cnName;


	/* 商品类目 */
	@Field(name="categoryID",alias="categoryID",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String categoryID;


	/* 商品类目名称 */
	@Field(name="categoryName",alias="categoryName",type="string",atomicSchema=@Field.Atomic(fieldLength=("128")))
	private String categoryName;


	/* 商品类目中文名称 */
	@Field(name="categoryCNName",alias="categoryCNName",type="string",atomicSchema=@Field.Atomic(fieldLength=("128")))
	private String categoryCNName;


	/* 类目关键词 */
	@Field(name="categoryFeature",alias="categoryFeature",type="string",atomicSchema=@Field.Atomic(fieldLength=("256")))
	private String categoryFeature;


	/* 商品价格 */
	@Field(name="price",alias="price",type="long",atomicSchema=@Field.Atomic(fieldLength=("32")))
	private Long price;


	/* 商品单价 */
	@Field(name="itemPrice",alias="itemPrice",type="long",atomicSchema=@Field.Atomic(fieldLength=("32")))
	private Long itemPrice;


	/* 商品计价单位 */
	@Field(name="priceUnit",alias="priceUnit",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String priceUnit;


	/* 商品计价货币 */
	@Field(name="priceCurrency",alias="priceCurrency",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String priceCurrency;


	/* 购买数量 */
	@Field(name="quantity",alias="quantity",type="long",atomicSchema=@Field.Atomic(fieldLength=("32")))
	private Long quantity;


	/* 商品url */
	@Field(name="url",alias="url",type="string",atomicSchema=@Field.Atomic(fieldLength=("128")))
	private String url;


	/* 商品附加信息 */
	@Field(name="extension",alias="extension",type="string",atomicSchema=@Field.Atomic(fieldLength=("256")))
	private String extension;


	/* 海关编码 */
	@Field(name="hsCode",alias="hsCode",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String hsCode;


	/**
	 * Like every setter in this class, it assigns the argument as is. There is no trimming, no
	 * null check and no comparison with the declared length of 64.
	 */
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

	/**
	 * cnName and name are separate fields, and setting one never fills in the other. The same
	 * holds for categoryName and categoryCNName.
	 */
	public void setCnName(String cnName) {
		this.cnName = cnName;
	}
	public String getCnName() {
		return this.cnName;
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

	/**
	 * categoryFeature and extension are the widest strings in this class, at a declared length of
	 * 256. It is still only a declared value, and nothing here enforces it.
	 */
	public void setCategoryFeature(String categoryFeature) {
		this.categoryFeature = categoryFeature;
	}
	public String getCategoryFeature() {
		return this.categoryFeature;
	}

	/**
	 * price and itemPrice are both boxed Long values, so unset means null rather than 0. The class
	 * keeps no link between them and quantity, so updating one never changes the others.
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

	/**
	 * The currency and the pricing unit are free strings. Nothing here checks them against any
	 * list of codes.
	 */
	public void setPriceCurrency(String priceCurrency) {
		this.priceCurrency = priceCurrency;
	}
	public String getPriceCurrency() {
		return this.priceCurrency;
	}

	/**
	 * The quantity is a boxed Long. Callers that unbox it must handle null first, because unboxing
	 * null throws NullPointerException.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}

	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return this.url;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}
	public String getExtension() {
		return this.extension;
	}

	/**
	 * The customs code is stored as a string, so any leading zeros are kept exactly as the caller
	 * passes them.
	 */
	public void setHsCode(String hsCode) {
		this.hsCode = hsCode;
	}
	public String getHsCode() {
		return this.hsCode;
	}

	/**
	 * Joins all sixteen fields in declaration order with no separator between entries. For
	 * example, productID P1 and skuID S1 start the output as
	 * Goods{productID='P1'skuID='S1'name='null'…. Any null field appears as the text null inside
	 * the quotes.
	 */
	public String toString() {
		return "Goods{" +
				"productID='" + productID + '\'' +
				"skuID='" + skuID + '\'' +
				"name='" + name + '\'' +
				"cnName='" + cnName + '\'' +
				"categoryID='" + categoryID + '\'' +
				"categoryName='" + categoryName + '\'' +
				"categoryCNName='" + categoryCNName + '\'' +
				"categoryFeature='" + categoryFeature + '\'' +
				"price='" + price + '\'' +
				"itemPrice='" + itemPrice + '\'' +
				"priceUnit='" + priceUnit + '\'' +
				"priceCurrency='" + priceCurrency + '\'' +
				"quantity='" + quantity + '\'' +
				"url='" + url + '\'' +
				"extension='" + extension + '\'' +
				"hsCode='" + hsCode + '\'' +
				'}';
	}

}
