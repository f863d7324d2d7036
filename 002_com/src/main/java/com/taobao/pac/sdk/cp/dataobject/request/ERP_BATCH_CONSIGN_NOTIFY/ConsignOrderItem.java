/*
 * Describes one order item line for a batch consign notify. It covers ids for the order item, its
 * source and sub-source, the user and owner user, and the item, plus batch and date details,
 * inventory type, quantity, three amount fields, an item version, a string map of extra fields and
 * a batch remark. Every value is a wrapper, String, Date or Map that starts as null, so each is
 * optional at this level. The accessors only store and return references, and toString prints
 * every field in declaration order. The field annotations declare a name, alias, type and, for
 * most fields, a length, with no security level set here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_BATCH_CONSIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * The class-level name orderItem differs from the consignOrderItem used by the answer package's
 * ConsignOrderItem; the two share a simple name but are separate types in separate packages.
 */
@MetaData(
    api = "ERP_BATCH_CONSIGN_NOTIFY"
)
@Field(
    name = "orderItem",
    alias = "orderItem",
    type = "object"
)
public class ConsignOrderItem implements Serializable {
    /**
     * Same serialVersionUID value as the other data objects here; changing it makes earlier
     * serialized forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Ids such as this one, userId, ownerUserId and itemId are string fields declared with length
     * 20, while the names and codes get 64.
     */
    @Field(
        name = "orderItemId",
        atomicSchema = @Field.Atomic(fieldLength="20"),
        type = "string",
        alias = "orderItemId"
    )
    private String orderItemId;
    /**
     * orderSourceCode and subSourceCode are free strings; this class checks neither their content
     * nor their length.
     */
    @Field(
        name = "orderSourceCode",
        atomicSchema = @Field.Atomic(fieldLength="64"),
        type = "string",
        alias = "orderSourceCode"
    )
    private String orderSourceCode;
    @Field(
        name = "subSourceCode",
        atomicSchema = @Field.Atomic(fieldLength="64"),
        type = "string",
        alias = "subSourceCode"
    )
    private String subSourceCode;
    @Field(
        name = "userId",
        atomicSchema = @Field.Atomic(fieldLength="20"),
        type = "string",
        alias = "userId"
    )
    private String userId;
    @Field(
        name = "userName",
        atomicSchema = @Field.Atomic(fieldLength="64"),
        type = "string",
        alias = "userName"
    )
    private String userName;
    /**
     * The owner id and name sit beside the user id and name as a separate pair, and the class
     * neither checks nor links the two pairs.
     */
    @Field(
        name = "ownerUserId",
        atomicSchema = @Field.Atomic(fieldLength="20"),
        type = "string",
        alias = "ownerUserId"
    )
    private String ownerUserId;
    @Field(
        name = "ownerUserName",
        atomicSchema = @Field.Atomic(fieldLength="64"),
        type = "string",
        alias = "ownerUserName"
    )
    private String ownerUserName;
    @Field(
        name = "itemId",
        atomicSchema = @Field.Atomic(fieldLength="20"),
        type = "string",
        alias = "itemId"
    )
    private String itemId;
    @Field(
        name = "itemName",
        atomicSchema = @Field.Atomic(fieldLength="64"),
        type = "string",
        alias = "itemName"
    )
    private String itemName;
    @Field(
        name = "itemCode",
        atomicSchema = @Field.Atomic(fieldLength="64"),
        type = "string",
        alias = "itemCode"
    )
    private String itemCode;
    @Field(
        name = "itemExtCode",
        atomicSchema = @Field.Atomic(fieldLength="64"),
        type = "string",
        alias = "itemExtCode"
    )
    private String itemExtCode;
    @Field(
        name = "barCode",
        atomicSchema = @Field.Atomic(fieldLength="64"),
        type = "string",
        alias = "barCode"
    )
    private String barCode;
    /**
     * batchCode, produceDate, dueDate and batchRemark are independent fields, and none is required
     * by this class when another is set.
     */
    @Field(
        name = "batchCode",
        atomicSchema = @Field.Atomic(fieldLength="64"),
        type = "string",
        alias = "batchCode"
    )
    private String batchCode;
    /**
     * The dates carry no field length. A java.util.Date is mutable and the setter and getter share
     * the same instance, so changing a returned Date changes this object.
     */
    @Field(
        name = "produceDate",
        type = "date",
        alias = "produceDate"
    )
    private Date produceDate;
    @Field(
        name = "dueDate",
        type = "date",
        alias = "dueDate"
    )
    private Date dueDate;
    /**
     * An Integer code with no values listed here; any number, or null, is accepted.
     */
    @Field(
        name = "inventoryType",
        atomicSchema = @Field.Atomic(fieldLength="11"),
        type = "int",
        alias = "inventoryType"
    )
    private Integer inventoryType;
    /**
     * Declared as type long with length 11, the same length given to the int fields inventoryType
     * and itemVersion, while the amount fields below use 20.
     */
    @Field(
        name = "itemQuantity",
        atomicSchema = @Field.Atomic(fieldLength="11"),
        type = "long",
        alias = "itemQuantity"
    )
    private Long itemQuantity;
    /**
     * The amount fields are plain Long values with no unit or scale given here. The class computes
     * nothing from actualPrice, itemPrice and discountAmount and does not relate them to each
     * other.
     */
    @Field(
        name = "actualPrice",
        atomicSchema = @Field.Atomic(fieldLength="20"),
        type = "long",
        alias = "actualPrice"
    )
    private Long actualPrice;
    @Field(
        name = "itemPrice",
        atomicSchema = @Field.Atomic(fieldLength="20"),
        type = "long",
        alias = "itemPrice"
    )
    private Long itemPrice;
    @Field(
        name = "discountAmount",
        atomicSchema = @Field.Atomic(fieldLength="20"),
        type = "long",
        alias = "discountAmount"
    )
    private Long discountAmount;
    /**
     * Integer version value, stored as given with no range check.
     */
    @Field(
        name = "itemVersion",
        atomicSchema = @Field.Atomic(fieldLength="11"),
        type = "int",
        alias = "itemVersion"
    )
    private Integer itemVersion;
    /**
     * A MultiField with a single map entry, unlike the two-entry list declarations elsewhere; the
     * map holds string keys and values and stays null until set.
     */
    @MultiField(
        @Field(
        name = "extendFields",
        alias = "extendFields",
        order = 0,
        type = "map"
    ))
    private Map<String, String> extendFields;
    @Field(
        name = "batchRemark",
        atomicSchema = @Field.Atomic(fieldLength="64"),
        type = "string",
        alias = "batchRemark"
    )
    private String batchRemark;

