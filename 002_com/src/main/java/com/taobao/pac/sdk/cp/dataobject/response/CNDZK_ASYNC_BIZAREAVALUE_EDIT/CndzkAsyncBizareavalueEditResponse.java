/*
 * Response object for the CNDZK_ASYNC_BIZAREAVALUE_EDIT API, holding a Boolean data flag beside
 * the inherited success, errorCode and errorMsg fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_BIZAREAVALUE_EDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ASYNC_BIZAREAVALUE_EDIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CndzkAsyncBizareavalueEditResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "boolean")
	private Boolean data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Boolean data) {
		this.data = data;
	}

	// Uses the is-prefix of a boolean getter but returns the boxed Boolean, so it can be null, and
	// an if test on the result unboxes it and throws NullPointerException.
	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "CndzkAsyncBizareavalueEditResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'" + '}';
	}
}
