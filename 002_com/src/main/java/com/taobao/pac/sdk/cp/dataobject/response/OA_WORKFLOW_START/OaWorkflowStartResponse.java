/*
 * Holds the reply to the OA_WORKFLOW_START call. It wraps one NormalResult next to the success,
 * errorCode and errorMsg inherited from CpBaseResponse, which the Field annotation lists as
 * overrides with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OA_WORKFLOW_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OA_WORKFLOW_START")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class OaWorkflowStartResponse extends CpBaseResponse {

	/**
	 * 流程标准输出
	 */
	@Field(name = "result", alias = "result", type = "object")
	private NormalResult result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(NormalResult result) {
		this.result=result;
	}

	// Returns null if no result was set. Callers must check before reading its fields.
	public NormalResult getResult() {
		return this.result;
	}

	// Prints the inherited fields and then the nested NormalResult text, which in turn holds the
	// BaseResult text.
	public String toString() {
		return "OaWorkflowStartResponse{" + "success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"result='" + result + "'" +
		'}';
	}
}
