/*
 * Describes one inventory slice that left the warehouse for an order line: inventory type and
 * count, batch and purchase codes, production and expiry data, serial number, package and
 * logistics order. A StockOutOrderItem holds a list of these, and each of these may hold a list of
 * SnInfo, giving a three-level tree of order line, inventory slice and serial entry. All
 * properties are set and read through plain accessors that store and return values as given, with
 * no validation, defaults or derived fields. The annotations give each property's wire name, type
 * and declared length under the WMS_STOCK_OUT_ORDER_CONFIRM api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "WMS_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "item", alias = "item", type = "object")
public class StockOutItemInventory implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** 库存类型 **/
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer inventoryType;

	/** 数量 **/
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer quantity;

	/** 批次号 **/
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String batchCode;

	/** 采购单号 **/
	@Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String purchaseOrderCode;

	/** 到期日期 **/
	@Field(name = "dueDate", alias = "dueDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date dueDate;

	/** 生产日期 **/
	@Field(name = "produceDate", alias = "produceDate", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date produceDate;

	/** 保质期 **/
	@Field(name = "guaranteePeriod", alias = "guaranteePeriod", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long guaranteePeriod;

	/** 保质期单位 **/
	@Field(name = "guaranteeUnit", alias = "guaranteeUnit", type = "int", atomicSchema = @Atomic(fieldLength = "64"))
    private Integer guaranteeUnit;

	/** 产地 **/
	@Field(name = "produceArea", alias = "produceArea", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String produceArea;

	/** 生产编码 **/
	@Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String produceCode;

	/** 商品序列号 **/
	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String snCode;

	/** 包裹号 **/
	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String packageCode;

	/** 按业务计量单位的数量 **/
	@Field(name = "businessMeasureQuantity", alias = "businessMeasureQuantity", type = "string", atomicSchema = @Atomic(fieldLength = "11"))
    private String businessMeasureQuantity;

	/** 商品序列号列表 **/
	@MultiField({
		// The list is described at two levels: the order 0 entry names the list itself, and the
		// order 1 entry names an element as an snInfo object, the same name SnInfo declares on its
		// class.
		@Field(name = "snInfoList", alias = "snInfoList", order = 0, type = "list"),
		@Field(name = "snInfo", alias = "snInfo", order = 1, type = "object") })
	private List<SnInfo> snInfoList;

	/** 扩展字段 **/
	@MultiField({
		// The map is also described at two levels: the order 0 entry names the map, and the order
		// 1 entry declares its keys as strings of up to 1024 characters.
		@Field(name = "extendFields", alias = "extendextendFieldsFields", order = 0, type = "map1"),
		@Field(name = "key", alias = "key", order = 1, type = "string", atomicSchema = @Atomic(fieldLength = "1024")) })
	private Map<String, String> extendFields;

	/** 物流订单号 **/
	@Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String tmsOrderCode;

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return inventoryType;
	}

	/**
	 * Quantity here is an Integer, while StockOutCheckItem counts in Long, so copying a check
	 * quantity into this field needs a narrowing conversion.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode() {
		return batchCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	/**
	 * Stores the caller's Date object itself; because Date is mutable, changing it afterwards also
	 * changes this slice's due date.
	 */
	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public Date getDueDate() {
		return dueDate;
	}

	public void setProduceDate(Date produceDate) {
		this.produceDate = produceDate;
	}

	public Date getProduceDate() {
		return produceDate;
	}

	/**
	 * The period is a bare number whose unit is held separately in guaranteeUnit, so the two only
	 * make sense read together.
	 */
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

	public void setProduceArea(String produceArea) {
		this.produceArea = produceArea;
	}

	public String getProduceArea() {
		return produceArea;
	}

	public void setProduceCode(String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode() {
		return produceCode;
	}

	/**
	 * snCode holds a single serial, while snInfoList can carry several, each with its own extras;
	 * nothing here keeps the two consistent.
	 */
	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}

	public String getSnCode() {
		return snCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageCode() {
		return packageCode;
	}

	/**
	 * As in StockOutCheckItem, the business-unit quantity is text of up to 11 characters that
	 * callers must parse themselves.
	 */
	public void setBusinessMeasureQuantity(String businessMeasureQuantity) {
		this.businessMeasureQuantity = businessMeasureQuantity;
	}

	public String getBusinessMeasureQuantity() {
		return businessMeasureQuantity;
	}

	/**
	 * Keeps the caller's list itself; a null list and an empty list are each stored as given.
	 */
	public void setSnInfoList(List<SnInfo> snInfoList) {
		this.snInfoList = snInfoList;
	}

	public List<SnInfo> getSnInfoList() {
		return snInfoList;
	}

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return extendFields;
	}

	public void setTmsOrderCode(String tmsOrderCode) {
		this.tmsOrderCode = tmsOrderCode;
	}

	public String getTmsOrderCode() {
		return tmsOrderCode;
	}

	@Override
	public String toString() {
		// With a standard list, snInfoList prints each SnInfo through its own toString, so this
		// output nests the serial entries.
		return "StockOutItemInventory{" + "inventoryType='" + inventoryType + '\'' + 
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
				"packageCode='" + packageCode + '\'' + 
				"businessMeasureQuantity='" + businessMeasureQuantity + '\'' + 
				"snInfoList='" + snInfoList + '\'' + 
				"extendFields='" + extendFields + '\'' + 
				"tmsOrderCode='" + tmsOrderCode + '\'' + 
				'}';
	}
}
