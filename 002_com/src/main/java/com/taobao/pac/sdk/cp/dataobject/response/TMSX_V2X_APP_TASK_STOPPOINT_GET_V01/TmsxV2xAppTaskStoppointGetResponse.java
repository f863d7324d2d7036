/*
 * Top-level response object for TMSX_V2X_APP_TASK_STOPPOINT_GET_V01, adding a TaskStopPointResp
 * result to the success, errorCode and errorMsg state inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_TASK_STOPPOINT_GET_V01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * v2xapp查询任务地点的响应
 */
@MetaData(api = "TMSX_V2X_APP_TASK_STOPPOINT_GET_V01")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xAppTaskStoppointGetResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * v2x返回结果
	 */
	@Field(alias = "result", name = "result", type = "object")
	private TaskStopPointResp result;

	public void setResult(TaskStopPointResp result) {
		this.result = result;
	} 

	public TaskStopPointResp getResult() {
		return result;
	}

    @Override
    public String toString() {
        // success, errorCode and errorMsg come from CpBaseResponse, so this string shows the outer
        // status first and then the inner result with its own success and error fields.
        return "TmsxV2xAppTaskStoppointGetResponse{"
            + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' +
            "result='" + result + '\'' + '}';
    }
}
