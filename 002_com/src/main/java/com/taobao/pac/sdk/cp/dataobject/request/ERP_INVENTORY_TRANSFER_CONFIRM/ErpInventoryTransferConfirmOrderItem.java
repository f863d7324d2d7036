/*
 * Describes one stock line in an inventory transfer confirmation: the item's ID, name, code and
 * barcode, how many units, the inventory type, and batch data such as the batch code, due and
 * production dates, production code and shelf-life length with its unit.
 * ErpInventoryTransferConfirmPairItem holds two of these, one for the original stock and one for
 * the new stock. Each field's @Field tag gives its wire name, type and declared length. The
 * accessors store and return values unchanged and enforce none of those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Tagged with the name targetItem and type object under the ERP_INVENTORY_TRANSFER_CONFIRM API;
 * the pair class refers to this type under both its sourceItem and targetItem fields.
 */
@Field(name = "targetItem", alias = "targetItem", type = "object")
@MetaData(api = "ERP_INVENTORY_TRANSFER_CONFIRM")
public class ErpInventoryTransferConfirmOrderItem implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单明细ID
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String orderItemId;

    /**
     * 商品ID
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;

    /**
     * 商品名称itemName
     */
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemName;

    /**
     * 商品编码itemCode
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    /**
     * 商品条形码
     */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barCode;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
     * 货品批次编码batchCode
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**
     * 保质期
     */
    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date dueDate;

    /**
     * 生产日期
     */
    @Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date produceDate;

    /**
     * 生产批号
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;

    /**
     * 保质期时长
     */
    @Field(name = "guaranteePeriod", alias = "guaranteePeriod", type = "long", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Long guaranteePeriod;

    /**
     * 保质期时长单位
     */
    @Field(name = "guaranteeUnit", alias = "guaranteeUnit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer guaranteeUnit;

    /**
     * 批次属性
     */
    @Field(name = "batchFields", alias = "batchFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String batchFields;

    /**
     * 设置 订单明细ID
     *
     * @param orderItemId
     */
    public void setOrderItemId(String orderItemId) {
        // orderItemId has the largest declared length of the identifiers here, 100, but the setter
        // does not check it.
        this.orderItemId = orderItemId;
    }

    /**
     * 获取 订单明细ID
     */
    public String getOrderItemId() {
        return this.orderItemId;
    }

    /**
     * 设置 商品ID
     *
     * @param itemId
     */
    public void setItemId(String itemId) {
        // itemId has the shortest declared length of the text fields, 20; a longer value is still
        // stored as given.
        this.itemId = itemId;
    }

    /**
     * 获取 商品ID
     */
    public String getItemId() {
        return this.itemId;
    }

    /**
     * 设置 商品名称itemName
     *
     * @param itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 获取 商品名称itemName
     */
    public String getItemName() {
        return this.itemName;
    }

    /**
     * 设置 商品编码itemCode
     *
     * @param itemCode
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * 获取 商品编码itemCode
     */
    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * 设置 商品条形码
     *
     * @param barCode
     */
    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * 获取 商品条形码
     */
    public String getBarCode() {
        return this.barCode;
    }

    /**
     * 设置 数量
     *
     * @param quantity
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * 获取 数量
     */
    public Integer getQuantity() {
        // The value is a boxed Integer, so null means no quantity was set; unboxing that null into
        // an int throws NullPointerException.
        return this.quantity;
    }

    /**
     * 设置 库存类型
     *
     * @param inventoryType
     */
    public void setInventoryType(Integer inventoryType) {
        // The inventory type codes are not defined or checked here; any Integer, including null,
        // is stored.
        this.inventoryType = inventoryType;
    }

    /**
     * 获取 库存类型
     */
    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * 设置 货品批次编码batchCode
     *
     * @param batchCode
     */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    /**
     * 获取 货品批次编码batchCode
     */
    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * 设置 保质期
     *
     * @param dueDate
     */
    public void setDueDate(Date dueDate) {
        // The Date is stored by reference, not copied, so changing the caller's Date afterwards
        // also changes this item's dueDate; produceDate behaves the same way.
        this.dueDate = dueDate;
    }

    /**
     * 获取 保质期
     */
    public Date getDueDate() {
        // Returns the stored Date itself, so changes made to it by the caller change this item
        // too.
        return this.dueDate;
    }

    /**
     * 设置 生产日期
     *
     * @param produceDate
     */
    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    /**
     * 获取 生产日期
     */
    public Date getProduceDate() {
        return this.produceDate;
    }

    /**
     * 设置 生产批号
     *
     * @param produceCode
     */
    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    /**
     * 获取 生产批号
     */
    public String getProduceCode() {
        return this.produceCode;
    }

    /**
     * 设置 保质期时长
     *
     * @param guaranteePeriod
     */
    public void setGuaranteePeriod(Long guaranteePeriod) {
        // The length only has meaning together with guaranteeUnit; the two are set separately and
        // nothing here requires both.
        this.guaranteePeriod = guaranteePeriod;
    }

    /**
     * 获取 保质期时长
     */
    public Long getGuaranteePeriod() {
        return this.guaranteePeriod;
    }

    /**
     * 设置 保质期时长单位
     *
     * @param guaranteeUnit
     */
    public void setGuaranteeUnit(Integer guaranteeUnit) {
        // guaranteeUnit is a boxed Integer, so an unset unit reads back as null.
        this.guaranteeUnit = guaranteeUnit;
    }

    /**
     * 获取 保质期时长单位
     */
    public Integer getGuaranteeUnit() {
        return this.guaranteeUnit;
    }

    /**
     * 设置 批次属性
     *
     * @param batchFields
     */
    public void setBatchFields(String batchFields) {
        // batchFields is one string with a declared length of up to 1000; its inner format is
        // neither parsed nor checked here.
        this.batchFields = batchFields;
    }

    /**
     * 获取 批次属性
     */
    public String getBatchFields() {
        return this.batchFields;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString(), nulls print as null, and numeric fields appear
        // inside quotes just like the strings.
        return "ErpInventoryTransferConfirmOrderItem{" + "orderItemId='" + orderItemId + '\'' + "itemId='" + itemId + '\'' + "itemName='" + itemName + '\'' + "itemCode='" + itemCode + '\'' + "barCode='" + barCode + '\'' + "quantity='" + quantity + '\'' + "inventoryType='" + inventoryType + '\'' + "batchCode='" + batchCode + '\'' + "dueDate='" + dueDate + '\'' + "produceDate='" + produceDate + '\'' + "produceCode='" + produceCode + '\'' + "guaranteePeriod='" + guaranteePeriod + '\'' + "guaranteeUnit='" + guaranteeUnit + '\'' + "batchFields='" + batchFields + "'" + "}";
    }
}
