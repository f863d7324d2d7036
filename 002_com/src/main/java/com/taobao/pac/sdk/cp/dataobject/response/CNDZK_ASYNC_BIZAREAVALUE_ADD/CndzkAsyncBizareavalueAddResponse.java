/*
 * Response object for the CNDZK_ASYNC_BIZAREAVALUE_ADD API. It carries a nullable Long data value
 * next to the success, errorCode and errorMsg fields inherited from CpBaseResponse. The class
 * annotations list those three inherited fields as overrides in an unwrapped schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_BIZAREAVALUE_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ASYNC_BIZAREAVALUE_ADD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CndzkAsyncBizareavalueAddResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Long data) {
		this.data = data;
	}

	// Returns null when no value was set, so unboxing the result to a long would throw
	// NullPointerException.
	public Long getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "CndzkAsyncBizareavalueAddResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'" + '}';
	}
}
