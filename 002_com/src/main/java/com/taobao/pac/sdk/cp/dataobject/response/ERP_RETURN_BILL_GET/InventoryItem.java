/*
 * Holds one batch of a returned item line: stock status, quantity, due and production dates,
 * production code, origin and batch code. Each field is written and read through a plain setter
 * and getter with no checks, and toString lists all seven values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_RETURN_BILL_GET;

import java.io.Serializable;
import java.util.Date;

public class InventoryItem implements Serializable {

	/**
	 * Stream identity for Java serialization, with the same value as in OrderItem and
	 * ReturnOrderInfo; changing it stops objects serialized earlier from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 库存状态
	 */
	private Integer inventoryType;
	/**
	 * 批次数量
	 */
	private Integer itemQty;
	/**
	 * 过期时间
	 */
	private Date dueDate;
	/**
	 * 生产时间
	 */
	private Date produceDate;
	/**
	 * 生产编号
	 */
	private String produceCode;
	/**
	 * 原产地
	 */
	private String produceArea;
	/**
	 * 批次号
	 */
	private String batchCode;

	
	
	/**
	 * Boxed Integer, so null is stored as given and no range of status codes is checked here.
	 */
	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}



	public Integer getInventoryType() {
		return inventoryType;
	}



	/**
	 * Null is kept as is, and a caller that unboxes a null result to int gets a
	 * NullPointerException.
	 */
	public void setItemQty(Integer itemQty) {
		this.itemQty = itemQty;
	}



	public Integer getItemQty() {
		return itemQty;
	}



	/**
	 * Keeps the caller's Date object rather than a copy, so mutating that Date later also changes
	 * this item's due date.
	 */
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}



	public Date getDueDate() {
		return dueDate;
	}



	/**
	 * Like the due date, the Date reference is shared with the caller, not copied.
	 */
	public void setProduceDate(Date produceDate) {
		this.produceDate = produceDate;
	}



	public Date getProduceDate() {
		return produceDate;
	}



	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}



	public String getProduceCode() {
		return produceCode;
	}



	public void setProduceArea(String produceArea) {
		this.produceArea = produceArea;
	}



	public String getProduceArea() {
		return produceArea;
	}



	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}



	public String getBatchCode() {
		return batchCode;
	}

	
	@Override
	public String toString() {
		return "InventoryItem{" +
				"inventoryType='" + inventoryType + '\'' + 
				"itemQty='" + itemQty + '\'' + 
				"dueDate='" + dueDate + '\'' + 
				"produceDate='" + produceDate + '\'' + 
				"produceCode='" + produceCode + '\'' + 
				"produceArea='" + produceArea + '\'' + 
				"batchCode='" + batchCode + '}';
	}
}
