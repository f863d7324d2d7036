/*
 * Describes one declared goods line for the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN api:
 * product identifiers, names in several forms, category data, customs codes, and quantity and
 * price values. The numeric fields (tax, quantity, declarePrice, itemPrice, price) are boxed Long
 * so each may be null; the rest are strings with declared lengths from 64 up to 1024 for
 * productCategory. Each value is kept independently: no setter reads another field, nothing
 * multiplies quantity by a price, and nothing checks priceCurrency or priceUnit against the
 * amounts. A caller fills whichever fields apply and reads them back through the matching getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    /**
     * Instances written with this UID can be read back only while it stays the same.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 产品类目
     */
    @Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String productCategory;

    /**
     * 邮寄税号
     */
    @Field(name = "mailTaxNumber", alias = "mailTaxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailTaxNumber;

    /**
     * 税费
     */
    @Field(name = "tax", alias = "tax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long tax;

    /**
     * HS Code
     */
    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;

    /**
     * 商品链接
     */
    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String url;

    /**
     * 扩展字段
     */
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extension;

    /**
     * 产品数量
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;

    /**
     * 申报价格
     */
    @Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declarePrice;

    /**
     * 价格币种
     */
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceCurrency;

    /**
     * 产品价格单位
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;

    /**
     * 商品价格
     */
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;

    /**
     * 价格
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    /**
     * 特殊属性类目
     */
    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryFeature;

    /**
     * 类目名称（中文）
     */
    @Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryCNName;

    /**
     * 类目名称
     */
    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryName;

    /**
     * 类目ID
     */
    @Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryID;

    /**
     * 商品本地名称
     */
    @Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String localName;

    /**
     * 商品名称（中文）
     */
    @Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cnName;

    /**
     * 商品名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * SKU
     */
    @Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuID;

    /**
     * 产品ID
     */
    @Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;

    /**
     * productCategory is one string of up to 1024 declared characters, held apart from categoryID,
     * categoryName and categoryCNName, which nothing here keeps in step.
     */
    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getProductCategory() {
        return this.productCategory;
    }

    public void setMailTaxNumber(String mailTaxNumber) {
        this.mailTaxNumber = mailTaxNumber;
    }

    public String getMailTaxNumber() {
        return this.mailTaxNumber;
    }

    /**
     * A null tax stays null; it is not treated as zero.
     */
    public void setTax(Long tax) {
        this.tax = tax;
    }

    public Long getTax() {
        return this.tax;
    }

    /**
     * The HS code text is kept as given, with no digit or length check.
     */
    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }

    /**
     * url is only a string here; no URL parsing or validation happens.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * extension is a single string with a declared length of 256; this class does not split or
     * parse it.
     */
    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }

    /**
     * No lower bound is enforced, so zero or negative quantities are stored as passed.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns null when never set; unboxing that into a long, for example as a loop count, throws
     * NullPointerException.
     */
    public Long getQuantity() {
        return this.quantity;
    }

    /**
     * declarePrice, itemPrice and price are three separately stored amounts; none is derived from
     * another or from quantity.
     */
    public void setDeclarePrice(Long declarePrice) {
        this.declarePrice = declarePrice;
    }

    public Long getDeclarePrice() {
        return this.declarePrice;
    }

    /**
     * The currency code is free text, stored independently of the amounts it labels.
     */
    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return this.priceCurrency;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }

    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature() {
        return this.categoryFeature;
    }

    /**
     * categoryCNName and categoryName are independent strings; setting one leaves the other as it
     * was.
     */
    public void setCategoryCNName(String categoryCNName) {
        this.categoryCNName = categoryCNName;
    }

    public String getCategoryCNName() {
        return this.categoryCNName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryID() {
        return this.categoryID;
    }

    /**
     * localName, cnName and name are three separate name fields; each getter returns only its own
     * field and does not fall back to the others when it is null.
     */
    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getLocalName() {
        return this.localName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getCnName() {
        return this.cnName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * skuID and productID are held apart, and neither is checked for uniqueness across Goods
     * instances.
     */
    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public String getSkuID() {
        return this.skuID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getProductID() {
        return this.productID;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // All 21 fields print in declaration order with no separators, and a null Long prints as
        // null, so quantity 3 with no declarePrice yields quantity='3'declarePrice='null'. The
        // result can be long, since productCategory alone may run to 1024 characters.
        builder.append("Goods{").append("productCategory='").append(this.productCategory).append('\'')
        .append("mailTaxNumber='").append(this.mailTaxNumber).append('\'').append("tax='").append(this.tax)
        .append('\'').append("hsCode='").append(this.hsCode).append('\'').append("url='").append(this.url)
        .append('\'').append("extension='").append(this.extension).append('\'').append("quantity='")
        .append(this.quantity).append('\'').append("declarePrice='").append(this.declarePrice).append('\'')
        .append("priceCurrency='").append(this.priceCurrency).append('\'').append("priceUnit='")
        .append(this.priceUnit).append('\'').append("itemPrice='").append(this.itemPrice).append('\'')
        .append("price='").append(this.price).append('\'').append("categoryFeature='")
        .append(this.categoryFeature).append('\'').append("categoryCNName='").append(this.categoryCNName)
        .append('\'').append("categoryName='").append(this.categoryName).append('\'').append("categoryID='")
        .append(this.categoryID).append('\'').append("localName='").append(this.localName).append('\'')
        .append("cnName='").append(this.cnName).append('\'').append("name='").append(this.name).append('\'')
        .append("skuID='").append(this.skuID).append('\'').append("productID='").append(this.productID)
        .append("'").append('}');
        return builder.toString();
    }

}
