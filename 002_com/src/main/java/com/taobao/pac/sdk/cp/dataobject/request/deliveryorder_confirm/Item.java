/*
 * One entry of an invoice detail in deliveryorder.confirm, carried in the items list of Detail. It
 * pairs an item code and item id with a quantity and an orderLineNo string, the same field name
 * that OrderLine uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "deliveryorder.confirm")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemId;

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	/**
	 * quantity is a nullable Integer declared with fieldLength 12. No setter checks it, so a zero
	 * or negative count passes through unchanged.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer quantity;

	public void setOrderLineNo(String orderLineNo) {
		this.orderLineNo = orderLineNo;
	}

	public String getOrderLineNo() {
		return this.orderLineNo;
	}

	@Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderLineNo;

	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Prints all four fields in declaration order. For example, quantity 3 with the rest unset
		// gives Item{itemCode='null'itemId='null'quantity='3'orderLineNo='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("Item{");
		sb.append("itemCode='").append(this.itemCode).append('\'');
		sb.append("itemId='").append(this.itemId).append('\'');
		sb.append("quantity='").append(this.quantity).append('\'');
		sb.append("orderLineNo='").append(this.orderLineNo).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
