/*
 * Holds the reply for the cancel API key in @MetaData: a numeric code, a timestamp kept as text, a
 * message, and the order and tracking numbers. Each field is set and read only through its getter
 * and setter, with no validation. toString joins all five values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="CGOP_DHLINK_ORDER_CANCEL")
@Field(name ="response", alias ="response", type ="object")
public class CgopDhlinkOrderCancelResponse extends CpBaseResponse {

	/**
	 * Integer rather than int, so an unset code remains null. The declared fieldLength is the
	 * string "16".
	 */
	@Field(name ="code", alias ="code", type ="int", atomicSchema =@Field.Atomic(fieldLength ="16"))
	private Integer code;

	/**
	 * Stored as plain text with no parsing, so its format is whatever the setter or mapper
	 * supplies.
	 */
	@Field(name ="timestamp", alias ="timestamp", type ="string", atomicSchema =@Field.Atomic(fieldLength ="32"))
	private String timestamp;

	@Field(name ="message", alias ="message", type ="string", atomicSchema =@Field.Atomic(fieldLength ="32"))
	private String message;

	/**
	 * The alias order_number is snake_case while the name is orderNumber. trackingNumber pairs
	 * with tracking_number in the same way.
	 */
	@Field(name ="orderNumber", alias ="order_number", type ="string", atomicSchema =@Field.Atomic(fieldLength ="32"))
	private String orderNumber;

	@Field(name ="trackingNumber", alias ="tracking_number", type ="string", atomicSchema =@Field.Atomic(fieldLength ="32"))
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
		// Entries are concatenated without a separator. For example, code 200 and timestamp t give
		// code='200'timestamp='t'. Null values print as null.
		return "CgopDhlinkOrderCancelResponse{" + 
			"code='" + code + '\'' + 
			"timestamp='" + timestamp + '\'' + 
			"message='" + message + '\'' + 
			"orderNumber='" + orderNumber + '\'' + 
			"trackingNumber='" + trackingNumber + "'" + 
			"}";
	}
}
