/*
 * Wraps the test link reply: the inherited success, error code and message, which are overridden
 * through the class annotation, plus one nested Result object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.com_org_test_link;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * com.org.test.link response.
 */
@MetaData(api = "com.org.test.link")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class linkResponse extends CpBaseResponse {
	// Null until set; when present, its toString is spliced into this class's output.
	@Field(name = "result", alias = "result", type = "object")
	private Result		  result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// The local named result is declared only after this.result has been appended, so the
		// field is what gets printed, not the string.
		StringBuilder stringBuilder = new StringBuilder("linkResponse{");
		stringBuilder.append("success='").append(this.success).append('\'');
		stringBuilder.append("errorCode='").append(this.errorCode).append('\'');
		stringBuilder.append("errorMsg='").append(this.errorMsg).append('\'');
		stringBuilder.append("result='").append(this.result).append("'}");
		String result = stringBuilder.toString();
		return result;
	}

}
