/*
 * Pairs an order item id string with a Long quantity for the checkItems list of a
 * WMS_STOCK_IN_RECEIVE request, with plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_STOCK_IN_RECEIVE")
@Field(name = "checkItem", alias = "checkItem", type = "object")
public class ReceiveCheckItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Declared length is 50 here, while ReceiveOrderItem declares 20 for its field of the same
	 * name.
	 */
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String orderItemId;

	/**
	 * Boxed Long, so it is null until set; unboxing a null result of getQuantity into a long
	 * throws NullPointerException.
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long quantity;

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getOrderItemId() {
		return this.orderItemId;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	@Override
	public String toString() {
		return "ReceiveCheckItem{" +
			"orderItemId='" + orderItemId + '\'' +
			"quantity='" + quantity + '\'' +
			'}';
	}
}
