/*
 * Describes one inventory row in an ERP_PO_INVENTORY_QUERY reply: store code, item id, inventory
 * type, the PO value and two quantities. The class-level @Field named item matches the element
 * entry of the items list declared in ErpPoInventoryQueryResponse. Every field carries secLevel S1
 * and a length limit in its mapping. All values are boxed types, so each one is null until its
 * setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_PO_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_PO_INVENTORY_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	/* 商家编码*/
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String storeCode;

	/**
	 * Mapped as a string of up to 128 characters, so it is compared as text, not as a number.
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String itemId;

	/* 库存类型*/
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private Integer inventoryType;

	/**
	 * The field, its mapping key and its accessors all use the name PO exactly, so the setter and
	 * getter are setPO and getPO.
	 */
	@Field(name = "PO", alias = "PO", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String PO;

	/* 可用库存*/
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private Long quantity;

	/* 冻结库存数*/
	@Field(name = "occupyQuantity", alias = "occupyQuantity", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
	private Long occupyQuantity;

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}
	public void setInventoryType(Integer inventoryType) {
		this.inventoryType = inventoryType;
	}

	public Integer getInventoryType() {
		return this.inventoryType;
	}
	public void setPO(String PO) {
		this.PO = PO;
	}

	public String getPO() {
		return this.PO;
	}
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}
	public void setOccupyQuantity(Long occupyQuantity) {
		this.occupyQuantity = occupyQuantity;
	}

	/**
	 * quantity and occupyQuantity are kept separately, and this class neither combines them nor
	 * checks one against the other.
	 */
	public Long getOccupyQuantity() {
		return this.occupyQuantity;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Item{");
		sb.append("storeCode='").append(this.storeCode).append('\'');
		sb.append("itemId='").append(this.itemId).append('\'');
		sb.append("inventoryType='").append(this.inventoryType).append('\'');
		sb.append("PO='").append(this.PO).append('\'');
		sb.append("quantity='").append(this.quantity).append('\'');
		sb.append("occupyQuantity='").append(this.occupyQuantity).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
