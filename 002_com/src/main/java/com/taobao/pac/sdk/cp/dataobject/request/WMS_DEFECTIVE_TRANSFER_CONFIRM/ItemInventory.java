/*
 * Holds one inventory entry of a defective-transfer confirmation: inventory type, quantity, batch
 * code and free-form extension pairs. Instances go in the items list of the confirm-side
 * OrderItem. That list names each element "item", which matches the class-level Field name below.
 * Accessors store and return values as given, with no checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_DEFECTIVE_TRANSFER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_DEFECTIVE_TRANSFER_CONFIRM")
@Field(name = "item", alias = "item", type = "object")
public class ItemInventory implements Serializable
{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 库存类型
	 */
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer inventoryType;

	/**
	 * 商品数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer quantity;

	/**
	 * 商品批次号
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String batchCode;

	/**
	 * Extension key/value pairs. The setter keeps the caller's map itself, so later changes to
	 * that map show up in this object and in toString.
	 */
	@MultiField(value = { @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0) })
	private Map<String, String> extendFields;

	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	/**
	 * Returns a boxed Integer that is null until set. Assigning it to an int unboxes it and throws
	 * NullPointerException when it is null.
	 */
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

	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	public String toString() {
		return "ItemInventory{" + "inventoryType='" + this.inventoryType + '\'' + "quantity='" + this.quantity + '\''
				+ "batchCode='" + this.batchCode + '\'' + "extendFields='" + this.extendFields + "'}";
	}
}
