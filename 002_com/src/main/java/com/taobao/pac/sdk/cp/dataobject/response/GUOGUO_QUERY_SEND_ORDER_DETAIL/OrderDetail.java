/*
 * Holds the order data inside a send-order detail Result: an order id, a status code with its
 * text, and a detail URL. Each field is stored as given and may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_SEND_ORDER_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class OrderDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * orderId has a declared length of 19 and is a boxed Long that stays null until set, so
	 * unboxing it without a check throws NullPointerException.
	 */
	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private Long orderId;
	/**
	 * The status code and its description are set separately, so nothing guarantees that they
	 * describe the same status.
	 */
	@Field(name = "orderStatusCode", alias = "orderStatusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String orderStatusCode;
	@Field(name = "orderStatusDesc", alias = "orderStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String orderStatusDesc;
	/**
	 * The URL is a plain string with a declared length of 2048; nothing here checks its form.
	 */
	@Field(name = "orderDetailUrl", alias = "orderDetailUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String orderDetailUrl;

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderStatusCode(String orderStatusCode) {
		this.orderStatusCode = orderStatusCode;
	}

	public String getOrderStatusCode() {
		return orderStatusCode;
	}

	public void setOrderStatusDesc(String orderStatusDesc) {
		this.orderStatusDesc = orderStatusDesc;
	}

	public String getOrderStatusDesc() {
		return orderStatusDesc;
	}

	public void setOrderDetailUrl(String orderDetailUrl) {
		this.orderDetailUrl = orderDetailUrl;
	}

	public String getOrderDetailUrl() {
		return orderDetailUrl;
	}

	@Override
	public String toString() {
		return "OrderDetail{" +
				"orderId='" + orderId + '\'' +
				"orderStatusCode='" + orderStatusCode + '\'' +
				"orderStatusDesc='" + orderStatusDesc + '\'' +
				"orderDetailUrl='" + orderDetailUrl + '\'' +
				'}';
	}
}
