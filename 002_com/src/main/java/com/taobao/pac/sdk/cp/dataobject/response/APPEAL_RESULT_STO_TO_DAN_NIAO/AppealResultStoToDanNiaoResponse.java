/*
 * Top-level reply of APPEAL_RESULT_STO_TO_DAN_NIAO: the inherited success, errorCode and errorMsg
 * plus one nested Result object, which carries its own success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APPEAL_RESULT_STO_TO_DAN_NIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "APPEAL_RESULT_STO_TO_DAN_NIAO")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AppealResultStoToDanNiaoResponse extends CpBaseResponse {

	// Nested object declared as type object; it stays null until setResult is called with a value.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}
	@Override
	public String toString() {
		// Prints the inherited status fields first, then the nested Result through its own
		// toString.
		return "AppealResultStoToDanNiaoResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"result='" + result + '\'' +
			'}';
	}
}
