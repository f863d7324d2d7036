/*
 * Outer reply for LINK_QUERY_SDK_DETAIL, which adds a nested Result carrying one SdkPackInfoDTO to
 * the status fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_SDK_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_QUERY_SDK_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkQuerySdkDetailResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private Result result;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	// Reads success, errorCode and errorMsg straight from the parent class.
	public String toString() {
		return "LinkQuerySdkDetailResponse{" +
			   "success='" + success + '\'' +
			   "errorCode='" + errorCode + '\'' +
			   "errorMsg='" + errorMsg + '\'' +
			   "result='" + result + '\'' +
			   '}';
	}
}
