/*
 * Describes one order line for the LINK_PERF_YIHANG API. The line records source codes, buyer and
 * owner, item identity codes, batch and dates, inventory type, quantity, three amounts and an item
 * version. Under the class-level @Field name "orderItem", each field carries a type tag. All
 * fields except the two dates also declare a fieldLength of "11", "20" or "64". The class holds no
 * logic beyond getters, setters and toString, and nothing in it checks a value against its
 * declared type or length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_PERF_YIHANG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "LINK_PERF_YIHANG")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class ConsignOrderItem implements Serializable {
    /**
     * Id fields declared as strings, namely this one, userId, ownerUserId and itemId, all use
     * length 20. The name and code fields use 64.
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;
    @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSourceCode;
    @Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subSourceCode;
    /**
     * The buyer fields (userId, userName) and the owner fields (ownerUserId, ownerUserName) are
     * set independently; nothing links or compares them.
     */
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userId;
    @Field(name = "shopCode", alias = "shopCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shopCode;
    @Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userName;
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;
    @Field(name = "ownerUserName", alias = "ownerUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ownerUserName;
    /**
     * itemId, itemCode, itemExtCode and barCode are four separate identifiers; none is derived
     * from another here.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
    @Field(name = "itemExtCode", alias = "itemExtCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemExtCode;
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;
    /**
     * The two Date fields have no atomicSchema, so no fieldLength is declared for them; only the
     * type tag "date" describes them.
     */
    @Field(name = "produceDate", alias = "produceDate", type = "date")
    private Date produceDate;
    @Field(name = "dueDate", alias = "dueDate", type = "date")
    private Date dueDate;
    /**
     * Integer, so an unset inventory type is null rather than zero. The meaning of its codes is
     * not defined in this class.
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;
    /**
     * A Long declared with length 11, the same width as the Integer fields, rather than the 20
     * used for the amounts.
     */
    @Field(name = "itemQuantity", alias = "itemQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long itemQuantity;
    /**
     * actualPrice, itemPrice and discountAmount are stored independently. Nothing here derives one
     * from the others or checks that they agree.
     */
    @Field(name = "actualPrice", alias = "actualPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long actualPrice;
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemPrice;
    @Field(name = "discountAmount", alias = "discountAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long discountAmount;
    /**
     * Integer and nullable like inventoryType; it is never incremented or compared inside this
     * class.
     */
    @Field(name = "itemVersion", alias = "itemVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemVersion;


    private static final long serialVersionUID = 4946410923840027888L;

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

    /**
     * Stores the caller's Date reference itself, not a copy. Changing that Date object after the
     * call changes this item's produceDate.
     */
    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    /**
     * Returns the stored reference, so a caller mutating the result alters this item too.
     */
    public Date getProduceDate() {
        return this.produceDate;
    }

    /**
     * Same reference semantics as setProduceDate. Nothing checks that dueDate falls after
     * produceDate.
     */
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
     * Accepts any Long, including null or negative values, with no check against the declared
     * length of 11.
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

    /**
     * discountAmount may be null even when both prices are set; readers must handle each amount
     * being absent on its own.
     */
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
     * Prints all twenty-two fields in declaration order, each in single quotes with no separator,
     * and null fields print as null. The Date fields go through Date.toString, so their text
     * follows the JVM default time zone. For example, an item with only orderItemId "A1" set
     * begins ConsignOrderItem{orderItemId='A1'orderSourceCode='null'.
     */
    @Override
    public String toString() {
        return "ConsignOrderItem{" +
                "orderItemId='" + orderItemId + '\''+
                "orderSourceCode='" + orderSourceCode + '\''+
                "subSourceCode='" + subSourceCode + '\''+
                "userId='" + userId + '\''+
                "shopCode='" + shopCode + '\''+
                "userName='" + userName + '\''+
                "ownerUserId='" + ownerUserId + '\''+
                "ownerUserName='" + ownerUserName + '\''+
                "itemId='" + itemId + '\''+
                "itemName='" + itemName + '\''+
                "itemCode='" + itemCode + '\''+
                "itemExtCode='" + itemExtCode + '\''+
                "barCode='" + barCode + '\''+
                "batchCode='" + batchCode + '\''+
                "produceDate='" + produceDate + '\''+
                "dueDate='" + dueDate + '\''+
                "inventoryType='" + inventoryType + '\''+
                "itemQuantity='" + itemQuantity + '\''+
                "actualPrice='" + actualPrice + '\''+
                "itemPrice='" + itemPrice + '\''+
                "discountAmount='" + discountAmount + '\''+
                "itemVersion='" + itemVersion + "'}";
    }
}
