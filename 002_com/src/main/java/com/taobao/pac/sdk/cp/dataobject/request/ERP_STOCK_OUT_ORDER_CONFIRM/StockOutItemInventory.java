/*
 * Carries inventory detail for one item: inventory type, quantity, batch code, due and produce
 * dates, a guarantee period with its unit, production area and code, a serial code and a package
 * code. The class-level @Field gives it the generic name item. Like the other beans here, it
 * stores each value exactly as set, with no validation and no copying of dates.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "ERP_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "item",alias = "item",type = "object")
public class StockOutItemInventory implements java.io.Serializable {

    /**
     * This is the Java serialization stream id. Changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "inventoryType",alias = "inventoryType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer inventoryType;

    /**
     * The quantity is an Integer here but a Long in StockInCheckItem, so moving values between the
     * two can need a range check.
     */
    @Field(name = "quantity",alias = "quantity",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer quantity;

    @Field(name = "batchCode",alias = "batchCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchCode;

    /**
     * Both dates keep the caller's Date instances, so later changes to those Date objects show up
     * here. Nothing in this class compares the two dates.
     */
    @Field(name = "dueDate",alias = "dueDate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date dueDate;

    @Field(name = "produceDate",alias = "produceDate",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date produceDate;

    /**
     * guaranteePeriod and guaranteeUnit are separate fields. Nothing here combines them into a
     * duration or checks that one is set whenever the other is.
     */
    @Field(name = "guaranteePeriod",alias = "guaranteePeriod",type = "long",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long guaranteePeriod;

    @Field(name = "guaranteeUnit",alias = "guaranteeUnit",type = "int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer guaranteeUnit;

    @Field(name = "produceArea",alias = "produceArea",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String produceArea;

    @Field(name = "produceCode",alias = "produceCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String produceCode;

    @Field(name = "snCode",alias = "snCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCode;

    /**
     * packageCode is declared with length 64 here but with length 32 in PackageInfo.
     */
    @Field(name = "packageCode",alias = "packageCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;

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

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
     }
     public String getBatchCode() {
        return this.batchCode;
     }

    public void setDueDate(java.util.Date dueDate) {
        this.dueDate = dueDate;
     }
     public java.util.Date getDueDate() {
        return this.dueDate;
     }

    public void setProduceDate(java.util.Date produceDate) {
        this.produceDate = produceDate;
     }
     public java.util.Date getProduceDate() {
        return this.produceDate;
     }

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

    public void setProduceArea(String produceArea) {
        this.produceArea = produceArea;
     }
     public String getProduceArea() {
        return this.produceArea;
     }

    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
     }
     public String getProduceCode() {
        return this.produceCode;
     }

    public void setSnCode(String snCode) {
        this.snCode = snCode;
     }
     public String getSnCode() {
        return this.snCode;
     }

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
     }
     public String getPackageCode() {
        return this.packageCode;
     }

    /**
     * Uses the same unseparated format as the other beans, for example
     * StockOutItemInventory{inventoryType='1'quantity='5'batchCode='null'. Dates print through
     * Date.toString.
     */
    public String toString() {
        return "StockOutItemInventory{" +
                    "inventoryType='" + inventoryType + '\'' +
                    "quantity='" + quantity + '\'' +
                    "batchCode='" + batchCode + '\'' +
                    "dueDate='" + dueDate + '\'' +
                    "produceDate='" + produceDate + '\'' +
                    "guaranteePeriod='" + guaranteePeriod + '\'' +
                    "guaranteeUnit='" + guaranteeUnit + '\'' +
                    "produceArea='" + produceArea + '\'' +
                    "produceCode='" + produceCode + '\'' +
                    "snCode='" + snCode + '\'' +
                    "packageCode='" + packageCode + '\'' +
                '}';
    }
}
