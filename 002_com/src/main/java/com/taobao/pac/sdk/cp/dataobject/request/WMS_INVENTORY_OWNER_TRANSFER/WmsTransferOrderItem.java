/*
 * Describes one line of an owner-transfer order and is the element type of the request's
 * orderItemList. Its class-level @Field name, orderItem, matches the order 1 entry of that list's
 * @MultiField. Each value is set and read through plain accessors that store arguments as given,
 * with length and type metadata declared only in annotations. The class implements Serializable
 * with a pinned serialVersionUID, and toString renders every field for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_OWNER_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * Uses the same api name as the request, tying both classes to WMS_INVENTORY_OWNER_TRANSFER. The
 * class-level name orderItem is what the request's orderItemList refers to as its element.
 */
@MetaData(api = "WMS_INVENTORY_OWNER_TRANSFER")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class WmsTransferOrderItem implements Serializable {

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return this.barCode;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Quantity is a nullable Integer, and the setter accepts null, zero or negative values without
     * checks.
     */
    public void setItemQuantity(Integer itemQuantity) {
        this.itemQuantity = itemQuantity;
    }

    public Integer getItemQuantity() {
        return this.itemQuantity;
    }

    /**
     * Price is a Long declared as type long with fieldLength 20. The class applies no unit or
     * range and stores the number unchanged.
     */
    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * Stores the caller's Date object, not a copy, so mutating that Date later changes this item.
     */
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return this.produceDate;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    public void setBatchRemark(String batchRemark) {
        this.batchRemark = batchRemark;
    }

    public String getBatchRemark() {
        return this.batchRemark;
    }

    /**
     * This per-item map is separate from the request-level extendFields and is likewise kept by
     * reference.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }


    @Override
    public String toString() {
        // Prints every field in declaration order, with null values as null and dates through
        // Date.toString. The request's toString calls this once per list element.
        StringBuilder sb = new StringBuilder();
        sb.append("WmsTransferOrderItem{");
        sb.append("orderItemId='").append(orderItemId).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append("itemCode='").append(itemCode).append('\'');
        sb.append("barCode='").append(barCode).append('\'');
        sb.append("inventoryType='").append(inventoryType).append('\'');
        sb.append("itemQuantity='").append(itemQuantity).append('\'');
        sb.append("itemPrice='").append(itemPrice).append('\'');
        sb.append("batchCode='").append(batchCode).append('\'');
        sb.append("dueDate='").append(dueDate).append('\'');
        sb.append("produceDate='").append(produceDate).append('\'');
        sb.append("produceCode='").append(produceCode).append('\'');
        sb.append("batchRemark='").append(batchRemark).append('\'');
        sb.append("extendFields='").append(extendFields).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    /**
     * inventoryType and itemQuantity are typed int with fieldLength 11 in their metadata, but the
     * Java fields are Integer, so an unset value stays null rather than 0.
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    @Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer itemQuantity;

    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemPrice;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**
     * Both dates are declared as type date with a fieldLength of 32, although the Java field holds
     * a Date object rather than text.
     */
    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date dueDate;

    @Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date produceDate;

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;

    @Field(name = "batchRemark", alias = "batchRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchRemark;

    @MultiField(value = {@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private Map<String, String> extendFields;

    /**
     * This class opts into Java serialization, so the id is fixed here. Without it, the id would
     * be computed from the class shape and would shift whenever fields change.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
