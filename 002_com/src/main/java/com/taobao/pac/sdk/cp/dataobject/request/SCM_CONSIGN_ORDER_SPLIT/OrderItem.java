/*
 * Describes one line item inside a SCM_CONSIGN_ORDER_SPLIT request: the item's identifiers, its
 * source codes, user and shop, its quantity, price, size and weight, two yes/no flags and a free
 * string map. It is a plain bean: each private field is read and written only through its getter
 * and setter, with no checks, so any value may stay null. The class-level @Field name orderItem
 * matches the element entry that ScmConsignOrderSplitRequest declares for its orderItemList.
 * Implementing Serializable lets instances travel inside that request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCM_CONSIGN_ORDER_SPLIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "SCM_CONSIGN_ORDER_SPLIT")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long itemId;

    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String orderSourceCode;

    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String subSourceCode;

    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Long userId;

    @Field(name = "shopCode", alias = "shopCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String shopCode;

    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String userName;

    /**
     * itemQuantity declares fieldLength 11, while the other numeric fields declare 20. No setter
     * enforces either length.
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
    private Long itemQuantity;

    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long itemPrice;

    @Field(name = "itemLength", alias = "itemLength", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Integer itemLength;

    @Field(name = "itemWidth", alias = "itemWidth", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Integer itemWidth;

    @Field(name = "itemHeight", alias = "itemHeight", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Integer itemHeight;

    @Field(name = "itemWeight", alias = "itemWeight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long itemWeight;

    /**
     * The two flags declare no fieldLength, unlike every other scalar field here.
     */
    @Field(name = "cosmetic", alias = "cosmetic", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean cosmetic;

    @Field(name = "hasBattery", alias = "hasBattery", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean hasBattery;

    @MultiField({@Field(name = "itemExtendFields", alias = "itemExtendFields", type = "map", order = 0)})
    private Map<String, String> itemExtendFields;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setOrderSourceCode(String orderSourceCode) {
        this.orderSourceCode = orderSourceCode;
    }

    public String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
    }

    public String getSubSourceCode() {
        return this.subSourceCode;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopCode() {
        return this.shopCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    /**
     * There is no range check, so zero or negative quantities are stored as given.
     */
    public void setItemQuantity(Long itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Long getItemQuantity() {
        return this.itemQuantity;
    }

    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }

    public void setItemLength(Integer itemLength) {
        this.itemLength = itemLength;
    }

    public Integer getItemLength() {
        return this.itemLength;
    }

    public void setItemWidth(Integer itemWidth) {
        this.itemWidth = itemWidth;
    }

    public Integer getItemWidth() {
        return this.itemWidth;
    }

    public void setItemHeight(Integer itemHeight) {
        this.itemHeight = itemHeight;
    }

    public Integer getItemHeight() {
        return this.itemHeight;
    }

    public void setItemWeight(Long itemWeight) {
        this.itemWeight = itemWeight;
    }

    public Long getItemWeight() {
        return this.itemWeight;
    }

    public void setCosmetic(Boolean cosmetic) {
        this.cosmetic = cosmetic;
    }

    /**
     * Returns the boxed Boolean exactly as stored. Unboxing it into a boolean throws
     * NullPointerException when setCosmetic was never called or was given null.
     */
    public Boolean isCosmetic() {
        return this.cosmetic;
    }

    public void setHasBattery(Boolean hasBattery) {
        this.hasBattery = hasBattery;
    }

    /**
     * As with isCosmetic, a null flag reaches the caller unchanged.
     */
    public Boolean isHasBattery() {
        return this.hasBattery;
    }

    /**
     * Stores the caller's map reference itself, so later changes to that map show up here and in
     * toString.
     */
    public void setItemExtendFields(Map<String, String> itemExtendFields) {
        this.itemExtendFields = itemExtendFields;
    }

    public Map<String, String> getItemExtendFields() {
        return this.itemExtendFields;
    }

    @Override
    public String toString() {
        // Fields are concatenated with no separator, and null values print as null. An item with
        // only itemId 7 and itemQuantity 2 set renders as
        // OrderItem{itemId='7'orderSourceCode='null'... with itemQuantity='2' further on.
        return "OrderItem{" +
                "itemId='" + itemId + '\'' +
                "orderSourceCode='" + orderSourceCode + '\'' +
                "subSourceCode='" + subSourceCode + '\'' +
                "userId='" + userId + '\'' +
                "shopCode='" + shopCode + '\'' +
                "userName='" + userName + '\'' +
                "itemQuantity='" + itemQuantity + '\'' +
                "itemPrice='" + itemPrice + '\'' +
                "itemLength='" + itemLength + '\'' +
                "itemWidth='" + itemWidth + '\'' +
                "itemHeight='" + itemHeight + '\'' +
                "itemWeight='" + itemWeight + '\'' +
                "cosmetic='" + cosmetic + '\'' +
                "hasBattery='" + hasBattery + '\'' +
                "itemExtendFields='" + itemExtendFields + "'" +
                '}';
    }
}
