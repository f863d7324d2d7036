/*
 * Response type for CNWCS_GATEWAY_PUSH_TASK that adds a nested CNWCSLinkResult, which in turn
 * holds a Task. It sits beside the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, which are marked as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_PUSH_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNWCS_GATEWAY_PUSH_TASK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnwcsGatewayPushTaskResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Uses this package's CNWCSLinkResult, which has the task field.
	@Field(name = "result", alias = "result", type = "object")
	private CNWCSLinkResult result;

	public void setResult(CNWCSLinkResult result){
		this.result = result;
	}
	public CNWCSLinkResult getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		return "CnwcsGatewayPushTaskResponse{" + 
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"result='" + result + "'}";
	}
}
