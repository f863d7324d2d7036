/*
 * Holds one item of a parcel as plain mutable state. Each field carries an annotation giving its
 * wire name, alias, type and a declared length. Each field is read and written only through its
 * own getter and setter. Nothing is checked or converted on the way in, so any field may be null
 * until it is set. Instances are built by the caller and placed in Parcel's goods list, and
 * toString renders the whole item for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Request data object for the MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY API, one item of a parcel.
 * The class-level key "goods" is the same element key that Parcel.goodsList declares at order 1,
 * so keep the two in step when renaming.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
    /**
     * Every class in this package uses this same serialVersionUID value. Java serialization
     * refuses to read a stream whose recorded value differs from the loaded class, so changing it
     * breaks reading Goods objects that were serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Identifier fields like this one declare a length of 64 in their annotation, while the name
     * fields below declare 128. Nothing in this class trims a string or checks it against that
     * length.
     */
    @Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;

    @Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuID;

    /**
     * name, cnName and localName are three separate strings with no link between them, so setting
     * one leaves the others untouched.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    @Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cnName;

    @Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String localName;

    @Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryID;

    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryName;

    @Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryCNName;

    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryFeature;

    /**
     * Money and count fields use boxed Long, so an unset value stays null instead of 0. A caller
     * that unboxes one into a primitive long while it is unset gets a NullPointerException.
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;

    /**
     * Nothing here ties a price figure to priceUnit or priceCurrency, so the caller sets each one
     * on its own.
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;

    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceCurrency;

    @Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declarePrice;

    /**
     * No field is computed from another here. Totals such as price times quantity, and any
     * relation between tax, declarePrice, price and itemPrice, are left to the caller.
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;

    /**
     * extension and categoryFeature are the widest strings in this class, each declaring a length
     * of 256.
     */
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extension;

    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String url;

    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;

    @Field(name = "tax", alias = "tax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long tax;

    @Field(name = "mailTaxNumber", alias = "mailTaxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailTaxNumber;

    /**
     * Setters assign the argument directly, with no null check or copy, and getters return the
     * stored value as it is.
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

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }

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
     * Builds a readable dump in field declaration order, with each value in single quotes and no
     * separator between entries. Null fields print as null, so a Goods with only productID "P1"
     * and quantity 2 starts Goods{productID='P1'skuID='null' and later shows quantity='2'.
     */
    @Override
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
		'}';
    }
}
