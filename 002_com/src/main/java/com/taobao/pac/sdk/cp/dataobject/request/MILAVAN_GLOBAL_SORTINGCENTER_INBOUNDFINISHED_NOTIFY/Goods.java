/*
 * Holds one goods line of a parcel for the inbound-finished notify API as plain mutable state.
 * Each private field carries a @Field annotation giving its wire name, alias, declared type and a
 * fieldLength, and is reached only through its paired setter and getter, which store and return
 * the value unchanged. Instances are nested in Parcel.goodsList, so Parcel.toString, and through
 * it the request's toString, prints each one via the toString below. Nothing here validates
 * lengths, signs or nulls, and every instance field starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_INBOUNDFINISHED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_INBOUNDFINISHED_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    /**
     * Fixed serial version for Java serialization; changing it makes previously serialized Goods
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //商品ID
    @Field(name="productID", alias="productID", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;

    //SKU ID
    @Field(name="skuID", alias="skuID", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuID;

    //商品名称
    @Field(name="name", alias="name", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    //商品简体中文名称
    @Field(name="cnName", alias="cnName", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cnName;

    //商品原文名
    @Field(name="localName", alias="localName", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String localName;

    //商品类别ID
    @Field(name="categoryID", alias="categoryID", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryID;

    //商品类别英文名
    @Field(name="categoryName", alias="categoryName", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryName;

    //商品类别中文名
    @Field(name="categoryCNName", alias="categoryCNName", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryCNName;

    //商品类别特征
    @Field(name="categoryFeature", alias="categoryFeature", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryFeature;

    //商品金额
    @Field(name="price", alias="price", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    //商品单价
    @Field(name="itemPrice", alias="itemPrice", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;

    //金额单位
    @Field(name="priceUnit", alias="priceUnit", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;

    //币种
    @Field(name="priceCurrency", alias="priceCurrency", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceCurrency;

    //申报价
    @Field(name="declarePrice", alias="declarePrice", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declarePrice;

    //商品数量
    @Field(name="quantity", alias="quantity", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;

    //扩展属性
    @Field(name="extension", alias="extension", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extension;

    //URL地址
    @Field(name="url", alias="url", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String url;

    //海关编码
    @Field(name="hsCode", alias="hsCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;

    //税费
    @Field(name="tax", alias="tax", type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long tax;

    //行邮税号
    @Field(name="mailTaxNumber", alias="mailTaxNumber", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailTaxNumber;

    //商品种类
    @Field(name="productCategory", alias="productCategory", type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String productCategory;


    /**
     * Stores the reference as given, with no trim and no check against the fieldLength of 64
     * declared in the annotation; null is accepted and is later printed as null.
     */
    public void setProductID(String productID) {
        this.productID = productID;
    }

    /**
     * Returns the stored reference itself, which is the value from the last setProductID call, or
     * null if it was never called.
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
     * Money values such as price, itemPrice, declarePrice and tax are boxed Long, so null means
     * not set and differs from zero; unboxing a null from the getter into a long throws
     * NullPointerException.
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
    public void setDeclarePrice(Long declarePrice) {
        this.declarePrice = declarePrice;
    }

    public Long getDeclarePrice() {
        return this.declarePrice;
    }
    /**
     * Quantity is a Long like the amounts, and no relation between quantity, itemPrice and price
     * is computed or checked here, so a caller must keep them consistent itself.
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
    /**
     * hsCode and mailTaxNumber are kept as strings, so leading zeros in a code survive exactly as
     * given; nothing here parses or checks their format.
     */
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
     * productCategory has the largest declared fieldLength here, 1024 against 64 to 256 for the
     * other strings, but like them the setter stores a value of any length.
     */
    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getProductCategory() {
        return this.productCategory;
    }

    /**
     * Builds a debug string by concatenating every field in declaration order, each as
     * name='value', with no separator between entries and numbers quoted like strings. For
     * example, productID p1, skuID s1 and price 100 with the rest unset gives
     * Goods{productID='p1'skuID='s1'name='null'... price='100'...}.
     */
    @Override
    public String toString() {
        return "Goods{" + "productID='" + productID + '\'' + "skuID='" + skuID + '\'' + "name='" + name + '\'' + "cnName='" + cnName + '\'' + "localName='" + localName + '\'' + "categoryID='" + categoryID + '\'' + "categoryName='" + categoryName + '\'' + "categoryCNName='" + categoryCNName + '\'' + "categoryFeature='" + categoryFeature + '\'' + "price='" + price + '\'' + "itemPrice='" + itemPrice + '\'' + "priceUnit='" + priceUnit + '\'' + "priceCurrency='" + priceCurrency + '\'' + "declarePrice='" + declarePrice + '\'' + "quantity='" + quantity + '\'' + "extension='" + extension + '\'' + "url='" + url + '\'' + "hsCode='" + hsCode + '\'' + "tax='" + tax + '\'' + "mailTaxNumber='" + mailTaxNumber + '\'' + "productCategory='" + productCategory + '\'' + "}";
    }

}
