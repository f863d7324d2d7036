/*
 * Holds the reply of a workflow callback: an object of this package's Result type next to the
 * inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_PERSONNEL_OA_WORKFLOW_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * DN_PERSONNEL_OA_WORKFLOW_CALLBACK
 */
public class DnPersonnelOaWorkflowCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 数据中心返回
     */
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

	@Override
	public String toString() {
		// The result entry uses Result's own toString, and a null result prints as null.
		return "DnPersonnelOaWorkflowCallbackResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"result='" + result + '\'' + 
			"}";
	}
}
