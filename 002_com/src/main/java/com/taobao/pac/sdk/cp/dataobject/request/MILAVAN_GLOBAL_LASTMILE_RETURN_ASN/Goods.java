/*
 * Describes one goods entry of a request so that an annotation-driven mapper can read each field's
 * wire name, type and length from the @Field annotations rather than from the Java declarations.
 * Callers fill an instance through its setters, read it back through the matching getters, and
 * print it with toString. No method depends on another, so the setters may be called in any order.
 * Instances appear as the elements of the goods list held by Parcel.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_RETURN_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Request data object for the MILAVAN_GLOBAL_LASTMILE_RETURN_ASN API, declared as the "goods"
 * object. It is a plain mutable holder with no validation and no synchronization. Every field
 * starts as null until its setter is called.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RETURN_ASN")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {
    /**
     * A fixed value stops Java serialization from deriving a UID from the class shape, so adding a
     * field does not by itself make older serialized instances unreadable. Parcel, Receiver and
     * ReturnParcel declare the same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Each annotation repeats the Java field name as both name and alias. The string type with
     * fieldLength 128 is only recorded here, and the setter below stores a longer string
     * unchanged.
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
    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryFeature;
    /**
     * Numeric fields are boxed Long, so null marks a value that was never set and stays distinct
     * from zero. The annotation's fieldLength 32 is text, not a Java limit, because a Long holds
     * any 64-bit value.
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;
    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;
    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceCurrency;
    @Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declarePrice;
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extension;
    /**
     * productCategory allows 1024 characters, the widest length in this class. categoryFeature and
     * extension allow 256, and the identifier and unit fields allow 64.
     */
    @Field(name = "productCategory", alias = "productCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String productCategory;
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    @Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;
    /**
     * Each setter assigns its argument as is, null included, and each getter returns the stored
     * reference. Calling setName(null) after setName("a") makes getName() return null again.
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
    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }
    public String getProductCategory() {
        return this.productCategory;
    }
    public void setWeight(Long weight) {
        this.weight = weight;
    }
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
     * Builds the text by string concatenation, which prints null fields as null and wraps every
     * value, numbers included, in single quotes. Entries follow field order with no separator
     * between them. With name "a", cnName "b" and the rest unset, the result is
     * Goods{name='a'cnName='b'localName='null'... ending in weightUnit='null'}.
     */
    public String toString() {
        return "Goods{" + 
            "name='" + name + '\'' +
            "cnName='" + cnName + '\'' +
            "localName='" + localName + '\'' +
            "categoryID='" + categoryID + '\'' +
            "categoryName='" + categoryName + '\'' +
            "categoryFeature='" + categoryFeature + '\'' +
            "price='" + price + '\'' +
            "itemPrice='" + itemPrice + '\'' +
            "priceUnit='" + priceUnit + '\'' +
            "priceCurrency='" + priceCurrency + '\'' +
            "declarePrice='" + declarePrice + '\'' +
            "quantity='" + quantity + '\'' +
            "extension='" + extension + '\'' +
            "productCategory='" + productCategory + '\'' +
            "weight='" + weight + '\'' +
            "weightUnit='" + weightUnit + '\'' +
        '}';
    }
}
