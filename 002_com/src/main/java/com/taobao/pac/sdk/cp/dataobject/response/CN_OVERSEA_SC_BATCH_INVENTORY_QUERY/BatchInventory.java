/*
 * Holds one batch-level inventory row from the CN_OVERSEA_SC_BATCH_INVENTORY_QUERY response: batch
 * and production codes, three date values and a shelf-life period, status and type strings,
 * on-hand and locked counts, and a warehouse code. The setters and getters store and return field
 * values as given, with no checks or conversion. Data keeps a list of these rows, and printing a
 * Data prints each row through toString below.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_BATCH_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class annotations tie this type to the API name and register it as an object named
 * batchInventory, the same name Data gives each element of its list.
 */
@MetaData(api = "CN_OVERSEA_SC_BATCH_INVENTORY_QUERY")
@Field(name = "batchInventory", alias = "batchInventory", type = "object")
public class BatchInventory implements Serializable {

	/**
	 * Fixes the serialization version, so Java serialization reads a stored instance back only
	 * when its value matches this one.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 批次编码
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchCode;

	/**
	 * 生产编码
	 */
	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String produceCode;

	/**
	 * 收货日期
	 */
	@Field(name = "receiveDate", alias = "receiveDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long receiveDate;

	/**
	 * 生产日期
	 */
	@Field(name = "produceDate", alias = "produceDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long produceDate;

	/**
	 * 失效日期
	 */
	@Field(name = "expiryDate", alias = "expiryDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long expiryDate;

	/**
	 * 保质期
	 */
	@Field(name = "guaranteePeriod", alias = "guaranteePeriod", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long guaranteePeriod;

	/**
	 * 有效期状态
	 */
	@Field(name = "expiryStatus", alias = "expiryStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String expiryStatus;

	/**
	 * 库存类型
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String inventoryType;

	/**
	 * 库存数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;

	/**
	 * 锁定数量
	 */
	@Field(name = "lockQuantity", alias = "lockQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer lockQuantity;

	/**
	 * 仓库编码
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseCode;


	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return this.produceCode;
	}

	/**
	 * Dates and the guarantee period are boxed Long values with no unit or range check, so null,
	 * zero or negative numbers are all stored unchanged.
	 */
	public void setReceiveDate(Long receiveDate) {
		this.receiveDate = receiveDate;
	}

	public Long getReceiveDate() {
		return this.receiveDate;
	}

	public void setProduceDate(Long produceDate) {
		this.produceDate = produceDate;
	}

	public Long getProduceDate() {
		return this.produceDate;
	}

	public void setExpiryDate(Long expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Long getExpiryDate() {
		return this.expiryDate;
	}

	public void setGuaranteePeriod(Long guaranteePeriod) {
		this.guaranteePeriod = guaranteePeriod;
	}

	public Long getGuaranteePeriod() {
		return this.guaranteePeriod;
	}

	public void setExpiryStatus(String expiryStatus) {
		this.expiryStatus = expiryStatus;
	}

	public String getExpiryStatus() {
		return this.expiryStatus;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	/**
	 * Quantity and lockQuantity are set independently, so neither setter keeps lockQuantity at or
	 * below quantity, and either one may be null.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	/**
	 * Returns the boxed Integer, so a caller that unboxes it to int gets a NullPointerException
	 * when the field was never set.
	 */
	public Integer getQuantity() {
		return this.quantity;
	}

	public void setLockQuantity(Integer lockQuantity) {
		this.lockQuantity = lockQuantity;
	}

	public Integer getLockQuantity() {
		return this.lockQuantity;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	/**
	 * Writes every field as name='value' in declaration order with no separator between fields,
	 * and null fields print as the text null. For example, with only batchCode set to B1, the
	 * result begins BatchInventory{batchCode='B1'produceCode='null'.
	 */
	public String toString() {
		return "BatchInventory{" +
				"batchCode='" + batchCode + '\'' +
				"produceCode='" + produceCode + '\'' +
				"receiveDate='" + receiveDate + '\'' +
				"produceDate='" + produceDate + '\'' +
				"expiryDate='" + expiryDate + '\'' +
				"guaranteePeriod='" + guaranteePeriod + '\'' +
				"expiryStatus='" + expiryStatus + '\'' +
				"inventoryType='" + inventoryType + '\'' +
				"quantity='" + quantity + '\'' +
				"lockQuantity='" + lockQuantity + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				'}';
	}
}
