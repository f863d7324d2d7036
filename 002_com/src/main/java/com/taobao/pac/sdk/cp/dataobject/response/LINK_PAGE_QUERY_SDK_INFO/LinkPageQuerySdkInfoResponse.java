/*
 * Response object for the LINK_PAGE_QUERY_SDK_INFO call. Its annotations describe an unwrapped
 * object that reuses the success, error code and error message fields inherited from
 * CpBaseResponse, and it adds one nested Result, which holds the page of SDK pack records.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_SDK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan link LINK_PAGE_QUERY_SDK_INFO service response.
 */
@MetaData(api = "LINK_PAGE_QUERY_SDK_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class LinkPageQuerySdkInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Nested result. It stays null until set, and toString then prints result='null'.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
    public String toString() {
        return "LinkPageQuerySdkInfoResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
