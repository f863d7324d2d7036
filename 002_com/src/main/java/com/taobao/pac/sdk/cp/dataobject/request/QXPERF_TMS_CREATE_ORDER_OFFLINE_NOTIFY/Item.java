/*
 * Describes one goods line in a QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY payload as a serializable
 * bean: name, unit price, quantity, source codes, user and owner ids, category, insured amount,
 * URL and free-form strings. Its class annotation maps it as an object named items, the same name
 * PackageInfo gives to each element of its item list. Every field is a boxed type, so null stands
 * for an absent value, and every field declares length 64 whatever its type. The class only stores
 * and returns values and computes nothing from them, such as a total from price and quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The mapped name is the plural items although each instance is a single line; it matches the
 * element entry in PackageInfo's items MultiField.
 */
@MetaData(api = "QXPERF_TMS_CREATE_ORDER_OFFLINE_NOTIFY")
@Field(name = "items",alias = "items",type = "object")
public class Item implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String itemName;


    /**
     * Unit price is a whole-number Long with no unit stated here; nothing in this class multiplies
     * it by itemQuantity, so any line total is worked out by the caller.
     */
    @Field(name = "itemUnitPrice",alias = "itemUnitPrice",type = "long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long itemUnitPrice;


    @Field(name = "itemQuantity",alias = "itemQuantity",type = "long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long itemQuantity;


    @Field(name = "itemRemark",alias = "itemRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String itemRemark;


    /**
     * Identifiers such as orderItemId, userId, ownerUserId and categoryId are held as Long and
     * typed long on the wire, while orderSourceCode and subSourceCode next to them stay strings.
     */
    @Field(name = "orderItemId",alias = "orderItemId",type = "long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long orderItemId;


    @Field(name = "orderSourceCode",alias = "orderSourceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String orderSourceCode;


    @Field(name = "subSourceCode",alias = "subSourceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String subSourceCode;


    @Field(name = "userId",alias = "userId",type = "long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long userId;


    @Field(name = "ownerUserId",alias = "ownerUserId",type = "long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long ownerUserId;


    @Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String itemCode;


    /**
     * attributes and extendFields are single strings with declared length 64; any structure inside
     * them is left unparsed by this class.
     */
    @Field(name = "attributes",alias = "attributes",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String attributes;


    @Field(name = "itemUrl",alias = "itemUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String itemUrl;


    /**
     * serviceType and itemVersion are the only Integer fields, typed int on the wire; every other
     * numeric field here is a Long.
     */
    @Field(name = "serviceType",alias = "serviceType",type = "int",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Integer serviceType;


    @Field(name = "categoryId",alias = "categoryId",type = "long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long categoryId;


    /**
     * insuredAmount is a Long like itemUnitPrice, so both hold whole numbers and a fractional
     * amount cannot be stored.
     */
    @Field(name = "insuredAmount",alias = "insuredAmount",type = "long",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Long insuredAmount;


    @Field(name = "extendFields",alias = "extendFields",type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String extendFields;


    @Field(name = "itemVersion",alias = "itemVersion",type = "int",atomicSchema = @Field.Atomic(fieldLength="64"))
    private Integer itemVersion;

    public void setItemName(String itemName) {
                this.itemName=itemName;
                }
    public String getItemName() {
                return this.itemName;
                }

    public void setItemUnitPrice(Long itemUnitPrice) {
                this.itemUnitPrice=itemUnitPrice;
                }
    public Long getItemUnitPrice() {
                return this.itemUnitPrice;
                }

    public void setItemQuantity(Long itemQuantity) {
                this.itemQuantity=itemQuantity;
                }
    public Long getItemQuantity() {
                return this.itemQuantity;
                }

    public void setItemRemark(String itemRemark) {
                this.itemRemark=itemRemark;
                }
    public String getItemRemark() {
                return this.itemRemark;
                }

    public void setOrderItemId(Long orderItemId) {
                this.orderItemId=orderItemId;
                }
    public Long getOrderItemId() {
                return this.orderItemId;
                }

    public void setOrderSourceCode(String orderSourceCode) {
                this.orderSourceCode=orderSourceCode;
                }
    public String getOrderSourceCode() {
                return this.orderSourceCode;
                }

    public void setSubSourceCode(String subSourceCode) {
                this.subSourceCode=subSourceCode;
                }
    public String getSubSourceCode() {
                return this.subSourceCode;
                }

    public void setUserId(Long userId) {
                this.userId=userId;
                }
    public Long getUserId() {
                return this.userId;
                }

    public void setOwnerUserId(Long ownerUserId) {
                this.ownerUserId=ownerUserId;
                }
    public Long getOwnerUserId() {
                return this.ownerUserId;
                }

    public void setItemCode(String itemCode) {
                this.itemCode=itemCode;
                }
    public String getItemCode() {
                return this.itemCode;
                }

    public void setAttributes(String attributes) {
                this.attributes=attributes;
                }
    public String getAttributes() {
                return this.attributes;
                }

    public void setItemUrl(String itemUrl) {
                this.itemUrl=itemUrl;
                }
    public String getItemUrl() {
                return this.itemUrl;
                }

    public void setServiceType(Integer serviceType) {
                this.serviceType=serviceType;
                }
    public Integer getServiceType() {
                return this.serviceType;
                }

    public void setCategoryId(Long categoryId) {
                this.categoryId=categoryId;
                }
    public Long getCategoryId() {
                return this.categoryId;
                }

    public void setInsuredAmount(Long insuredAmount) {
                this.insuredAmount=insuredAmount;
                }
    public Long getInsuredAmount() {
                return this.insuredAmount;
                }

    public void setExtendFields(String extendFields) {
                this.extendFields=extendFields;
                }
    public String getExtendFields() {
                return this.extendFields;
                }

    public void setItemVersion(Integer itemVersion) {
                this.itemVersion=itemVersion;
                }
    public Integer getItemVersion() {
                return this.itemVersion;
                }

    /**
     * Prints all seventeen fields in declaration order as name='value' with nothing between pairs;
     * an item with only itemName X set begins
     * Item{itemName='X'itemUnitPrice='null'itemQuantity='null' and continues the same way.
     */
    @Override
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
                    "attributes='" + attributes + '\'' +
                    "itemUrl='" + itemUrl + '\'' +
                    "serviceType='" + serviceType + '\'' +
                    "categoryId='" + categoryId + '\'' +
                    "insuredAmount='" + insuredAmount + '\'' +
                    "extendFields='" + extendFields + '\'' +
                    "itemVersion='" + itemVersion + '\'' +
                "}";
    }
}
