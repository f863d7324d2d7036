/*
 * Carries the item-level values of one goods line in a MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY
 * request: identifiers, names in several forms, category data, price and tax amounts, quantity and
 * customs codes. There are twenty-three private fields, and each is reached only through a setter
 * that stores its argument unchanged and a getter that returns it. The five amount and quantity
 * fields are Long wrappers and the other eighteen are Strings. The @Field annotations record each
 * field's wire name, alias, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * One goods entry of the MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY request. Every field starts as
 * null. No setter checks sign, range, length or format, and nothing in the class relates one field
 * to another.
 */
@MetaData(api = "MILAVAN_GLOBAL_TRANSIT_ORDERINFO_NOTIFY")
@Field(name = "goods", type = "object", alias = "goods")
public class Goods implements Serializable {

    /**
     * This value is shared with Customs, Identity and CompanyID. Changing it makes previously
     * serialized Goods instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * productID and skuID are separate strings with a declared length of 64. Nothing here requires
     * one when the other is set, or checks that they refer to the same item.
     */
    @Field(name = "productID", type = "string", alias = "productID", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;

    @Field(name = "skuID", type = "string", alias = "skuID", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuID;

    /**
     * name, cnName and localName are three independent fields, and setting one never fills in the
     * others.
     */
    @Field(name = "name", type = "string", alias = "name", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    @Field(name = "cnName", type = "string", alias = "cnName", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cnName;

    @Field(name = "localName", type = "string", alias = "localName", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String localName;

    @Field(name = "categoryID", type = "string", alias = "categoryID", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryID;

    @Field(name = "categoryName", type = "string", alias = "categoryName", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryName;

    @Field(name = "categoryCNName", type = "string", alias = "categoryCNName", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryCNName;

    @Field(name = "categoryFeature", type = "string", alias = "categoryFeature", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryFeature;

    /**
     * Because this is a Long wrapper, null means unset and differs from 0. Sign and range are not
     * checked, so negative values are stored as given.
     */
    @Field(name = "price", type = "long", alias = "price", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    /**
     * itemPrice is kept apart from price. No code here derives either one from the other or from
     * quantity, so the caller must set both.
     */
    @Field(name = "itemPrice", type = "long", alias = "itemPrice", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;

    /**
     * priceUnit and priceCurrency are stored next to the amounts but are never applied to them
     * here. Any scaling or currency conversion is left to the caller.
     */
    @Field(name = "priceUnit", type = "string", alias = "priceUnit", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;

    @Field(name = "priceCurrency", type = "string", alias = "priceCurrency", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceCurrency;

    @Field(name = "declarePrice", type = "long", alias = "declarePrice", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declarePrice;

    /**
     * quantity is also a Long, so zero, negative and null values are all accepted. Nothing in this
     * class multiplies it by a price.
     */
    @Field(name = "quantity", type = "long", alias = "quantity", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;

    /**
     * extension is stored as an opaque string with a declared length of 256, and this class never
     * parses its contents.
     */
    @Field(name = "extension", type = "string", alias = "extension", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extension;

    /**
     * Any string is kept here, because no URL syntax is checked.
     */
    @Field(name = "url", type = "string", alias = "url", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String url;

    @Field(name = "hsCode", type = "string", alias = "hsCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;

    /**
     * This is the tax amount for this entry. Customs.taxTotal is a separate field, and neither
     * class sums these values into it.
     */
    @Field(name = "tax", type = "long", alias = "tax", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long tax;

    @Field(name = "mailTaxNumber", type = "string", alias = "mailTaxNumber", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailTaxNumber;

    /**
     * At 1024, this is the largest declared length in the class, but like every other length it is
     * not enforced by the setter.
     */
    @Field(name = "productCategory", type = "string", alias = "productCategory", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String productCategory;

    @Field(name = "suggestedCNName", type = "string", alias = "suggestedCNName", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String suggestedCNName;

    @Field(name = "suggestedENName", type = "string", alias = "suggestedENName", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String suggestedENName;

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
     * Autoboxing lets callers pass a primitive long here. Passing a null Long puts the price back
     * to unset.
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
     * The value is stored without any check, so a quantity of 0 or below reaches the request as
     * given.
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

    public void setSuggestedCNName(String suggestedCNName) {
        this.suggestedCNName = suggestedCNName;
    }

    public String getSuggestedCNName() {
        return this.suggestedCNName;
    }

    public void setSuggestedENName(String suggestedENName) {
        this.suggestedENName = suggestedENName;
    }

    public String getSuggestedENName() {
        return this.suggestedENName;
    }

    @Override
    public String toString() {
        // Builds name='value' pairs in field order, with null fields printed as null. For example,
        // a Goods with only quantity set to 2 gives
        // Goods{productID='null'skuID='null'...quantity='2'...suggestedENName='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("Goods{");
        sb.append("productID='").append(productID).append('\'');
        sb.append("skuID='").append(skuID).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("cnName='").append(cnName).append('\'');
        sb.append("localName='").append(localName).append('\'');
        sb.append("categoryID='").append(categoryID).append('\'');
        sb.append("categoryName='").append(categoryName).append('\'');
        sb.append("categoryCNName='").append(categoryCNName).append('\'');
        sb.append("categoryFeature='").append(categoryFeature).append('\'');
        sb.append("price='").append(price).append('\'');
        sb.append("itemPrice='").append(itemPrice).append('\'');
        sb.append("priceUnit='").append(priceUnit).append('\'');
        sb.append("priceCurrency='").append(priceCurrency).append('\'');
        sb.append("declarePrice='").append(declarePrice).append('\'');
        sb.append("quantity='").append(quantity).append('\'');
        sb.append("extension='").append(extension).append('\'');
        sb.append("url='").append(url).append('\'');
        sb.append("hsCode='").append(hsCode).append('\'');
        sb.append("tax='").append(tax).append('\'');
        sb.append("mailTaxNumber='").append(mailTaxNumber).append('\'');
        sb.append("productCategory='").append(productCategory).append('\'');
        sb.append("suggestedCNName='").append(suggestedCNName).append('\'');
        sb.append("suggestedENName='").append(suggestedENName).append('\'');
        sb.append('}');

        return sb.toString();
    }
}
