/*
 * Holds the reply for the test cancel API key in @MetaData. Its code, timestamp, message, order
 * number and tracking number match the non-test cancel reply in type and declared length. Each
 * field is accessed only through its plain getter and setter. toString joins all five values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_ORDER_CANCEL_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="CGOP_DHLINK_ORDER_CANCEL_TEST")
@Field(name ="response", alias ="response", type ="object")
public class CgopDhlinkOrderCancelTestResponse extends CpBaseResponse {

	/**
	 * Boxed so an absent code stays null. The fieldLength is written as the string "16".
	 */
	@Field(name ="code", alias ="code", type ="int", atomicSchema =@Field.Atomic(fieldLength ="16"))
	private Integer code;

	@Field(name ="timestamp", alias ="timestamp", type ="string", atomicSchema =@Field.Atomic(fieldLength ="32"))
	private String timestamp;

	@Field(name ="message", alias ="message", type ="string", atomicSchema =@Field.Atomic(fieldLength ="32"))
	private String message;

	/**
	 * Here the alias equals the name (orderNumber), unlike the snake_case order_number in the
	 * non-test cancel reply. trackingNumber is aliased the same way.
	 */
	@Field(name ="orderNumber", alias ="orderNumber", type ="string", atomicSchema =@Field.Atomic(fieldLength ="32"))
	private String orderNumber;

	@Field(name ="trackingNumber", alias ="trackingNumber", type ="string", atomicSchema =@Field.Atomic(fieldLength ="32"))
	private String trackingNumber;

	private static final long serialVersionUID =-8888888888888888888L;

	public void setCode(Integer code) {
		this.code = code;
	}
	public Integer getCode() {
		return this.code;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}
	public String getTimestamp() {
		return this.timestamp;
	}

	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}
	public String getOrderNumber() {
		return this.orderNumber;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	@Override
	public String toString() {
		// Values run together without a separator, and a null one prints as null. For example,
		// code 1 gives code='1'timestamp='null' when no timestamp was set.
		return "CgopDhlinkOrderCancelTestResponse{" + 
			"code='" + code + '\'' + 
			"timestamp='" + timestamp + '\'' + 
			"message='" + message + '\'' + 
			"orderNumber='" + orderNumber + '\'' + 
			"trackingNumber='" + trackingNumber + "'" + 
			"}";
	}
}
