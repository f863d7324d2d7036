/*
 * Holds one shipped line inside a ConsignOrder's item list, with identifiers for the order line
 * and the item plus a quantity; each value is a plain getter and setter pair with no checks, so
 * unset values stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_EXCHANGE_CONSIGN_ORDER_NOTFIY")
@Field(name = "consignOrderItem", alias = "consignOrderItem", type = "object")
public class ConsignOrderItem implements Serializable {

	/**
	 * Same value as ConsignOrder's serialVersionUID; changing it stops earlier serialized items
	 * from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 订单行编码
	 * 64
	 */
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderItemId;

	/**
	 * 商品ID
	 * 64
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemId;

	/**
	 * 商品编码
	 * 64
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;

	/**
	 * 商品数量
	 * 64
	 */
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer itemQuantity;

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

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	/**
	 * The quantity is a boxed Integer mapped as type int; null is allowed, and no range check
	 * rejects zero or negative counts.
	 */
	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity() {
		return this.itemQuantity;
	}

	@Override
	public String toString() {
		// For orderItemId "L1", itemId null, itemCode "C1" and itemQuantity 2 this gives
		// ConsignOrderItem{orderItemId='L1'itemId='null'itemCode='C1'itemQuantity='2'}.
		return "ConsignOrderItem{" + "orderItemId='" + orderItemId + '\'' + "itemId='" + itemId + '\'' + "itemCode='"
				+ itemCode + '\'' + "itemQuantity='" + itemQuantity + '\'' + "}";
	}
}
