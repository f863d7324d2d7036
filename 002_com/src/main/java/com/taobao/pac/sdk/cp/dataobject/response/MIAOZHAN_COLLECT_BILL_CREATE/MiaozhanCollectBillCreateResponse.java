/*
 * Response type for the MIAOZHAN_COLLECT_BILL_CREATE API. It reports the inherited success,
 * errorCode and errorMsg, all listed as override fields, plus a nested Result object under result
 * whose own success and error values are kept apart from these.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_COLLECT_BILL_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIAOZHAN_COLLECT_BILL_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MiaozhanCollectBillCreateResponse extends CpBaseResponse {

	// Result here resolves to the class of the same name in this package.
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
		return new StringBuilder().append("MiaozhanCollectBillCreateResponse{").append("success='")
				.append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'')
				.append("errorMsg='").append(this.errorMsg).append('\'').append("result='").append(this.result)
				.append("'}").toString();
	}
}
