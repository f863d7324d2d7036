/*
 * Describes one line of a returned order: the original order line it maps to, the item id and
 * code, and the InventoryItem batches under it. toString includes the list, so each batch prints
 * through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_RETURN_BILL_GET;

import java.io.Serializable;
import java.util.List;

public class OrderItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 行项目对应原始订单行项目
	 */
	private String orderItemId;
	/**
	 * 商品id
	 */
	private String itemId;
	/**
	 * 商品编码
	 */
	private String itemCode;
	/**
	 * 退货行项目信息
	 */
	private List<InventoryItem> inventoryItemList;

	
	
	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}



	public String getOrderItemId() {
		return orderItemId;
	}



	public void setItemId(String itemId) {
		this.itemId = itemId;
	}



	public String getItemId() {
		return itemId;
	}



	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}



	public String getItemCode() {
		return itemCode;
	}



	/**
	 * Keeps the caller's list itself, so adding to or removing from it later changes this line;
	 * null is stored as given.
	 */
	public void setInventoryItemList(List<InventoryItem> inventoryItemList) {
		this.inventoryItemList = inventoryItemList;
	}



	public List<InventoryItem> getInventoryItemList() {
		return inventoryItemList;
	}

	
	@Override
	public String toString() {
		return "OrderItem{" +
				"orderItemId='" + orderItemId + '\'' + 
				"itemId='" + itemId + '\'' + 
				"itemCode='" + itemCode + '\'' + 
				"inventoryItemList='" + inventoryItemList + '}';
	}
}
