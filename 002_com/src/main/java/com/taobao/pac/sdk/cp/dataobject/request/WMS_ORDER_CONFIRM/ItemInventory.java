/*
 * Inventory detail for one entry of a ConfirmOrderItem's items list in WMS_ORDER_CONFIRM:
 * inventory type, quantity, batch code, expiry and production dates, a guarantee period with its
 * unit, place of production, production code and a unique code. The class is serialized under the
 * object name item, the inner element name that ConfirmOrderItem declares for its list. All fields
 * are boxed or reference types, so any of them may be null, and accessors pass values through
 * without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "WMS_ORDER_CONFIRM")
@Field(name="item",alias = "item",type = "object")
public class ItemInventory implements Serializable {
    /**
     * Shared with the other WMS_ORDER_CONFIRM classes. Changing it stops earlier serialized forms
     * of this class from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 库存类型
     */
	 @Field(name="inventoryType",alias = "inventoryType",type = "int",atomicSchema = @Atomic(fieldLength = "20"))
    private Integer inventoryType;
    /**
     * 货品数量
     */
	 @Field(name="quantity",alias = "quantity",type = "int",atomicSchema = @Atomic(fieldLength = "20"))
    private Integer quantity;
    /**
     * 货品批号
     */
	 @Field(name="batchCode",alias = "batchCode",type = "string",atomicSchema = @Atomic(fieldLength = "20"))
    private String batchCode;
    /**
     * 过期日期
     */
	 @Field(name="dueDate",alias = "dueDate",type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date dueDate;
    /**
     * 生产日期
     */
	 @Field(name="produceDate",alias = "produceDate",type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date produceDate;
    /**
     * 保质期
     */
	 @Field(name="guaranteePeriod",alias = "guaranteePeriod",type = "long",atomicSchema = @Atomic(fieldLength = "11"))
    private Long guaranteePeriod;
    /**
     * 保质期单位
     */
	 @Field(name="guaranteeUnit",alias = "guaranteeUnit",type = "int",atomicSchema = @Atomic(fieldLength = "11"))
    private Integer guaranteeUnit;
    /**
     * 产地
     */
	 @Field(name="produceArea",alias = "produceArea",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String produceArea;
    /**
     * 生产批号
     */
	 @Field(name="produceCode",alias = "produceCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String produceCode;
    /**
     * 唯一码
     */
	 @Field(name="snCode",alias = "snCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String snCode;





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

	/**
	 * Stores the caller's Date itself. Because java.util.Date is mutable, later changes to that
	 * object change this record's expiry date, and getDueDate hands out the same instance.
	 */
	public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }

	/**
	 * Same sharing as setDueDate: the stored Date is the caller's instance, not a copy.
	 */
	public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return this.produceDate;
    }

	/**
	 * The period is a bare count whose unit is carried separately in guaranteeUnit as an Integer
	 * code, so set both together.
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


	@Override
	public String toString() {
		// Dates print through Date.toString, which formats in the JVM default time zone. Unset
		// values print as null, for example dueDate='null'.
		return "ItemInventory{" + 
		"inventoryType='" + inventoryType + '\'' + 
		"quantity='" + quantity + '\'' + 
		"batchCode='" + batchCode + '\'' + 
		"dueDate='" + dueDate + '\'' + 
		"produceDate='" + produceDate + '\'' + 
		"guaranteePeriod='" + guaranteePeriod + '\'' + 
		"guaranteeUnit='" + guaranteeUnit + '\'' + 
		"produceArea='" + produceArea + '\'' + 
		"produceCode='" + produceCode + '\'' + 
		"snCode='" + snCode + "'" + 
		'}';
	}

}
