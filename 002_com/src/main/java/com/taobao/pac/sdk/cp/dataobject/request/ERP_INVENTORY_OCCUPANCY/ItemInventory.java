/*
 * Describes one order line in an ERP_INVENTORY_OCCUPANCY request: the source platform codes, the
 * item identifiers and the item quantity. Instances sit in ErpInventoryOccupancyRequest's
 * ItemInventoryList, whose element name matches this class's @Field name ItemInventory. The fields
 * are plain holders whose setters store any value, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_OCCUPANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 菜鸟联盟订单占单库存确认
 */
@MetaData(api = "ERP_INVENTORY_OCCUPANCY")
@Field(name = "ItemInventory", alias = "ItemInventory", type = "object")
public class ItemInventory implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String orderSourceCode;
	@Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String subSourceCode;
	/**
	 * itemId declares a field length of 20 here, while ErpInventoryQueryRequest declares 128 for
	 * its own itemId.
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String itemId;
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String itemCode;
	/**
	 * Long rather than Integer, yet declared with a field length of 11; setItemQuantity stores
	 * null, zero and negative values unchanged.
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
	private Long itemQuantity;

	/** 
	 * 来源平台编码
	 * @param orderSourceCode 
	 */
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

	public void setItemQuantity(Long itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Long getItemQuantity() {
		return this.itemQuantity;
	}

	/**
	 * Uses the same quoted-field layout as the other request classes, so unset fields print as
	 * null.
	 */
	@Override
	public String toString() {
		return "ItemInventory{" +
		"orderSourceCode='" + orderSourceCode + '\'' + 
		"subSourceCode='" + subSourceCode + '\'' + 
		"itemId='" + itemId + '\'' + 
		"itemCode='" + itemCode + '\'' + 
		"itemQuantity='" + itemQuantity + '\'' + 
		'}';
	}
	
}
