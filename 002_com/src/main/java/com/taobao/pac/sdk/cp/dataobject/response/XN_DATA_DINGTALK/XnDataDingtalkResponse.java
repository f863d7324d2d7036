/*
 * Top-level XN_DATA_DINGTALK response that takes the success, errorCode and errorMsg fields from
 * CpBaseResponse, lists those three under overrideFields with wrap = false, and adds one Result
 * for the call's payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_DATA_DINGTALK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_DATA_DINGTALK")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnDataDingtalkResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result",alias = "result",type = "object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Prints the inherited status fields before the Result, whose own toString supplies the
		// nested text.
		return  "XnDataDingtalkResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result +'\'' +
				'}';
    }
}
