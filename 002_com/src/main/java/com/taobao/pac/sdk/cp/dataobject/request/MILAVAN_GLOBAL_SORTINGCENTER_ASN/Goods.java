/*
 * Describes one goods line as a serializable bean of twenty fields: identifiers, names in several
 * forms, category data, prices, quantity, tax and free text. Each field has a plain setter and
 * getter that store and return the value as given, so nothing here checks length, sign or null.
 * All values are boxed or reference types, so any field can be left null, and toString prints it
 * as the word null. The class carries the MILAVAN_GLOBAL_SORTINGCENTER_ASN api tag, and each
 * field's @Field annotation records a name, a declared type and a maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ASN")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    /**
     * productID and skuID are both 64-character strings flagged bizKeyFlag, as every field in this
     * class is.
     */
    @Field(name = "productID", alias = "productID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String productID;

    public void setProductID(java.lang.String productID) {
        this.productID = productID;
    }

    public java.lang.String getProductID() {
        return this.productID;
    }

    @Field(name = "skuID", alias = "skuID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String skuID;

    public void setSkuID(java.lang.String skuID) {
        this.skuID = skuID;
    }

    public java.lang.String getSkuID() {
        return this.skuID;
    }

    /**
     * name, cnName and localName share a length of 128. They are independent fields, so setting
     * one does not fill in the others.
     */
    @Field(name = "name", alias = "name", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String name;

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getName() {
        return this.name;
    }

    @Field(name = "cnName", alias = "cnName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String cnName;

    public void setCnName(java.lang.String cnName) {
        this.cnName = cnName;
    }

    public java.lang.String getCnName() {
        return this.cnName;
    }

    @Field(name = "localName", alias = "localName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String localName;

    public void setLocalName(java.lang.String localName) {
        this.localName = localName;
    }

    public java.lang.String getLocalName() {
        return this.localName;
    }

    @Field(name = "categoryID", alias = "categoryID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String categoryID;

    public void setCategoryID(java.lang.String categoryID) {
        this.categoryID = categoryID;
    }

    public java.lang.String getCategoryID() {
        return this.categoryID;
    }

    /**
     * categoryName and categoryCNName are both capped at 128, while categoryFeature below allows
     * 256.
     */
    @Field(name = "categoryName", alias = "categoryName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String categoryName;

    public void setCategoryName(java.lang.String categoryName) {
        this.categoryName = categoryName;
    }

    public java.lang.String getCategoryName() {
        return this.categoryName;
    }

    @Field(name = "categoryCNName", alias = "categoryCNName", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String categoryCNName;

    public void setCategoryCNName(java.lang.String categoryCNName) {
        this.categoryCNName = categoryCNName;
    }

    public java.lang.String getCategoryCNName() {
        return this.categoryCNName;
    }

    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.String categoryFeature;

    public void setCategoryFeature(java.lang.String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public java.lang.String getCategoryFeature() {
        return this.categoryFeature;
    }

    /**
     * price is a Double, while itemPrice, declarePrice and tax below are Longs. Nothing in this
     * class converts between them or relates any of them to priceUnit or priceCurrency.
     */
    @Field(name = "price", alias = "price", type = "double", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Double price;

    public void setPrice(java.lang.Double price) {
        this.price = price;
    }

    public java.lang.Double getPrice() {
        return this.price;
    }

    /**
     * itemPrice is a Long, so it cannot hold a fraction. A caller holding 12.5 has to pick a
     * scaled or rounded whole value before setting it.
     */
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Long itemPrice;

    public void setItemPrice(java.lang.Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public java.lang.Long getItemPrice() {
        return this.itemPrice;
    }

    @Field(name = "priceUnit", alias = "priceUnit", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String priceUnit;

    public void setPriceUnit(java.lang.String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public java.lang.String getPriceUnit() {
        return this.priceUnit;
    }

    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String priceCurrency;

    public void setPriceCurrency(java.lang.String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public java.lang.String getPriceCurrency() {
        return this.priceCurrency;
    }

    /**
     * declarePrice is a Long for each line, while Customs.declarePriceTotal is a Double. No code
     * here adds one into the other.
     */
    @Field(name = "declarePrice", alias = "declarePrice", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Long declarePrice;

    public void setDeclarePrice(java.lang.Long declarePrice) {
        this.declarePrice = declarePrice;
    }

    public java.lang.Long getDeclarePrice() {
        return this.declarePrice;
    }

    /**
     * quantity is not multiplied into any price or tax here, and totals such as Customs.taxTotal
     * are not computed from it by this class.
     */
    @Field(name = "quantity", alias = "quantity", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Long quantity;

    public void setQuantity(java.lang.Long quantity) {
        this.quantity = quantity;
    }

    public java.lang.Long getQuantity() {
        return this.quantity;
    }

    /**
     * extension is a free-form string up to 256 characters, with no structure imposed by this
     * class.
     */
    @Field(name = "extension", alias = "extension", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.String extension;

    public void setExtension(java.lang.String extension) {
        this.extension = extension;
    }

    public java.lang.String getExtension() {
        return this.extension;
    }

    /**
     * url is capped at 128 in its annotation, but the setter checks neither its format nor its
     * length.
     */
    @Field(name = "url", alias = "url", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String url;

    public void setUrl(java.lang.String url) {
        this.url = url;
    }

    public java.lang.String getUrl() {
        return this.url;
    }

    @Field(name = "hsCode", alias = "hsCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String hsCode;

    public void setHsCode(java.lang.String hsCode) {
        this.hsCode = hsCode;
    }

    public java.lang.String getHsCode() {
        return this.hsCode;
    }

    /**
     * tax is a Long for each goods line. Like every field here, its setter accepts null and
     * negative values.
     */
    @Field(name = "tax", alias = "tax", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Long tax;

    public void setTax(java.lang.Long tax) {
        this.tax = tax;
    }

    public java.lang.Long getTax() {
        return this.tax;
    }

    /**
     * mailTaxNumber is a 64-length string, separate from the numeric tax field.
     */
    @Field(name = "mailTaxNumber", alias = "mailTaxNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String mailTaxNumber;

    public void setMailTaxNumber(java.lang.String mailTaxNumber) {
        this.mailTaxNumber = mailTaxNumber;
    }

    public java.lang.String getMailTaxNumber() {
        return this.mailTaxNumber;
    }
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public java.lang.String toString() {
        // All twenty fields print in declaration order. For example, a Goods with only quantity 3
        // set prints Goods{productID='null'skuID='null'... quantity='3'... mailTaxNumber='null'}.
        // A Double price of 10 prints as 10.0.
        return "Goods{" + "productID='" + productID + '\'' + "skuID='" + skuID + '\'' + "name='" + name + '\'' + "cnName='" + cnName + '\'' + "localName='" + localName + '\'' + "categoryID='" + categoryID + '\'' + "categoryName='" + categoryName + '\'' + "categoryCNName='" + categoryCNName + '\'' + "categoryFeature='" + categoryFeature + '\'' + "price='" + price + '\'' + "itemPrice='" + itemPrice + '\'' + "priceUnit='" + priceUnit + '\'' + "priceCurrency='" + priceCurrency + '\'' + "declarePrice='" + declarePrice + '\'' + "quantity='" + quantity + '\'' + "extension='" + extension + '\'' + "url='" + url + '\'' + "hsCode='" + hsCode + '\'' + "tax='" + tax + '\'' + "mailTaxNumber='" + mailTaxNumber + "'}";
    }
}
