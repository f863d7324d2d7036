/*
 * Describes one batch of stock for the WMS_ORDER_ITEM_ATTRIBUTE_UPDATE API. It holds inventory
 * type and quantity, batch, serial and production data, shelf-life values, and nested collections
 * of SN details, serial numbers and extension maps. Unlike the request classes it does not extend
 * CpBaseRequest; it is a plain Serializable bean with only accessors and toString. Its annotations
 * map each field to a wire name, a type and a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_ITEM_ATTRIBUTE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The api tag is shared with ExtendItemDTO in the same package, while the class-level Field names
 * this object batchInfoDTO.
 */
@MetaData(api = "WMS_ORDER_ITEM_ATTRIBUTE_UPDATE")
@Field(name = "batchInfoDTO", alias = "batchInfoDTO", type = "object")
public class BatchInfoDTO implements Serializable {
    /**
     * Java serialization checks this version id, so instances written under one value cannot be
     * read back under another.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer inventoryType;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
     * sn业务号
     */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String snCode;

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
     * sn详细信息列表
     */
    @MultiField({
        // Two-level list: order 0 names the list and order 1 names each SnInfoDTO element as
        // snInfoDTO.
        @Field(name = "snInfoDTOList", alias = "snInfoDTOList", type = "list", order = 0),
        @Field(name = "snInfoDTO", alias = "snInfoDTO", type = "object", order = 1)}
    )
    private List<SnInfoDTO> snInfoDTOList;

    /**
     * 序列号列表
     */
    @MultiField({
        // For a list of plain strings the element level is named string and carries its own length
        // of 32, which applies to each serial number rather than to the list.
        @Field(name = "serialNums", alias = "serialNums", type = "list", order = 0),
        @Field(name = "string", alias = "string", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))}
    )
    private List<String> serialNums;

    /**
     * 商品扩展字段
     */
    @MultiField({
        // Three levels describe a list of maps: order 0 is the list, order 1 marks each element as
        // a map1, and order 2 describes its string entries as extend, with a length of 32.
        @Field(name = "itemExtendList", alias = "itemExtendList", type = "list", order = 0),
        @Field(name = "map", alias = "map", type = "map1", order = 1),
        @Field(name = "extend", alias = "extend", type = "string", order = 2, atomicSchema = @Atomic(fieldLength = "32"))}
    )
    private List<Map<String, String>> itemExtendList;

    /**
     * 生产编码
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String produceCode;

    /**
     * 生产日期
     */
    @Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
    private Date produceDate;

    /**
     * 采购订单号
     */
    @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String purchaseOrderCode;

    /**
     * 生产地
     */
    @Field(name = "produceArea", alias = "produceArea", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String produceArea;

    /**
     * 扩展字段
     */
    @MultiField({
        // A single map rather than a list, so only two levels are needed: order 0 is the map
        // itself and order 1 describes its string entries.
        @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
        @Field(name = "extend", alias = "extend", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))}
    )
    private Map<String, String> extendFields;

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

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * The Date is kept by reference, and Date is mutable, so changing it later through the
     * caller's reference changes this batch as well.
     */
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

    public void setSnInfoDTOList(List<SnInfoDTO> snInfoDTOList) {
        this.snInfoDTOList = snInfoDTOList;
    }

    public List<SnInfoDTO> getSnInfoDTOList() {
        return this.snInfoDTOList;
    }

    public void setSerialNums(List<String> serialNums) {
        this.serialNums = serialNums;
    }

    public List<String> getSerialNums() {
        return this.serialNums;
    }

    /**
     * The list and the maps inside it are stored as passed, so editing any of them after this call
     * also changes this object.
     */
    public void setItemExtendList(List<Map<String, String>> itemExtendList) {
        this.itemExtendList = itemExtendList;
    }

    public List<Map<String, String>> getItemExtendList() {
        return this.itemExtendList;
    }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return this.produceDate;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
    }

    public void setProduceArea(String produceArea) {
        this.produceArea = produceArea;
    }

    public String getProduceArea() {
        return this.produceArea;
    }

    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * The period is a bare number and its unit is held in a separate field, guaranteeUnit, so the
     * two must be read and set together.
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
        // Dates print through Date.toString and the nested lists and map through their own
        // toString, so one call also expands every SnInfoDTO in snInfoDTOList.
        return "BatchInfoDTO{" +
            "inventoryType='" + inventoryType + '\'' +
            "quantity='" + quantity + '\'' +
            "snCode='" + snCode + '\'' +
            "batchCode='" + batchCode + '\'' +
            "dueDate='" + dueDate + '\'' +
            "snInfoDTOList='" + snInfoDTOList + '\'' +
            "serialNums='" + serialNums + '\'' +
            "itemExtendList='" + itemExtendList + '\'' +
            "produceCode='" + produceCode + '\'' +
            "produceDate='" + produceDate + '\'' +
            "purchaseOrderCode='" + purchaseOrderCode + '\'' +
            "produceArea='" + produceArea + '\'' +
            "extendFields='" + extendFields + '\'' +
            "guaranteePeriod='" + guaranteePeriod + '\'' +
            "guaranteeUnit='" + guaranteeUnit + '\'' +
            '}';
    }
}
