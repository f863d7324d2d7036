/*
 * Module payload of the CLOTHING_RECYCLE_CREATE_ORDER result, read through
 * ClothingRecycleCreateOrderResponse.getModule, carrying one orderId string declared with field
 * length 64.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOTHING_RECYCLE_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOTHING_RECYCLE_CREATE_ORDER")
@Field(name = "module", alias = "module", type = "object")
public class CreateOrderInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderId;

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	@Override
	public String toString() {
		// A missing orderId prints as CreateOrderInfo{orderId='null'}, since string concatenation
		// turns a null reference into the text null.
		return "CreateOrderInfo{orderId='" + this.orderId + '\'' + '}';
	}
}
