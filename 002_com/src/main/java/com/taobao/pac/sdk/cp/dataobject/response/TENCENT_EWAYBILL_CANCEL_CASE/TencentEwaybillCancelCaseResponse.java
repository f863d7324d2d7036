/*
 * Response object for the TENCENT_EWAYBILL_CANCEL_CASE API: it extends CpBaseResponse, reusing its
 * success, error code and error message, and adds one nested Result. Its annotation lists those
 * three inherited fields as overrides, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TENCENT_EWAYBILL_CANCEL_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TENCENT_EWAYBILL_CANCEL_CASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TencentEwaybillCancelCaseResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	@Override
	public String toString() {
		// Includes the inherited fields and the nested Result, which prints through
		// Result.toString or as 'null' when unset.
		return "TencentEwaybillCancelCaseResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				'}';
	}
}