    /**
     * Leaves every field null; objects are filled one field at a time through the setters.
     */
    public ConsignOrderItem() {
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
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

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setOwnerUserName(String ownerUserName) {
        this.ownerUserName = ownerUserName;
    }

    public String getOwnerUserName() {
        return this.ownerUserName;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemExtCode(String itemExtCode) {
        this.itemExtCode = itemExtCode;
    }

    public String getItemExtCode() {
        return this.itemExtCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return this.produceDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Null means no quantity was given, so callers unboxing it to a long must check first.
     */
    public void setItemQuantity(Long itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Long getItemQuantity() {
        return this.itemQuantity;
    }

    public void setActualPrice(Long actualPrice) {
        this.actualPrice = actualPrice;
    }

    public Long getActualPrice() {
        return this.actualPrice;
    }

    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }

    public void setDiscountAmount(Long discountAmount) {
        this.discountAmount = discountAmount;
    }

    public Long getDiscountAmount() {
        return this.discountAmount;
    }

    public void setItemVersion(Integer itemVersion) {
        this.itemVersion = itemVersion;
    }

    public Integer getItemVersion() {
        return this.itemVersion;
    }

    /**
     * Keeps the caller's map itself, so entries added to it later appear in this object and in
     * toString.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setBatchRemark(String batchRemark) {
        this.batchRemark = batchRemark;
    }

    public String getBatchRemark() {
        return this.batchRemark;
    }

    /**
     * Builds one long string in declaration order with no separators. Dates print through
     * Date.toString in the default time zone, the map prints through its own toString, and nulls
     * print as null. For example, an item with only itemId 42 set starts
     * ConsignOrderItem{orderItemId='null'orderSourceCode='null'... and shows itemId='42' further
     * on.
     */
    public String toString() {
        return "ConsignOrderItem{" + "orderItemId='" + this.orderItemId + '\'' + "orderSourceCode='" + this.orderSourceCode + '\'' + "subSourceCode='" + this.subSourceCode + '\'' + "userId='" + this.userId + '\'' + "userName='" + this.userName + '\'' + "ownerUserId='" + this.ownerUserId + '\'' + "ownerUserName='" + this.ownerUserName + '\'' + "itemId='" + this.itemId + '\'' + "itemName='" + this.itemName + '\'' + "itemCode='" + this.itemCode + '\'' + "itemExtCode='" + this.itemExtCode + '\'' + "barCode='" + this.barCode + '\'' + "batchCode='" + this.batchCode + '\'' + "produceDate='" + this.produceDate + '\'' + "dueDate='" + this.dueDate + '\'' + "inventoryType='" + this.inventoryType + '\'' + "itemQuantity='" + this.itemQuantity + '\'' + "actualPrice='" + this.actualPrice + '\'' + "itemPrice='" + this.itemPrice + '\'' + "discountAmount='" + this.discountAmount + '\'' + "itemVersion='" + this.itemVersion + '\'' + "extendFields='" + this.extendFields + '\'' + "batchRemark='" + this.batchRemark + "\'}";
    }
}
