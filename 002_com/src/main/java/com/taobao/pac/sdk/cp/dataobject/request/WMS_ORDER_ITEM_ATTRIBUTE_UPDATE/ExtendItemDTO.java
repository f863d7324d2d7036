/*
 * Holds the production and shelf-life attributes of an item for WMS_ORDER_ITEM_ATTRIBUTE_UPDATE:
 * produce code, inventory type, production date and area, quantity, batch code, due date, and the
 * guarantee period with its unit. Each field also appears in BatchInfoDTO with the same wire name,
 * type and declared length of 32. It has none of that class's SN, serial, purchase-order or
 * extension fields. Like BatchInfoDTO it is a Serializable bean with only accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_ITEM_ATTRIBUTE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level Field names this object extendItemDTO, and the api tag matches the one on
 * BatchInfoDTO.
 */
@MetaData(api = "WMS_ORDER_ITEM_ATTRIBUTE_UPDATE")
@Field(name = "extendItemDTO", alias = "extendItemDTO", type = "object")
public class ExtendItemDTO implements Serializable {
    /**
     * Java serialization compares this version id when reading an instance back, so changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 生产编码
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String produceCode;

    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer inventoryType;

    /**
     * 生产日期
     */
    @Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
    private Date produceDate;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * 生产地
     */
    @Field(name = "produceArea", alias = "produceArea", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String produceArea;

    /**
     * 批号业务编码
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String batchCode;

    /**
     * 商品到期日
     */
    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
    private Date dueDate;

    /**
     * 保质期
     */
    @Field(name = "guaranteePeriod", alias = "guaranteePeriod", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long guaranteePeriod;

    /**
     * 保质期单位
     */
    @Field(name = "guaranteeUnit", alias = "guaranteeUnit", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer guaranteeUnit;

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * The mutable Date is stored by reference, so a caller that changes it afterwards also changes
     * this item, and the same holds for dueDate.
     */
    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return this.produceDate;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setProduceArea(String produceArea) {
        this.produceArea = produceArea;
    }

    public String getProduceArea() {
        return this.produceArea;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    /**
     * The period means nothing without guaranteeUnit, which is kept in its own field, so set both
     * together.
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

    @Override
    public String toString() {
        // Prints all nine fields as quoted raw values, so nulls appear as null and dates use
        // Date.toString.
        return "ExtendItemDTO{" +
            "produceCode='" + produceCode + '\'' +
            "inventoryType='" + inventoryType + '\'' +
            "produceDate='" + produceDate + '\'' +
            "quantity='" + quantity + '\'' +
            "produceArea='" + produceArea + '\'' +
            "batchCode='" + batchCode + '\'' +
            "dueDate='" + dueDate + '\'' +
            "guaranteePeriod='" + guaranteePeriod + '\'' +
            "guaranteeUnit='" + guaranteeUnit + '\'' +
            '}';
    }
}
