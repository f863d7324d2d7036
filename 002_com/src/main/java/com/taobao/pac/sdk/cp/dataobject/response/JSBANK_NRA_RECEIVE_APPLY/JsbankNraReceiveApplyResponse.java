/*
 * Wraps the reply to a JSBANK_NRA_RECEIVE_APPLY call as a ResponseHead and a ResponseBody from
 * this package. Its body also carries a list of ResponseItem entries. The success, errorCode and
 * errorMsg values come from CpBaseResponse, and the class annotation names them as overrides with
 * wrap = false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_RECEIVE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * JSBANK_NRA_RECEIVE_APPLY response.
 */
@MetaData(api = "JSBANK_NRA_RECEIVE_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class JsbankNraReceiveApplyResponse extends CpBaseResponse {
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
		// The body prints its whole item list through List.toString, so a long respList gives a
		// long string here.
		return "JsbankNraReceiveApplyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "responseHead='" + responseHead + '\'' +

				"responseBody='" + responseBody + "'}";
	}
}
