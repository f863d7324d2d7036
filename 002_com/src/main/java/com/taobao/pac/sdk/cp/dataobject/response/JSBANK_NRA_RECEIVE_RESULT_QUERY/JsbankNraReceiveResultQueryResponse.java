/*
 * Holds the response for the JSBANK_NRA_RECEIVE_RESULT_QUERY API as one ResponseHead and one
 * ResponseBody, alongside the success, errorCode and errorMsg fields it inherits from
 * CpBaseResponse. The class annotation names those three as override fields and sets wrap to
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_RECEIVE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * JSBANK_NRA_RECEIVE_RESULT_QUERY response.
 */
@MetaData(api = "JSBANK_NRA_RECEIVE_RESULT_QUERY")
@Field(
        name  = "response",
        alias = "response",
        type  = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG }))
public class JsbankNraReceiveResultQueryResponse extends CpBaseResponse {

	private static final long	serialVersionUID	= -8888888888888888888L;

	@Field(
		    name  = "responseHead",
		    alias = "responseHead",
		    type  = "object")
	private ResponseHead responseHead;
	@Field(
		    name  = "responseBody",
		    alias = "responseBody",
		    type  = "object")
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
	// Concatenation turns any null field into the text null, so this does not throw on an unset
	// head or body. When they are set, it calls ResponseHead.toString and ResponseBody.toString.
	public String toString() {
		return "JsbankNraReceiveResultQueryResponse{" +
		            "success='" + success + '\'' +
		            "errorCode='" + errorCode + '\'' +
		            "errorMsg='" + errorMsg + '\'' +
	            "responseHead='" + responseHead + '\'' +
	            "responseBody='" + responseBody + '\'' +
		        '}';
	}
}
