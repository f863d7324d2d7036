/*
 * One shipped line within an order: an order line number, an item id, a seller item code and a
 * shipped quantity. They are held as independent nullable fields with plain accessors, and
 * toString renders them in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_B2B_CONSIGN_ORDER_NOTFIY;

import java.io.Serializable;

/**
 * consignOrderItemList
 */
public class ToBConsignOrderItem implements Serializable{
	 
	private static final long serialVersionUID = 4946410923840027888L;
	//属性
	//订单行号
	private String orderItemId;
	//物品Id
	private String itemId;
	//卖家货号
	private String itemCode;
	//发货数量
	private Integer itemQuantity;
	// getter/setter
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
	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}
	/**
	 * Returns the boxed value as stored, so callers doing arithmetic must handle null first.
	 */
	public Integer getItemQuantity() {
		return itemQuantity;
	}
	@Override
	public String toString() {
		return "ToBConsignOrderItem{" +
				"orderItemId='" + this.orderItemId + '\'' +
				"itemId='" + this.itemId + '\'' +
				"itemCode='" + this.itemCode + '\'' +
				"itemQuantity='" + this.itemQuantity + '}';
	}
}
