/*
 * Holds one batch-level inventory row for the SCF_INVENTORY_QUANTITY_QUERY_BATCH response: item
 * code, batch code, plain and locked quantities, inventory type, produce and overdue dates, and
 * guarantee period. It shares the simple name Item with the class in the
 * SCF_INVENTORY_QUANTITY_QUERY package, so code that uses both must refer to one of them by its
 * full package name. Fields are set and read only through unchecked setters and getters, and the
 * @Field fieldLength values are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INVENTORY_QUANTITY_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_INVENTORY_QUANTITY_QUERY_BATCH")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * itemCode is declared with fieldLength 20 here but 64 in the non-batch Item, so a code that
	 * fits that declaration can exceed this one.
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String itemCode;

	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchCode;

	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer quantity;

	@Field(name = "lockQuantity", alias = "lockQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer lockQuantity;

	/**
	 * 库存类型
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer inventoryType;

	/**
	 * 生产日期
	 */
	@Field(name = "produceDate", alias = "produceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String produceDate;

	/**
	 * 过期时间
	 */
	@Field(name = "overdueDate", alias = "overdueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String overdueDate;

	/**
	 * 保修期
	 */
	@Field(name = "guaranteePeriod", alias = "guaranteePeriod", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer guaranteePeriod;

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return this.batchCode;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	public void setLockQuantity(Integer lockQuantity) {
		this.lockQuantity = lockQuantity;
	}

	public Integer getLockQuantity() {
		return this.lockQuantity;
	}

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}

	/**
	 * The produce date is kept as a plain String of declared length 32 and is never parsed, so any
	 * date format passes through unchanged. setOverdueDate likewise does no conversion.
	 */
	public void setProduceDate(String produceDate) {
		this.produceDate = produceDate;
	}

	public String getProduceDate() {
		return this.produceDate;
	}

	public void setOverdueDate(String overdueDate) {
		this.overdueDate = overdueDate;
	}

	public String getOverdueDate() {
		return this.overdueDate;
	}

	public void setGuaranteePeriod(Integer guaranteePeriod) {
		this.guaranteePeriod = guaranteePeriod;
	}

	public Integer getGuaranteePeriod() {
		return this.guaranteePeriod;
	}

    @Override
    public String toString() {
	    // Fields appear in declaration order with no separator between entries, and unset fields
	    // print as null. A row with itemCode "X", batchCode "B7" and quantity 3 prints
	    // Item{itemCode='X'batchCode='B7'quantity='3'lockQuantity='null' and continues through
	    // guaranteePeriod='null'}.
	    return new StringBuilder().append("Item{")
                   .append("itemCode='").append(itemCode).append('\'')
                   .append("batchCode='").append(batchCode).append('\'')
                   .append("quantity='").append(quantity).append('\'')
                   .append("lockQuantity='").append(lockQuantity).append('\'')
                   .append("inventoryType='").append(inventoryType).append('\'')
                   .append("produceDate='").append(produceDate).append('\'')
                   .append("overdueDate='").append(overdueDate).append('\'')
                   .append("guaranteePeriod='").append(guaranteePeriod)
                .append("'}")
                .toString();
    }
}
