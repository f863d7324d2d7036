/*
 * Response object for the AIDC_QUERY_SORTINGCENTER_ORDERINFO_CALLBACK api. It carries the success,
 * error code and error message values inherited from CpBaseResponse, plus one nested
 * ResponseResult. The class-level @Field sets the name response, sets wrap to false and lists
 * those three inherited values as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_QUERY_SORTINGCENTER_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "AIDC_QUERY_SORTINGCENTER_ORDERINFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class AidcQuerySortingcenterOrderinfoCallbackResponse extends CpBaseResponse {

	// Fixed serialization id. Changing it makes instances serialized earlier fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Stays null until setResponseResult is called; toString then prints responseResult='null'.
	@Field(name = "responseResult", alias = "responseResult", type = "object")
	private ResponseResult responseResult;
	
	public void setResponseResult(ResponseResult responseResult) {
		this.responseResult = responseResult;
	}

	public ResponseResult getResponseResult() {
		return this.responseResult;
	}
	
	@Override
	public String toString() {
		// Fields are appended with no separator between them, so the output reads like
		// errorMsg='x'errorCode='y', and null values print as null.
		return new StringBuilder()
			.append("AidcQuerySortingcenterOrderinfoCallbackResponse{")
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("success='").append(success).append('\'')
			.append("responseResult='").append(responseResult).append('\'')
			.append('}')
			.toString();
	}
}
