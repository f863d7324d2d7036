/*
 * Holds the reply for the API key named in @MetaData, with each field mapped by its @Field
 * annotation and a length given as a string. Every field is read and written only through its
 * plain getter and setter, with no checks or defaults. toString renders all six values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CGOP_DHLINK_CREATE_ORDER_TEST_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="CGOP_DHLINK_CREATE_ORDER_TEST_BACK")
@Field(name ="response", alias ="response", type ="object")
public class CgopDhlinkCreateOrderTestBackResponse extends CpBaseResponse {

	/**
	 * Boxed Integer, so an unset code stays null rather than 0. The declared fieldLength is the
	 * string "20" even though the type is int.
	 */
	@Field(name ="code", alias ="code", type ="int", atomicSchema =@Field.Atomic(fieldLength ="20"))
	private Integer code;

	@Field(name ="message", alias ="message", type ="string", atomicSchema =@Field.Atomic(fieldLength ="512"))
	private String message;

	/**
	 * The alias is snake_case (order_number) while the name keeps the Java spelling. The three
	 * fields after it are aliased the same way.
	 */
	@Field(name ="orderNumber", alias ="order_number", type ="string", atomicSchema =@Field.Atomic(fieldLength ="64"))
	private String orderNumber;

	@Field(name ="trackingNumber", alias ="tracking_number", type ="string", atomicSchema =@Field.Atomic(fieldLength ="64"))
	private String trackingNumber;

	@Field(name ="labelUrl", alias ="label_url", type ="string", atomicSchema =@Field.Atomic(fieldLength ="512"))
	private String labelUrl;

	@Field(name ="extraData", alias ="extra_data", type ="string", atomicSchema =@Field.Atomic(fieldLength ="512"))
	private String extraData;

	private static final long serialVersionUID =-8888888888888888888L;

	public void setCode(Integer code) {
		this.code = code;
	}
	public Integer getCode() {
		return this.code;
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

	public void setLabelUrl(String labelUrl) {
		this.labelUrl = labelUrl;
	}
	public String getLabelUrl() {
		return this.labelUrl;
	}

	public void setExtraData(String extraData) {
		this.extraData = extraData;
	}
	public String getExtraData() {
		return this.extraData;
	}

	@Override
	public String toString() {
		// Each value is quoted and entries follow each other directly. For example, code 0 and
		// message ok give code='0'message='ok'. A null field prints as null.
		return "CgopDhlinkCreateOrderTestBackResponse{" + 
			"code='" + code + '\'' + 
			"message='" + message + '\'' + 
			"orderNumber='" + orderNumber + '\'' + 
			"trackingNumber='" + trackingNumber + '\'' + 
			"labelUrl='" + labelUrl + '\'' + 
			"extraData='" + extraData + "'" + 
			"}";
	}
}
