/*
 * Wraps the single orderCount value returned by the DWD_GET_RIDER_ORDER_COUNT api as a
 * serializable bean, with @Field giving its wire name, int type and a declared fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_GET_RIDER_ORDER_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_GET_RIDER_ORDER_COUNT")
@Field(name = "data", alias = "data", type = "object")
public class QueryResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orderCount", alias = "orderCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer orderCount;

	/**
	 * orderCount is boxed, so it stays null when unset, and unboxing getOrderCount() to int then
	 * throws.
	 */
	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public Integer getOrderCount() {
		return this.orderCount;
	}

	@Override
	public String toString() {
		return "QueryResult{" + 
				"orderCount='" + orderCount + '\'' + 
				"}";
	}
}
