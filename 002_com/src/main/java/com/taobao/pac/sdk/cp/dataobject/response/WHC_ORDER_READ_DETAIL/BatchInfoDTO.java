/*
 * Describes one batch of goods in an order detail response: inventory type and quantity, batch,
 * serial and production data, dates, guarantee values and open-ended extension maps. Every field
 * is a boxed or reference type set and returned through plain accessors, so any of them may be
 * null when absent. List and map fields store the caller's instance as given, and toString renders
 * every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_ORDER_READ_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *菜鸟仓配订单详情查询API
 */
@MetaData(api = "WHC_ORDER_READ_DETAIL")
@Field(name = "batchInfoDTO", alias = "batchInfoDTO", type = "object")
public class BatchInfoDTO implements Serializable{

	/**
	 * This is an Integer rather than an int, so unboxing an absent inventoryType or quantity
	 * throws a NullPointerException.
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer inventoryType;

	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer quantity;

	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String snCode;

	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchCode;

	/**
	 * java.util.Date is mutable and getDueDate returns the stored instance, so changing the
	 * returned object also changes this batch. The same holds for produceDate.
	 */
	@Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date dueDate;

	/**
	 * Order 0 names the list and order 1 names each SnInfoDTO element within it.
	 */
	@MultiField({
		@Field(name = "snInfoDTOList", alias = "snInfoDTOList", type = "list", order = 0),
		@Field(name = "snInfoDTO", alias = "snInfoDTO", type = "object", order = 1)
	})
	private List<SnInfoDTO> snInfoDTOList;

	/**
	 * Order 0 names the list and order 1 names each string element. The length of 32 applies to
	 * each element, not to the list.
	 */
	@MultiField({
		@Field(name = "serialNums", alias = "serialNums", type = "list", order = 0),
		@Field(name = "string", alias = "string", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<String> serialNums;

	/**
	 * The mapping has three levels: order 0 is the list, order 1 is each map in it, and order 2 is
	 * each string value of a map. For example, a list holding one map with key k and value v fills
	 * all three levels.
	 */
	@MultiField({
		@Field(name = "itemExtendList", alias = "itemExtendList", type = "list", order = 0),
		@Field(name = "map", alias = "map", type = "map1", order = 1),
		@Field(name = "m", alias = "m", type = "string", order = 2,atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<Map<String,String>> itemExtendList;

	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String produceCode;

	@Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Date produceDate;

	@Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String purchaseOrderCode;

	@Field(name = "produceArea", alias = "produceArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String produceArea;

	/**
	 * There is a single map level here, so order 1 describes each string value of the map rather
	 * than a list element.
	 */
	@MultiField({
		@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
		@Field(name = "extendField", alias = "extendField", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private Map<String,String> extendFields;

	/**
	 * Kept as a Long with fieldLength 32, next to an Integer guaranteeUnit. Nothing in this class
	 * links the two values or checks either one.
	 */
	@Field(name = "guaranteePeriod", alias = "guaranteePeriod", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long guaranteePeriod;

	@Field(name = "guaranteeUnit", alias = "guaranteeUnit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer guaranteeUnit;

	public void setInventoryType(Integer inventoryType) {
	    this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
			return inventoryType;
	}
	public void setQuantity(Integer quantity) {
	    this.quantity = quantity;
	}

	public Integer getQuantity() {
			return quantity;
	}
	public void setSnCode(String snCode) {
	    this.snCode = snCode;
	}

	public String getSnCode() {
			return snCode;
	}
	public void setBatchCode(String batchCode) {
	    this.batchCode = batchCode;
	}

	public String getBatchCode() {
			return batchCode;
	}
	public void setDueDate(Date dueDate) {
	    this.dueDate = dueDate;
	}

	public Date getDueDate() {
			return dueDate;
	}
	/**
	 * The list is stored by reference, so any later change the caller makes to it shows through
	 * getSnInfoDTOList.
	 */
	public void setSnInfoDTOList(List<SnInfoDTO> snInfoDTOList) {
	    this.snInfoDTOList = snInfoDTOList;
	}

	public List<SnInfoDTO> getSnInfoDTOList() {
			return snInfoDTOList;
	}
	public void setSerialNums(List<String> serialNums) {
	    this.serialNums = serialNums;
	}

	public List<String> getSerialNums() {
			return serialNums;
	}
	public void setItemExtendList(List<Map<String,String>> itemExtendList) {
	    this.itemExtendList = itemExtendList;
	}

	public List<Map<String,String>> getItemExtendList() {
			return itemExtendList;
	}
	public void setProduceCode(String produceCode) {
	    this.produceCode = produceCode;
	}

	public String getProduceCode() {
			return produceCode;
	}
	public void setProduceDate(Date produceDate) {
	    this.produceDate = produceDate;
	}

	public Date getProduceDate() {
			return produceDate;
	}
	public void setPurchaseOrderCode(String purchaseOrderCode) {
	    this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getPurchaseOrderCode() {
			return purchaseOrderCode;
	}
	public void setProduceArea(String produceArea) {
	    this.produceArea = produceArea;
	}

	public String getProduceArea() {
			return produceArea;
	}
	public void setExtendFields(Map<String,String> extendFields) {
	    this.extendFields = extendFields;
	}

	public Map<String,String> getExtendFields() {
			return extendFields;
	}
	public void setGuaranteePeriod(Long guaranteePeriod) {
	    this.guaranteePeriod = guaranteePeriod;
	}

	public Long getGuaranteePeriod() {
			return guaranteePeriod;
	}
	public void setGuaranteeUnit(Integer guaranteeUnit) {
	    this.guaranteeUnit = guaranteeUnit;
	}

	public Integer getGuaranteeUnit() {
			return guaranteeUnit;
	}
	/**
	 * Nested lists and maps print through their own toString. For example, snInfoDTOList appears
	 * as "snInfoDTOList='[...]'", with each SnInfoDTO rendered by its own toString. Absent fields
	 * print as 'null'.
	 */
	@Override
	public String toString() {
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
			    "guaranteeUnit='" + guaranteeUnit + "'}";
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
