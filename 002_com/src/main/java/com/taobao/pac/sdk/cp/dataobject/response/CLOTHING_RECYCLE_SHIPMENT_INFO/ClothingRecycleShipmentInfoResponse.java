/*
 * Holds the reply of the CLOTHING_RECYCLE_SHIPMENT_INFO call. It carries the success flag and
 * error code inherited from CpBaseResponse, plus one free-text message whose annotation declares a
 * length of 255.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOTHING_RECYCLE_SHIPMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOTHING_RECYCLE_SHIPMENT_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class ClothingRecycleShipmentInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 返回信息
	 */
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String message;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, and an unset value prints as null. For example,
		// message "ok" gives ...'message='ok'errorCode=... in the output. errorMsg is left out,
		// which matches the two base fields listed as overridden on the class.
		return "ClothingRecycleShipmentInfoResponse{success='" + success + '\'' + "message='" + this.message + '\'' + "errorCode='" + errorCode + "'}";
	}
}
