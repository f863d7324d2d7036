/*
 * Holds the order code and post code returned when a warehouse order is confirmed, and serves as
 * the data object nested in the confirm response. Both values are plain strings that are set and
 * read through accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_DELIVERY_WAREHOUSE_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *菜鸟仓配结果确认API
 */
@MetaData(api = "WHC_DELIVERY_WAREHOUSE_ORDER_CONFIRM")
@Field(name = "data", alias = "data", type = "object")
public class WhcDwoDetailConfirmResponse implements Serializable{

	/**
	 * The fieldLength of 32 is declared only in the annotation, so setOrderCode stores a string of
	 * any length, or null.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;

	@Field(name = "postCode", alias = "postCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String postCode;

	public void setOrderCode(String orderCode) {
	    this.orderCode = orderCode;
	}

	public String getOrderCode() {
			return orderCode;
	}
	public void setPostCode(String postCode) {
	    this.postCode = postCode;
	}

	public String getPostCode() {
			return postCode;
	}
	/**
	 * For orderCode "A1" and postCode unset, the output is
	 * WhcDwoDetailConfirmResponse{orderCode='A1'postCode='null'}.
	 */
	@Override
	public String toString() {
		return "WhcDwoDetailConfirmResponse{" +
			    "orderCode='" + orderCode + '\'' +
			    "postCode='" + postCode + "'}";
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
