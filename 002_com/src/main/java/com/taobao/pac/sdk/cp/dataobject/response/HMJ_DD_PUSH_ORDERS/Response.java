/*
 * Describes one entry of the HMJ_DD_PUSH_ORDERS error list, mapped as single_order: an order id
 * and the error code reported for that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_DD_PUSH_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="HMJ_DD_PUSH_ORDERS")
@Field(name="single_order", alias="single_order", type="object")
public class Response implements Serializable {

	
	@Field(alias="order_id",name="order_id",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="50"))
	private String order_id;
	
	@Field(alias="error_code",name="error_code",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
	private String error_code;
	

	/**
	 * Fixed serialization id; changing it breaks deserialization of earlier serialized entries.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public String getOrder_id() {
		return this.order_id;
	}
	
	public void setError_code(String error_code) {
		this.error_code = error_code;
	}
	public String getError_code() {
		return this.error_code;
	}
	
	public String toString() {
		// order_id D4 with error_code X prints as Response{order_id='D4'error_code='X'}.
		return "Response{"
            + "order_id='" + order_id + '\''
            + "error_code='" + error_code + "'}";
        
	}
}
