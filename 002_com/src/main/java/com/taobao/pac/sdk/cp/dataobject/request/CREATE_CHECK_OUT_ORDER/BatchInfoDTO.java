/*
 * Describes one batch of goods for the CREATE_CHECK_OUT_ORDER API: a batch code, production and
 * due dates, a quantity, a guarantee period and unit, an origin, a production code, an inventory
 * type and a purchase order code. The out-order line item in this package holds one of these in
 * its batchInfoDTO property. The annotations give each field its name and declared wire type.
 * Every property is a nullable wrapper set one at a time through setters, with no checks or
 * derived values, and toString flattens them for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CHECK_OUT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CREATE_CHECK_OUT_ORDER")
@Field(alias="batchInfoDTO", name = "batchInfoDTO", type = "object")
public class BatchInfoDTO implements Serializable{
    
    /**
     * Carries the same value as the line item classes, but Java checks it per class, so it only
     * has to stay stable for this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 批次号 */
	@Field(alias = "batchCode", name = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchCode;

    /** 生产日期 */
	@Field(alias = "produceDate", name = "produceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Date produceDate;

    /** 有效期 */
	@Field(alias = "dueDate", name = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Date dueDate;

    /** 此货品批次数量 */
	@Field(alias = "quantity", name = "quantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String quantity;

    /** 保质期 */
	@Field(alias = "guaranteePeriod", name = "guaranteePeriod", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long guaranteePeriod;

    /** 保质期单位 */
	@Field(alias = "guaranteeUnit", name = "guaranteeUnit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer guaranteeUnit;

    /** 生产产地 */
	@Field(alias = "produceArea", name = "produceArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String produceArea;

    /** 生产编码 */
	@Field(alias = "produceCode", name = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String produceCode;

    /** 库存类型 */
	@Field(alias = "inventoryType", name = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer inventoryType;

    /** 采购单号 */
	@Field(alias = "purchaseOrderCode", name = "purchaseOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String purchaseOrderCode;

    public void setBatchCode(String batchCode) {
         this.batchCode=batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }
    /**
     * Keeps the given Date object itself rather than a copy, so changing that object afterwards
     * also changes this batch's produceDate; setDueDate works the same way.
     */
    public void setProduceDate(Date produceDate) {
         this.produceDate=produceDate;
    }
    public Date getProduceDate() {
        return this.produceDate;
    }
    public void setDueDate(Date dueDate) {
         this.dueDate=dueDate;
    }
    public Date getDueDate() {
        return this.dueDate;
    }
    /**
     * The quantity is carried as text, matching its declared type string, so nothing here checks
     * that it is numeric; the line item's planQuantity, by contrast, is an Integer.
     */
    public void setQuantity(String quantity) {
         this.quantity=quantity;
    }
    public String getQuantity() {
        return this.quantity;
    }
    public void setGuaranteePeriod(Long guaranteePeriod) {
         this.guaranteePeriod=guaranteePeriod;
    }
    public Long getGuaranteePeriod() {
        return this.guaranteePeriod;
    }
    /**
     * Only stores the number; this class does not define which unit each value stands for, so
     * guaranteePeriod is read together with it.
     */
    public void setGuaranteeUnit(Integer guaranteeUnit) {
         this.guaranteeUnit=guaranteeUnit;
    }
    public Integer getGuaranteeUnit() {
        return this.guaranteeUnit;
    }
    public void setProduceArea(String produceArea) {
         this.produceArea=produceArea;
    }
    public String getProduceArea() {
        return this.produceArea;
    }
    public void setProduceCode(String produceCode) {
         this.produceCode=produceCode;
    }
    public String getProduceCode() {
        return this.produceCode;
    }
    public void setInventoryType(Integer inventoryType) {
         this.inventoryType=inventoryType;
    }
    public Integer getInventoryType() {
        return this.inventoryType;
    }
    public void setPurchaseOrderCode(String purchaseOrderCode) {
         this.purchaseOrderCode=purchaseOrderCode;
    }
    public String getPurchaseOrderCode() {
        return this.purchaseOrderCode;
    }

	@Override
	public String toString() {
		// Emits fields in declaration order without separators, so batchCode B1 and quantity 3
		// give BatchInfoDTO{batchCode='B1'produceDate='null'...quantity='3'...}; dates print
		// through Date.toString in the default time zone.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BatchInfoDTO{");
		stringBuilder.append("batchCode='").append(batchCode).append('\'');
		stringBuilder.append("produceDate='").append(produceDate).append('\'');
		stringBuilder.append("dueDate='").append(dueDate).append('\'');
		stringBuilder.append("quantity='").append(quantity).append('\'');
		stringBuilder.append("guaranteePeriod='").append(guaranteePeriod).append('\'');
		stringBuilder.append("guaranteeUnit='").append(guaranteeUnit).append('\'');
		stringBuilder.append("produceArea='").append(produceArea).append('\'');
		stringBuilder.append("produceCode='").append(produceCode).append('\'');
		stringBuilder.append("inventoryType='").append(inventoryType).append('\'');
		stringBuilder.append("purchaseOrderCode='").append(purchaseOrderCode).append('\'');
		stringBuilder.append('}');
		return stringBuilder.toString();
	}

}
