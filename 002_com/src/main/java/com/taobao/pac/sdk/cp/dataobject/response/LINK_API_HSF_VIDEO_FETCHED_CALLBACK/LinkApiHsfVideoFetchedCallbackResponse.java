/*
 * Response wrapper for LINK_API_HSF_VIDEO_FETCHED_CALLBACK, built like the upload response.
 * CpBaseResponse supplies success, errorCode and errorMsg, and this class adds a result of the
 * SeResponse type from its own package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_HSF_VIDEO_FETCHED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
@MetaData(api = "LINK_API_HSF_VIDEO_FETCHED_CALLBACK")
public class LinkApiHsfVideoFetchedCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private SeResponse result;

	
	
	

	public void setResult(SeResponse result) {
		this.result = result;
	}

	public SeResponse getResult() {
		return this.result;
	}

	// Prints result first, then the inherited fields in the order errorMsg, errorCode, success,
	// which matches the order of overrideFields in the class annotation.
	public String toString() {
		return "LinkApiHsfVideoFetchedCallbackResponse{" + "result='" + result + '\'' + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "success='" + success + "'}";
	}

}
