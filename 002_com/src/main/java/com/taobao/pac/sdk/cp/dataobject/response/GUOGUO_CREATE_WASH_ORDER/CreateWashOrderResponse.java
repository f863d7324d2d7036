/*
 * Holds the payload of a create-wash-order reply, a single order id, which Result nests as its
 * data field and includes when it prints itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_CREATE_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_CREATE_WASH_ORDER")
@Field(name = "data", alias = "data", type = "object")
public class CreateWashOrderResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long orderId;

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	@Override
	public String toString() {
		// An id of 42 prints as CreateWashOrderResponse{orderId='42'}, and an unset id prints as
		// orderId='null'.
		return "CreateWashOrderResponse{" + "orderId='" + this.orderId + "'" + "}";
	}

}
