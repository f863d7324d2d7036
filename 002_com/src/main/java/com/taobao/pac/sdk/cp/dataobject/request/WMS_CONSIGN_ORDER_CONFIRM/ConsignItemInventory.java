/*
 * Describes one inventory line shipped under a consign order: stock type and quantity, batch and
 * purchase references, dates and shelf-life values, origin and tracking codes, plus a free string
 * map. Each field carries name, type and length metadata for the WMS_CONSIGN_ORDER_CONFIRM API.
 * The class-level name item matches the element entry that ConsignOrderItem declares for its items
 * list, so instances appear as elements of that list. The accessors store and return values
 * unchanged with no checks, and toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "item", alias = "item", type = "object")
public class ConsignItemInventory implements Serializable {
    /**
     * A stable serial version; altering it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
     * 库存数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    /**
     * 批次号
     */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchCode;

    /**
     * 采购单号
     */
    @Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String purchaseOrderCode;

    /**
     * 过期日期
     */
    @Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dueDate;

    /**
     * 生产日期
     */
    @Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date produceDate;

    /**
     * 保质期
     */
    @Field(name = "guaranteePeriod", alias = "guaranteePeriod", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long guaranteePeriod;

    /**
     * 保质期单位
     */
    @Field(name = "guaranteeUnit", alias = "guaranteeUnit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer guaranteeUnit;

    /**
     * 产地
     */
    @Field(name = "produceArea", alias = "produceArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceArea;

    /**
     * 生产编码
     */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String produceCode;

    /**
     * 商品SN
     */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCode;

    /**
     * 二维码
     */
    @Field(name = "qrCode", alias = "qrCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String qrCode;

    /**
     * 包装编码
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String packageCode;

    /**
     * 运单号
     */
    @Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tmsOrderCode;

    /**
     * 扩展字段
     */
    @MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))})
    private Map<String, String> extendFields;

    /**
     * A boxed Integer, so null marks it unset, and no range check is made on the stored code.
     */
    public void setInventoryType(Integer inventoryType) {
         this.inventoryType = inventoryType;
         }
         public Integer getInventoryType() {
         return this.inventoryType;
         }

    /**
     * This is an Integer, while CheckItem uses a Long for its quantity; unboxing a null value into
     * an int throws NullPointerException.
     */
    public void setQuantity(Integer quantity) {
         this.quantity = quantity;
         }
         public Integer getQuantity() {
         return this.quantity;
         }

    /**
     * batchCode and purchaseOrderCode are independent strings; an empty string is stored as is and
     * shows as '' rather than 'null' in toString.
     */
    public void setBatchCode(String batchCode) {
         this.batchCode = batchCode;
         }
         public String getBatchCode() {
         return this.batchCode;
         }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
         this.purchaseOrderCode = purchaseOrderCode;
         }
         public String getPurchaseOrderCode() {
         return this.purchaseOrderCode;
         }

    /**
     * Stores the caller's Date object itself, so mutating that Date later, through setTime for
     * instance, also changes this item's dueDate.
     */
    public void setDueDate(Date dueDate) {
         this.dueDate = dueDate;
         }
         /**
          * Returns the same mutable Date, not a copy.
          */
         public Date getDueDate() {
         return this.dueDate;
         }

    /**
     * Uses the same reference handling as dueDate, and nothing checks that produceDate comes
     * before dueDate.
     */
    public void setProduceDate(Date produceDate) {
         this.produceDate = produceDate;
         }
         public Date getProduceDate() {
         return this.produceDate;
         }

    /**
     * guaranteePeriod and guaranteeUnit are independent fields; setting one neither touches nor
     * validates the other.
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
     * produceArea and produceCode share a declared length of 255, which the setters do not
     * enforce.
     */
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

    /**
     * snCode, qrCode and packageCode each declare their own length in the metadata (64, 256 and
     * 64), yet the setters store strings of any length.
     */
    public void setSnCode(String snCode) {
         this.snCode = snCode;
         }
         public String getSnCode() {
         return this.snCode;
         }

    public void setQrCode(String qrCode) {
         this.qrCode = qrCode;
         }
         public String getQrCode() {
         return this.qrCode;
         }

    public void setPackageCode(String packageCode) {
         this.packageCode = packageCode;
         }
         public String getPackageCode() {
         return this.packageCode;
         }

    /**
     * The declared length is 128; nothing here trims or checks the value.
     */
    public void setTmsOrderCode(String tmsOrderCode) {
         this.tmsOrderCode = tmsOrderCode;
         }
         public String getTmsOrderCode() {
         return this.tmsOrderCode;
         }

    /**
     * Keeps the caller's map, so later edits to it are visible here; the metadata declares keys up
     * to length 1024, which is not enforced.
     */
    public void setExtendFields(Map<String, String> extendFields) {
         this.extendFields = extendFields;
         }
         public Map<String, String> getExtendFields() {
         return this.extendFields;
         }


    @Override
    public String toString() {
        // Date fields print through Date.toString, which uses the JVM's default time zone, so the
        // same item can log differently on hosts set to different zones; null fields print as
        // 'null'.
        return "ConsignItemInventory{" +
        "inventoryType='" + inventoryType + '\'' + 
        "quantity='" + quantity + '\'' + 
        "batchCode='" + batchCode + '\'' + 
        "purchaseOrderCode='" + purchaseOrderCode + '\'' + 
        "dueDate='" + dueDate + '\'' + 
        "produceDate='" + produceDate + '\'' + 
        "guaranteePeriod='" + guaranteePeriod + '\'' + 
        "guaranteeUnit='" + guaranteeUnit + '\'' + 
        "produceArea='" + produceArea + '\'' + 
        "produceCode='" + produceCode + '\'' + 
        "snCode='" + snCode + '\'' + 
        "qrCode='" + qrCode + '\'' + 
        "packageCode='" + packageCode + '\'' + 
        "tmsOrderCode='" + tmsOrderCode + '\'' + 
        "extendFields='" + extendFields + '\'' + 
        "}";
    }
}
