/*
 * A serializable holder for one item entry of a LOGISTICS_PACKAGE_SEND request, with identity,
 * name, link, category, price, quantity, weight, battery details, parallel CN-suffixed name fields
 * and an extension string. Each value sits in a private boxed field with a plain setter and
 * getter, and toString prints them all. The annotations attach metadata: the api name on the
 * class, and on each field a name, alias and declared type, plus a secLevel and a fieldLength for
 * scalar fields. There is no shared state or call order. Every field stays null until its setter
 * runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_PACKAGE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LOGISTICS_PACKAGE_SEND")
@Field(name="items", alias="item", type="object")
public class Item implements Serializable {
    /**
     * Java serialization checks this number per class, so the same value in LogisticsEvent and
     * Order has no effect between them. Changing it here makes older serialized Item data fail to
     * load with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Numeric values are boxed Longs, so an unset value reads back as null rather than 0. The
     * fieldLength is declared as the string "32", not as a number.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long itemId;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String itemName;

    @Field(name = "itemUrl", alias = "itemUrl", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String itemUrl;

    @Field(name = "itemCategoryName", alias = "itemCategoryName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String itemCategoryName;

    @Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long itemUnitPrice;

    @Field(name = "itemQuantity", alias = "itemQuantity", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long itemQuantity;

    @Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long itemWeight;

    /**
     * A Boolean wrapper has three states here: true, false and null when unset.
     */
    @Field(name = "hasBattery", alias = "hasBattery", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean hasBattery;

    /**
     * This is free text held apart from hasBattery, and nothing in the class ties the two together
     * or checks them against each other.
     */
    @Field(name = "batteryInfo", alias = "batteryInfo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String batteryInfo;

    /**
     * The CN-suffixed fields are stored alongside itemName and itemCategoryName, with no
     * conversion or copying between the pairs.
     */
    @Field(name = "itemNameCN", alias = "itemNameCN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String itemNameCN;

    @Field(name = "itemCategoryNameCN", alias = "itemCategoryNameCN", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String itemCategoryNameCN;

    /**
     * Kept as one opaque string with a declared length of 256. This class never parses its
     * contents.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String extendFields;

    /**
     * Setters assign the argument directly. The declared fieldLength and type limits are not
     * checked anywhere in this class.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public String getItemUrl() {
        return itemUrl;
    }

    public void setItemCategoryName(String itemCategoryName) {
        this.itemCategoryName = itemCategoryName;
    }

    public String getItemCategoryName() {
        return itemCategoryName;
    }

    public void setItemUnitPrice(Long itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
    }

    public Long getItemUnitPrice() {
        return itemUnitPrice;
    }

    public void setItemQuantity(Long itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Long getItemQuantity() {
        return itemQuantity;
    }

    public void setItemWeight(Long itemWeight) {
        this.itemWeight = itemWeight;
    }

    public Long getItemWeight() {
        return itemWeight;
    }

    public void setHasBattery(Boolean hasBattery) {
        this.hasBattery = hasBattery;
    }

    /**
     * The getter uses the is prefix but returns the stored Boolean, which may be null. Unboxing it
     * in a condition without a null check throws NullPointerException.
     */
    public Boolean isHasBattery() {
        return hasBattery;
    }

    public void setBatteryInfo(String batteryInfo) {
        this.batteryInfo = batteryInfo;
    }

    public String getBatteryInfo() {
        return batteryInfo;
    }

    public void setItemNameCN(String itemNameCN) {
        this.itemNameCN = itemNameCN;
    }

    public String getItemNameCN() {
        return itemNameCN;
    }

    public void setItemCategoryNameCN(String itemCategoryNameCN) {
        this.itemCategoryNameCN = itemCategoryNameCN;
    }

    public String getItemCategoryNameCN() {
        return itemCategoryNameCN;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return extendFields;
    }

    @Override
    public String toString() {
        // Fields are concatenated in declaration order, each value in single quotes with no
        // separator between entries, and null prints as null. For example, itemId 5 with itemName
        // unset starts as Item{itemId='5'itemName='null'.
        return "Item{" + 
            "itemId='" + itemId + '\'' + 
            "itemName='" + itemName + '\'' + 
            "itemUrl='" + itemUrl + '\'' + 
            "itemCategoryName='" + itemCategoryName + '\'' + 
            "itemUnitPrice='" + itemUnitPrice + '\'' + 
            "itemQuantity='" + itemQuantity + '\'' + 
            "itemWeight='" + itemWeight + '\'' + 
            "hasBattery='" + hasBattery + '\'' + 
            "batteryInfo='" + batteryInfo + '\'' + 
            "itemNameCN='" + itemNameCN + '\'' + 
            "itemCategoryNameCN='" + itemCategoryNameCN + '\'' + 
            "extendFields='" + extendFields + '\'' + 
            "}";
    }
}
