/*
 * Represents one item line of a split delivery order: line number, item code, item id and
 * quantity, all held as strings. It is reached from DeliveryOrderSplit's orderLines list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * deliveryorder.create response: order line.
 */
@MetaData(api="deliveryorder.create")
@Field(name="orderLine", alias="orderLine", type="object")
public class OrderLine implements Serializable {
	/**
	 * 订单编号
	 */
	@Field(name="orderLineNo", alias="orderLineNo", type="string")
	private String orderLineNo;

	/**
	 * 商家编码
	 */
	@Field(name="itemCode", alias="itemCode", type="string")
	private String itemCode;

	/**
	 * 商品编码
	 */
	@Field(name="itemId", alias="itemId", type="string")
	private String itemId;

	/**
	 * 数量
	 */
	@Field(name="quantity", alias="quantity", type="string")
	private String quantity;

	/**
	 * Shares this value with Data, Result and DeliveryOrderSplit; changing it breaks
	 * deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

/**
 * Explicit public no-argument constructor; all four fields start null.
 */
public OrderLine () {

}

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return this.orderLineNo;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	/**
	 * The quantity is a String, so no numeric parsing or range check happens here; a value such as
	 * "3" is stored and returned as text.
	 */
	public void setQuantity(String quantity) {
		this.quantity = quantity;
	}

	public String getQuantity() {
		return this.quantity;
	}

	@Override
	public String toString() {
		// Output looks like OrderLine{orderLineNo='1'itemCode='A'itemId='9'quantity='3'}, with
		// fields in declaration order and no separator.
		StringBuilder stringBuilder = new StringBuilder("OrderLine{");
		stringBuilder.append("orderLineNo='").append(this.orderLineNo).append('\'');
		stringBuilder.append("itemCode='").append(this.itemCode).append('\'');
		stringBuilder.append("itemId='").append(this.itemId).append('\'');
		stringBuilder.append("quantity='").append(this.quantity).append("'}");
		String result = stringBuilder.toString();
		return result;
	}

}
