/*
 * Response object for the CNDZK_ASYNC_DELIVERY API, returning a String data value alongside the
 * inherited success, errorCode and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_DELIVERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ASYNC_DELIVERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CndzkAsyncDeliveryResponse extends CpBaseResponse {

	// The schema declares this field as a string with fieldLength 128, but the setter does not
	// check the length, so a longer value is stored as given.
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "CndzkAsyncDeliveryResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'" + '}';
	}
}
