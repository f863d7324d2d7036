/*
 * Response of the DWD_CALLBACK_APPROVE_INFO API, joining the inherited success, errorCode and
 * errorMsg with a nested Result under result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_CALLBACK_APPROVE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_CALLBACK_APPROVE_INFO")
@Field(name = "response",alias="response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DwdCallbackApproveInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


  	// The outer success and errorCode are separate from the success and errorCode inside Result,
  	// so the two levels can disagree and a caller may need to read both.
  	@Field(name = "result",alias="result",type = "object")
  	private Result     result;
	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		return "DwdCallbackApproveInfoResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '\'' +
			'}';
	}
}
