/*
 * Holds the batch details for one line of an imbalance order: batch and production codes,
 * production and expiry dates, quantity, guarantee period and its unit, origin area, inventory
 * type and a linked purchase order code. Each field carries a @Field annotation giving its name,
 * type and a length, and the class carries the CREATE_IMBALANCE_ORDER api tag. OrderItem holds at
 * most one instance per line. The state is just these ten nullable fields behind plain accessors
 * with no checks, so they can be set in any order, and any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_IMBALANCE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Carries the same api string that CreateImbalanceOrderRequest.getApi returns and that the other
 * two classes in this package are tagged with.
 */
@MetaData(api = "CREATE_IMBALANCE_ORDER")
@Field(name = "batchInfoDTO", alias = "batchInfoDTO", type = "object")
public class BatchInfoDTO implements Serializable {

	/**
	 * 批次号
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchCode;
	/**
	 * 生产日期
	 */
	@Field(name = "produceDate", alias = "produceDate", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date produceDate;
	/**
	 * 过期日期
	 */
	@Field(name = "dueDate", alias = "dueDate", type = "date",  atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date dueDate;
	/**
	 * 数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer quantity;
	/**
	 * 保质期
	 */
	@Field(name = "guaranteePeriod", alias = "guaranteePeriod", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long guaranteePeriod;
	/**
	 * 保质期单位
	 */
	@Field(name = "guaranteeUnit", alias = "guaranteeUnit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer guaranteeUnit;
	/**
	 * 生产地
	 */
	@Field(name = "produceArea", alias = "produceArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String produceArea;
	/**
	 * 批次生产码
	 */
	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String produceCode;
	/**
	 * 库存类型
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int",  atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer inventoryType;
	/**
	 * 关联采购单编码
	 */
	@Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String purchaseOrderCode;

	/**
	 * A fixed id keeps serialized forms readable across builds while the field list is unchanged;
	 * OrderItem uses the same number, which Java allows because the id is checked per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	public void setProduceDate(Date produceDate) {
		this.produceDate = produceDate;
	}

	public Date getProduceDate() {
		return this.produceDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Date getDueDate() {
		return this.dueDate;
	}

	/**
	 * A boxed Integer, so null means unset, and unboxing a null from getQuantity into an int
	 * throws NullPointerException.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	/**
	 * Nothing here ties the period to guaranteeUnit or to produceDate and dueDate, so callers keep
	 * those values consistent themselves.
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

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getPurchaseOrderCode() {
		return this.purchaseOrderCode;
	}

	@Override
	public String toString() {
		// Joins every field as name='value' with no separator between entries; a null field prints
		// as null, and the dates print through Date.toString.
		return "BatchInfoDTO{"
		    + "batchCode='" + batchCode +'\''
		    + "produceDate='" + produceDate +'\''
		    + "dueDate='" + dueDate +'\''
		    + "quantity='" + quantity +'\''
		    + "guaranteePeriod='" + guaranteePeriod +'\''
		    + "guaranteeUnit='" + guaranteeUnit +'\''
		    + "produceArea='" + produceArea +'\''
		    + "produceCode='" + produceCode +'\''
		    + "inventoryType='" + inventoryType +'\''
		    + "purchaseOrderCode='" + purchaseOrderCode
		+ "'}";
	}

}
