/*
 * Holds one line item of an inventory transfer confirmation: the item's identity (ids, name, code,
 * barcode), the quantity, the inventory type and batch attributes such as batch code, dates, shelf
 * life with its unit, and extra batch fields as a JSON string. The class is plain mutable state.
 * Each setter stores its argument as given and each getter returns that same reference, with no
 * validation, defaults or copying, so every field is null until it is set.
 * WmsInventoryTransferConfirmPairItem uses two of these as the source and target of one transfer,
 * and Serializable lets them travel inside the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_TRANSFER_CONFIRM;

import java.io.Serializable;
import java.util.Date;

/**
 * 单据明细
 * @ClassName: WmsInventoryTransferConfirmOrderItem
 */
public class WmsInventoryTransferConfirmOrderItem implements Serializable{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 外部明细编码
     */
    private String orderItemId;
    /**
     * 商品ID
     */
    private String itemId;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 商品编码
     */
    private String itemCode;
    /**
     * sku条码
     */
    private String barCode;
    /**
     * 分配数量
     */
    private Integer quantity;
    /**
     * 库存类型 否:普通库存
     */
    private Integer inventoryType;
    /**
     * 批次编码
     */
    private String batchCode;
    /**
     * 过期日期
     */
    private Date dueDate;
    /**
     * 生产日期
     */
    private Date produceDate;
    /**
     * 批次号
     */
    private String produceCode;
    /**
     * 保质期,与保质期单位联合使用
     */
    private Long guaranteePeriod;
    /**
     * 保质期单位（1：天 2:月 3:年）
     */
    private Integer guaranteeUnit;
    /**
     * 其他批次字段(json)
     */
    private String batchFields;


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

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }
    public String getBarCode() {
        return this.barCode;
    }

    /**
     * Boxed Integer, so an unset quantity stays null rather than 0; callers that unbox the getter
     * result must check for null first.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }
    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * Stores the caller's Date instance itself, so changing that Date afterwards also changes what
     * getDueDate returns; the same holds for produceDate.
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

    /**
     * Read together with guaranteeUnit: per the field comments, a period of 12 with unit 2 means
     * twelve months, and with unit 1 it means twelve days; neither setter checks the other value
     * or its range.
     */
    public void setGuaranteePeriod(Long guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }
    public Long getGuaranteePeriod() {
        return this.guaranteePeriod;
    }

    public void setGuaranteeUnit(Integer guaranteeUnit) {
        this.guaranteeUnit = guaranteeUnit;
    }
    public Integer getGuaranteeUnit() {
        return this.guaranteeUnit;
    }

    /**
     * The JSON text is stored and returned unparsed, so malformed JSON is only noticed by whatever
     * reads it later.
     */
    public void setBatchFields(String batchFields) {
        this.batchFields = batchFields;
    }
    public String getBatchFields() {
        return this.batchFields;
    }

    /**
     * Built by string concatenation, so any unset field prints as the text null instead of
     * throwing; dates appear in Date.toString form.
     */
    public String toString() {
        return "WmsInventoryTransferConfirmOrderItem{"+
                "orderItemId='" + orderItemId + '\'' +
                "itemId='" + itemId + '\'' +
                "itemName='" + itemName + '\'' +
                "itemCode='" + itemCode + '\'' +
                "barCode='" + barCode + '\'' +
                "quantity='" + quantity + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "batchCode='" + batchCode + '\'' +
                "dueDate='" + dueDate + '\'' +
                "produceDate='" + produceDate + '\'' +
                "produceCode='" + produceCode + '\'' +
                "guaranteePeriod='" + guaranteePeriod + '\'' +
                "guaranteeUnit='" + guaranteeUnit + '\'' +
                "batchFields='" + batchFields +
                '}';
    }}
