/*
 * Wraps the result of one order-cost lookup: a Boolean flag, an exception string and the OrderCost
 * itself. Nothing links the flag to whether orderCost is present, so each of the three can be null
 * or set independently of the others.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ORANGE_SHIP_ORDER_COST_WRAP_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class OrderCostWrap implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 *是否成功 
	 **/
	@Field(name = "orderCostSuccess",alias = "orderCostSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean orderCostSuccess;

	/** 
	 *orderCostException 
	 **/
	@Field(name = "orderCostException",alias = "orderCostException", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String orderCostException;

	/** 
	 *orderCost 
	 **/
	@Field(name = "orderCost", alias = "orderCost", type = "object")
    private OrderCost orderCost;

	/**
	 * Takes a boxed Boolean, so null is accepted and stored as-is, distinct from false.
	 */
	public void setOrderCostSuccess(Boolean orderCostSuccess) {
		this.orderCostSuccess = orderCostSuccess;
	}

	/**
	 * Despite the is-prefix, this returns a boxed Boolean that can be null; using it directly in
	 * an if condition unboxes it and throws NullPointerException when the flag was never set.
	 */
	public Boolean isOrderCostSuccess() {
		return orderCostSuccess;
	}

	public void setOrderCostException(String orderCostException) {
		this.orderCostException = orderCostException;
	}

	public String getOrderCostException() {
		return orderCostException;
	}

	/**
	 * Keeps the caller's OrderCost reference, so getOrderCost returns the same instance and later
	 * edits to it are shared.
	 */
	public void setOrderCost(OrderCost orderCost) {
		this.orderCost = orderCost;
	}

	public OrderCost getOrderCost() {
		return orderCost;
	}

	@java.lang.Override
	public String toString() {
		return "OrderCostWrap{" +
		"orderCostSuccess='" + orderCostSuccess + '\'' + 
		"orderCostException='" + orderCostException + '\'' + 
		"orderCost='" + orderCost + '\'' + 
		"}";
	}
	
}
