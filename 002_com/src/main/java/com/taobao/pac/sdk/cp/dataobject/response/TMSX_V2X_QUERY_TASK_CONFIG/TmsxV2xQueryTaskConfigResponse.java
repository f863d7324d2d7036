/*
 * Response object for TMSX_V2X_QUERY_TASK_CONFIG that adds a TaskConfigDTO result to the success,
 * error code and error message fields it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_QUERY_TASK_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_QUERY_TASK_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xQueryTaskConfigResponse extends CpBaseResponse {

    // The result is null until setResult is called, and getResult hands back that same object, so
    // a caller reading taskFlag must check it for null first.
    @Field(name = "result", alias = "result", type = "object")
	private TaskConfigDTO result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(TaskConfigDTO result) {
		this.result = result;
	}

	public TaskConfigDTO getResult() {
		return this.result;
	}
	
	@Override
	public String toString() {
		return "TmsxV2xQueryTaskConfigResponse{" +
		"success='" + success + '\''+
		"errorCode='" + errorCode + '\''+
		"errorMsg='" + errorMsg + '\''+
		"result='" + result + "'}";
	}
}
