/*
 * Holds the reply to a JSBANK_NRA_RECEIVABLE_QUERY call as two nested objects, a ResponseHead and
 * a ResponseBody from this same package. It also keeps the success, errorCode and errorMsg values
 * it inherits from CpBaseResponse. The class annotation lists those three inherited fields as
 * overrides and sets wrap = false. Beyond plain accessors and a string form, the class has no
 * logic.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_RECEIVABLE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * JSBANK_NRA_RECEIVABLE_QUERY response.
 */
@MetaData(api = "JSBANK_NRA_RECEIVABLE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class JsbankNraReceivableQueryResponse extends CpBaseResponse {
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 响应公共头部
	 */
	@Field(name = "responseHead", alias = "responseHead", type = "object")
	private ResponseHead responseHead;

	/**
	 * 响应体
	 */
	@Field(name = "responseBody", alias = "responseBody", type = "object")
	private ResponseBody responseBody;

	public void setResponseHead(ResponseHead responseHead) {
		this.responseHead = responseHead;
	}

	public ResponseHead getResponseHead() {
		return this.responseHead;
	}

	public void setResponseBody(ResponseBody responseBody) {
		this.responseBody = responseBody;
	}

	public ResponseBody getResponseBody() {
		return this.responseBody;
	}

	@Override
	public String toString() {
		// Head and body print through their own toString, and either one prints as null if it was
		// never set.
		return "JsbankNraReceivableQueryResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "responseHead='" + responseHead + '\'' +

				"responseBody='" + responseBody + "'}";
	}
}
