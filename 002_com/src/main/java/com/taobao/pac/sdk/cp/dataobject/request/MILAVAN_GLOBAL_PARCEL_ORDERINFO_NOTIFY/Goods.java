/*
 * Carries the per-item values of the goods object in the MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY
 * api as a serializable bean: identifiers, several names, category data, weight, prices, quantity,
 * tax and free-text fields. Every field has a setter that stores its argument unchanged and a
 * getter that returns it. There is no constructor, so all values start as null and may be set in
 * any order. Amounts and their units sit in separate fields and are never combined or converted
 * here. The annotations record a wire name, alias, type and fieldLength per field, and the setters
 * do not enforce them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 货物
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_ORDERINFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
    /**
     * Same fixed serialization version number as Customs and Identity. Java checks it only against
     * the stored stream for this class, and changing it breaks reading Goods objects serialized
     * earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * productID and skuID are separate strings; nothing here links them or checks that either one
     * is present.
     */
    @Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;


    @Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuID;


    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;


    /**
     * name, cnName and localName are independent strings, and setting one never fills in the
     * others. The same holds for categoryName and categoryCNName.
     */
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
     * Weight is an integer Long, so a fractional amount cannot be held. Its unit is described only
     * by the separate weightUnit string, and no conversion happens between the two.
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;


    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;


    /**
     * price, itemPrice and declarePrice are three independent Long amounts, and this class does
     * not derive one from another or from quantity. For example, price 500 with quantity 2
     * produces no stored total.
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;


    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;


    /**
     * priceUnit and priceCurrency are plain strings describing the amounts above. The class
     * neither validates them nor applies them when storing or returning a price.
     */
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;


    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceCurrency;


    @Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declarePrice;


    /**
     * Boxed Long count that is null until set; zero and negative values are stored as given.
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;


    /**
     * Free-text string whose content is only stored and returned, never parsed here.
     */
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extension;


    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String url;


    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;


    /**
     * Per-item tax as a Long, kept apart from Customs.taxTotal; no code here adds item taxes into
     * that total.
     */
    @Field(name = "tax", alias = "tax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long tax;


    @Field(name = "mailTaxNumber", alias = "mailTaxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailTaxNumber;


    /**
     * Declares the largest fieldLength in this class, 1024. Like every setter here,
     * setProductCategory still stores the string without checking its length.
     */
    @Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String productCategory;


    /**
     * suggestedCNName and suggestedENName are stored alongside cnName and name and do not replace
     * them.
     */
    @Field(name = "suggestedCNName", alias = "suggestedCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String suggestedCNName;


    @Field(name = "suggestedENName", alias = "suggestedENName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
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


    /**
     * 商品名称
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 商品名称
     * @return String
     */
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


    /**
     * 货物品类
     * @param categoryName
     */
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * 货物品类
     * @return String
     */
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
     * 重量
     * @param weight
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    /**
     * 重量
     * @return Long
     */
    public Long getWeight() {
        return this.weight;
    }


    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }


    /**
     * 价格
     * @param price
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    /**
     * 价格
     * @return Long
     */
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
     * Accepts null, which returns the field to its unset state.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        // Returns null when unset, so a caller that multiplies it by a price must handle that case
        // before unboxing, or a NullPointerException follows.
        return this.quantity;
    }


    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }


    /**
     * The url is held as a plain String; nothing here parses or checks it.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }


    /**
     * Stores the code as a string, so leading zeros are kept.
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
        // Concatenates every field in declaration order with no separator between entries. For
        // example, productID P1 and skuID S1 give Goods{productID='P1'skuID='S1'..., and unset
        // fields print as 'null'.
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
                "weight='" + weight + '\'' +
                "weightUnit='" + weightUnit + '\'' +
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
                "suggestedCNName='" + suggestedCNName + '\'' +
                "suggestedENName='" + suggestedENName + '\'' +
                "}";
    }
}
