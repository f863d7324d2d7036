/*
 * Holds one goods line of the order-info notification as a serializable bean: nineteen private
 * fields, each exposed through a plain setter and getter pair, plus a toString that prints them
 * all. Every field and the class itself carry @Field metadata. That metadata gives a wire name and
 * alias equal to the Java name, a type string of string, long or object, and for scalar fields a
 * fieldLength string. The class-level name goods is the same element name that Parcel gives the
 * items of its goodsList, so instances travel inside a Parcel. No method validates or converts
 * anything; values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_NOTIFY")
@Field(name = "goods",alias = "goods",type = "object")
public class Goods implements Serializable{
    /**
     * Java serialization compares this id only within the same class, so the equal value in the
     * sibling classes here has no effect on them; keeping it fixed lets serialized instances load
     * again after compatible field changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Identifier fields are plain strings; the fieldLength of 64 is only recorded in the
     * annotation, and nothing in this class checks it, so longer values are stored as given.
     */
    @Field(name="productID",alias = "productID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;

    @Field(name="skuID",alias = "skuID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuID;

    @Field(name="name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    @Field(name="categoryID",alias = "categoryID",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryID;

    /**
     * Numeric fields use boxed Long so an unset value stays null rather than 0; unboxing one into
     * a primitive long while it is null throws NullPointerException. Their annotation type is long
     * with fieldLength 32.
     */
    @Field(name="price",alias = "price",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    /**
     * itemPrice is held apart from price, and neither is derived from the other or from quantity,
     * so a caller must fill each one itself.
     */
    @Field(name="itemPrice",alias = "itemPrice",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;

    @Field(name="priceUnit",alias = "priceUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;

    @Field(name="priceCurrency",alias = "priceCurrency",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceCurrency;

    /**
     * quantity is not checked here, so zero, negative or null values are kept exactly as set.
     */
    @Field(name="quantity",alias = "quantity",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;

    /**
     * The free-text fields from url down to categoryName allow fieldLength 256, four times the 64
     * given to the identifier fields.
     */
    @Field(name="url",alias = "url",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String url;

    @Field(name="categoryFeature",alias = "categoryFeature",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryFeature;

    @Field(name="itemProperty",alias = "itemProperty",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String itemProperty;

    @Field(name="hsCode",alias = "hsCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String hsCode;

    @Field(name="categoryName",alias = "categoryName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryName;

    /**
     * Weight and the three dimensions are bare Long values; unlike Parcel, this class has no unit
     * field for them, so their unit is not recorded on the goods itself.
     */
    @Field(name="weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;

    @Field(name="length",alias = "length",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    @Field(name="width",alias = "width",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    @Field(name="height",alias = "height",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    /**
     * providerUserId is a string with fieldLength 32, shorter than the 64 used for the other ids
     * in this class.
     */
    @Field(name="providerUserId",alias = "providerUserId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String providerUserId;


    /**
     * Each setter and getter stores or returns the field directly, with no copy, trim or null
     * check; passing null clears the field.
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

    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }
    public String getCategoryID() {
        return this.categoryID;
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

    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }
    public String getCategoryFeature() {
        return this.categoryFeature;
    }

    public void setItemProperty(String itemProperty) {
        this.itemProperty = itemProperty;
    }
    public String getItemProperty() {
        return this.itemProperty;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }
    public String getHsCode() {
        return this.hsCode;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    public String getCategoryName() {
        return this.categoryName;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }
    public Long getWeight() {
        return this.weight;
    }

    public void setLength(Long length) {
        this.length = length;
    }
    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }
    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }
    public Long getHeight() {
        return this.height;
    }

    public void setProviderUserId(String providerUserId) {
        this.providerUserId = providerUserId;
    }
    public String getProviderUserId() {
        return this.providerUserId;
    }



    /**
     * Builds one line with each field as name='value' in declaration order and no separator
     * between entries. Null prints as null and a Long prints its digits inside the quotes, so
     * productID p and price 100 with the rest unset give
     * Goods{productID='p'skuID='null'name='null'categoryID='null'price='100'...}.
     */
    @Override
    public String toString() {
        return "Goods{" +
        		"productID='"+ productID + '\'' +"skuID='"+ skuID + '\'' +"name='"+ name + '\'' +"categoryID='"+ categoryID + '\'' +"price='"+ price + '\'' +"itemPrice='"+ itemPrice + '\'' +"priceUnit='"+ priceUnit + '\'' +"priceCurrency='"+ priceCurrency + '\'' +"quantity='"+ quantity + '\'' +"url='"+ url + '\'' +"categoryFeature='"+ categoryFeature + '\'' +"itemProperty='"+ itemProperty + '\'' +"hsCode='"+ hsCode + '\'' +"categoryName='"+ categoryName + '\'' +"weight='"+ weight + '\'' +"length='"+ length + '\'' +"width='"+ width + '\'' +"height='"+ height + '\'' +"providerUserId='"+ providerUserId + '\'' +
        '}';
    }

}
