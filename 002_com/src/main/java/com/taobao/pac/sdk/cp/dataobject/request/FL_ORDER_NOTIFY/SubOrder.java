/*
 * Holds one order code as a serializable data object tagged for the FL_ORDER_NOTIFY API, with its
 * single field declared as a string of length 64 in the link annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORDER_NOTIFY")
@Field(name = "subOrder", alias = "subOrder", type = "object")
public class SubOrder implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;
	
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SubOrder{");
		// A null orderCode prints as the text null, giving SubOrder{orderCode='null'}.
		builder.append("orderCode='").append(orderCode).append('\'');
		builder.append('}');
		return builder.toString();
	}
}
