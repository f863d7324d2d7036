/*
 * One per-item entry of an ERP_INVENTORY_OCCUPANCY response, carrying its own success, errorCode
 * and errorMsg next to item, order-source and store identifiers and an occupied quantity. It is a
 * plain holder: setters store values unchecked and getters return them, and nothing links these
 * status fields to those of the enclosing response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_OCCUPANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_INVENTORY_OCCUPANCY")
@Field(name = "itemInventory", alias = "itemInventory", type = "object")
public class ItemInventory implements Serializable {
	/**
	 * Same value as in Item of ERP_INVENTORY_LIST_QUERY; keep it fixed so existing serialized
	 * entries still read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * These are not the base response fields: the class implements Serializable directly and
	 * declares its own success, errorCode and errorMsg.
	 */
	@Field(name = "success", alias = "success", type = "boolean",
    atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",	fieldLength = "512"))
	private String errorMsg;

	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String orderSourceCode;

	@Field(name = "subSourceCode", alias = "subSourceCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String subSourceCode;

	/**
	 * combItemId and itemId both declare length 20, shorter than the 64 declared for itemCode and
	 * the source codes.
	 */
	@Field(name = "combItemId", alias = "combItemId", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String combItemId;

	@Field(name = "itemId", alias = "itemId", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",
    fieldLength = "20"))
	private String itemId;

	@Field(name = "itemCode", alias = "itemCode", type = "string",
    atomicSchema = @Field.Atomic(secLevel = "S1",		fieldLength = "64"))
	private String itemCode;

	/**
	 * The only field whose alias differs from its name: it is named itemOcpyQty but aliased
	 * itemQuantity, so code matching on either label must use the right one.
	 */
	@Field(name = "itemOcpyQty", alias = "itemQuantity", type = "long",
    atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
	private Long itemOcpyQty;

	/**
	 * storeCode here declares length 32, while Item in the list query declares 128 for the same
	 * name.
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", 
	atomicSchema = @Field.Atomic(secLevel = "S1",	fieldLength = "32"))
	private String storeCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Boolean result, null when the entry never set success; unboxing null throws
	 * NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}

	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}

	public void setSubSourceCode(String subSourceCode) {
		this.subSourceCode = subSourceCode;
	}

	public String getSubSourceCode() {
		return this.subSourceCode;
	}

	public void setCombItemId(String combItemId) {
		this.combItemId = combItemId;
	}

	public String getCombItemId() {
		return this.combItemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemOcpyQty(Long itemOcpyQty) {
		this.itemOcpyQty = itemOcpyQty;
	}

	public Long getItemOcpyQty() {
		return this.itemOcpyQty;
	}

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	@Override
	public String toString() {
		// Entries print in field order, e.g. itemOcpyQty 5 and storeCode W with the rest null end
		// in ...itemOcpyQty='5'storeCode='W'}.
		return "ItemInventory{" +
		"success='" + this.success  + '\'' +
		"errorCode='" + this.errorCode  + '\'' +
		"errorMsg='" + this.errorMsg  + '\'' +
		"orderSourceCode='" + this.orderSourceCode  + '\'' +
		"subSourceCode='" + this.subSourceCode  + '\'' +
		"combItemId='" + this.combItemId  + '\'' +
		"itemId='" + this.itemId  + '\'' +
		"itemCode='" + this.itemCode  + '\'' +
		"itemOcpyQty='" + this.itemOcpyQty  + '\'' +
		"storeCode='" + this.storeCode  + "'}";
	}
}
