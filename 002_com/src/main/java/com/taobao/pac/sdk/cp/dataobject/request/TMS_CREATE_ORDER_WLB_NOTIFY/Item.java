/*
 * Describes one goods line inside a parcel of a TMS_CREATE_ORDER_WLB_NOTIFY message: name, price,
 * quantity, ids, codes and assorted attributes, each mapped by a link @Field to a wire name and
 * type. PackageInfo in this package holds a list of these. Numeric fields use boxed Long and
 * Integer, so an unset value stays null instead of becoming zero. No method validates a value or
 * derives one value from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_WLB_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CREATE_ORDER_WLB_NOTIFY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    @Field(name = "itemName", alias = "itemName", type = "string")
    private String itemName;

    /**
     * The wire type "long" maps to a boxed Long, so unboxing a null price or quantity into a
     * primitive long throws NullPointerException. No total is computed here: a caller multiplying
     * a price of 250 by a quantity of 4 gets 1000 only after both fields have been set.
     */
    @Field(name = "itemUnitPrice", alias = "itemUnitPrice", type = "long")
    private Long itemUnitPrice;

    @Field(name = "itemQuantity", alias = "itemQuantity", type = "long")
    private Long itemQuantity;

    @Field(name = "itemRemark", alias = "itemRemark", type = "string")
    private String itemRemark;

    @Field(name = "orderItemId", alias = "orderItemId", type = "long")
    private Long orderItemId;

    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string")
    private String orderSourceCode;

    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string")
    private String subSourceCode;

    /**
     * userId and ownerUserId are separate Long fields with nothing tying them together, so setting
     * one leaves the other null.
     */
    @Field(name = "userId", alias = "userId", type = "long")
    private Long userId;

    @Field(name = "ownerUserId", alias = "ownerUserId", type = "long")
    private Long ownerUserId;

    @Field(name = "itemCode", alias = "itemCode", type = "string")
    private String itemCode;

    /**
     * itemVersion and serviceType use the wire type "int" and a boxed Integer. They are the only
     * numeric fields in this class that are not long.
     */
    @Field(name = "itemVersion", alias = "itemVersion", type = "int")
    private Integer itemVersion;

    @Field(name = "attributes", alias = "attributes", type = "string")
    private String attributes;

    @Field(name = "itemUrl", alias = "itemUrl", type = "string")
    private String itemUrl;

    @Field(name = "serviceType", alias = "serviceType", type = "int")
    private Integer serviceType;

    @Field(name = "categoryId", alias = "categoryId", type = "long")
    private Long categoryId;

    /**
     * insuredAmount is a plain Long and the schema attaches no unit or scale to it. Whatever scale
     * the caller uses is passed through unchanged.
     */
    @Field(name = "insuredAmount", alias = "insuredAmount", type = "long")
    private Long insuredAmount;

    /**
     * Unlike the map-typed extendFields of the online-notify request, this one is a single string.
     * Any structure inside it is left to whoever writes and reads it.
     */
    @Field(name = "extendFields", alias = "extendFields", type = "string")
    private String extendFields;


    /**
     * The number is shared with CourierInfo and PackageInfo, yet it still governs the serialized
     * form of this class alone. Changing it breaks reading of Item instances stored earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemUnitPrice(Long itemUnitPrice) {
        this.itemUnitPrice = itemUnitPrice;
    }

    public Long getItemUnitPrice() {
        return this.itemUnitPrice;
    }

    public void setItemQuantity(Long itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Long getItemQuantity() {
        return this.itemQuantity;
    }

    public void setItemRemark(String itemRemark) {
        this.itemRemark = itemRemark;
    }

    public String getItemRemark() {
        return this.itemRemark;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public Long getOrderItemId() {
        return this.orderItemId;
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

    public void setOwnerUserId(Long ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public Long getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemVersion(Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    public Integer getItemVersion() {
        return this.itemVersion;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getAttributes() {
        return this.attributes;
    }

    public void setItemUrl(String itemUrl) {
        this.itemUrl = itemUrl;
    }

    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public Integer getServiceType() {
        return this.serviceType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setInsuredAmount(Long insuredAmount) {
        this.insuredAmount = insuredAmount;
    }

    public Long getInsuredAmount() {
        return this.insuredAmount;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    /**
     * Prints all seventeen fields in declaration order, with null for any that are unset. For
     * example, a Long price of 250 appears as itemUnitPrice='250', followed directly by the next
     * field.
     */
    public String toString() {
        return "Item{" +
            "itemName='" + itemName + '\'' +
            "itemUnitPrice='" + itemUnitPrice + '\'' +
            "itemQuantity='" + itemQuantity + '\'' +
            "itemRemark='" + itemRemark + '\'' +
            "orderItemId='" + orderItemId + '\'' +
            "orderSourceCode='" + orderSourceCode + '\'' +
            "subSourceCode='" + subSourceCode + '\'' +
            "userId='" + userId + '\'' +
            "ownerUserId='" + ownerUserId + '\'' +
            "itemCode='" + itemCode + '\'' +
            "itemVersion='" + itemVersion + '\'' +
            "attributes='" + attributes + '\'' +
            "itemUrl='" + itemUrl + '\'' +
            "serviceType='" + serviceType + '\'' +
            "categoryId='" + categoryId + '\'' +
            "insuredAmount='" + insuredAmount + '\'' +
            "extendFields='" + extendFields +
            "'}";
    }
}
