/*
 * Describes one batch for the CREATE_CHECK_IN_ORDER api: batch code, produce and due dates,
 * quantity, guarantee period and unit, produce area and code, inventory type, purchase order code
 * and a string map. It is a plain holder: each setter stores the given value or reference, and
 * each getter returns it unchanged, with no checks or derived values. The @Field and @MultiField
 * annotations give each field's wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CHECK_IN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "CREATE_CHECK_IN_ORDER")
@Field(name = "batchInfoDTO", alias = "batchInfoDTO", type = "object")
public class BatchInfoDTO implements Serializable
{
    private static final long    serialVersionUID = 4946410923840027888L;
    
    @Field(name = "batchCode", alias = "batchCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String        batchCode;

    /**
     * Keeps the caller's own Date object, so changing that Date after setProduceDate also changes
     * this batch.
     */
    @Field(name = "produceDate", alias = "produceDate", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Date        produceDate;

    @Field(name = "dueDate", alias = "dueDate", type = "date",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Date        dueDate;

    /**
     * Wrapper types let quantity and the other numeric fields stay null when not sent. Callers
     * that unbox them into int or long must check for null first, or the unboxing throws
     * NullPointerException.
     */
    @Field(name = "quantity", alias = "quantity", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer        quantity;

    /**
     * guaranteePeriod is a Long and guaranteeUnit is a separate Integer. This class keeps them
     * apart and never combines or converts them.
     */
    @Field(name = "guaranteePeriod", alias = "guaranteePeriod", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long        guaranteePeriod;

    @Field(name = "guaranteeUnit", alias = "guaranteeUnit", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer        guaranteeUnit;

    @Field(name = "produceArea", alias = "produceArea", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String        produceArea;

    @Field(name = "produceCode", alias = "produceCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String        produceCode;

    @Field(name = "inventoryType", alias = "inventoryType", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer        inventoryType;
    
    @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String purchaseOrderCode;
    
    /**
     * Sent as a map with string values. The length 64 is declared on the value entry at order 1,
     * not on the map entry at order 0.
     */
    @MultiField(value = {
            @Field(name = "attributes", alias = "attributes", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private Map<String,String>        attributes;
    
    
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    
    public String getBatchCode( ) {
        return this.batchCode;
    }
    
    /**
     * Accepts null, which clears any date set earlier.
     */
    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }
    
    public Date getProduceDate( ) {
        return this.produceDate;
    }
    
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }
    
    public Date getDueDate( ) {
        return this.dueDate;
    }
    
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    
    public Integer getQuantity( ) {
        return this.quantity;
    }
    
    public void setGuaranteePeriod(Long guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }
    
    public Long getGuaranteePeriod( ) {
        return this.guaranteePeriod;
    }
    
    public void setGuaranteeUnit(Integer guaranteeUnit) {
        this.guaranteeUnit = guaranteeUnit;
    }
    
    public Integer getGuaranteeUnit( ) {
        return this.guaranteeUnit;
    }
    
    public void setProduceArea(String produceArea) {
        this.produceArea = produceArea;
    }
    
    public String getProduceArea( ) {
        return this.produceArea;
    }
    
    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }
    
    public String getProduceCode( ) {
        return this.produceCode;
    }
    
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }
    
    public Integer getInventoryType( ) {
        return this.inventoryType;
    }
    
    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }
    
    public String getPurchaseOrderCode( ) {
        return this.purchaseOrderCode;
    }
    
    /**
     * Keeps the caller's map itself, so later puts or removes on that map show up in this object
     * and in toString.
     */
    public void setAttributes(Map<String,String> attributes) {
        this.attributes = attributes;
    }
    
    /**
     * Returns null when no map was ever set.
     */
    public Map<String,String> getAttributes( ) {
        return this.attributes;
    }
    

    /**
     * Prints fields in declaration order with no separator. The map prints through its own
     * toString, e.g. attributes='{k=v}' for a HashMap with one entry, and dates print through
     * Date.toString.
     */
    @Override
    public String toString() {
        return "BatchInfoDTO{" +
                "batchCode='" + batchCode + '\'' +
    "produceDate='" + produceDate + '\'' +
    "dueDate='" + dueDate + '\'' +
    "quantity='" + quantity + '\'' +
    "guaranteePeriod='" + guaranteePeriod + '\'' +
    "guaranteeUnit='" + guaranteeUnit + '\'' +
    "produceArea='" + produceArea + '\'' +
    "produceCode='" + produceCode + '\'' +
    "inventoryType='" + inventoryType + '\'' +
    "purchaseOrderCode='" + purchaseOrderCode + '\'' +
    "attributes='" + attributes + '\'' +
                '}';
    }
}
