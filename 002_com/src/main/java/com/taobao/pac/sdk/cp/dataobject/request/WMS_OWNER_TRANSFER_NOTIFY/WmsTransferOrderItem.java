/*
 * Holds one line of an owner-transfer notification: an order line id, the source item id and code,
 * the item id and code on the receiving side, an inventory type, the quantity to move and an
 * extension map. It is plain data with a getter and setter per field, so any field may be left
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_OWNER_TRANSFER_NOTIFY;

import java.io.Serializable;
import java.util.Map;

public class WmsTransferOrderItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;


	private String orderItemId;


	private String itemId;


	private Integer inventoryType;


	/**
	 * 商品外部编码
	 */
	private String itemCode;


	private String toItemId;


	/**
	 * 转入方商品外部编码
	 */
	private String toItemCode;


	/**
	 * 转移数量
	 */
	private Integer itemQuantity;


	/**
	 * 扩展信息
	 */
	private Map<String,String> extendFields;


	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId() {
		return this.orderItemId;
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

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setToItemId(String toItemId) {
		this.toItemId = toItemId;
	}

	public String getToItemId() {
		return this.toItemId;
	}

	public void setToItemCode(String toItemCode) {
		this.toItemCode = toItemCode;
	}

	public String getToItemCode() {
		return this.toItemCode;
	}

	/**
	 * Stored as given; nothing here rejects null, zero or negative quantities.
	 */
	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity() {
		return this.itemQuantity;
	}

	/**
	 * Keeps the given map reference rather than a copy, so later changes to it show here.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Prints every field in declaration order, with null shown as null and the extension map
	 * printed through its own toString.
	 */
	public String toString() {
		return new StringBuilder().append("WmsTransferOrderItem{").append("orderItemId='")
				.append(orderItemId).append('\'').append("itemId='").append(itemId)
				.append('\'').append("inventoryType='").append(inventoryType).append('\'')
				.append("itemCode='").append(itemCode).append('\'').append("toItemId='")
				.append(toItemId).append('\'').append("toItemCode='").append(toItemCode)
				.append('\'').append("itemQuantity='").append(itemQuantity).append('\'')
				.append("extendFields='").append(extendFields).append('}').toString();
	}
}
