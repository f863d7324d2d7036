/*
 * Pairs an order type with an order code, each up to 50 characters, as one element of the delivery
 * order's relatedOrders list. Setters store strings as given, and toString prints both values
 * quoted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_STOCKOUT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "TAOBAO_QIMEN_STOCKOUT_CREATE"
)
@Field(
	name = "relatedOrder",
	alias = "relatedOrder",
	type = "object"
)
public class Relatedorder implements Serializable {

	@Field(
		name = "orderType",
		alias = "orderType",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String orderType;

	@Field(
		name = "orderCode",
		alias = "orderCode",
		type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "50"
		)
	)
	private String orderCode;

	/**
	 * The same value as the other classes in this package.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * For example, type A and code B print as Relatedorder{orderType='A'orderCode='B'}.
	 */
	public String toString() {
		return "Relatedorder{orderType='" + this.orderType + '\'' + "orderCode='" + this.orderCode + "'}";
	}
}
