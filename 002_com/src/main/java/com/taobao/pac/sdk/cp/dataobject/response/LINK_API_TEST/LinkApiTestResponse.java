/*
 * Reply for the test API: it extends CpBaseResponse and adds one Result object. Its class
 * annotation sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields for
 * the link schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_API_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_API_TEST")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class LinkApiTestResponse extends CpBaseResponse {
	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "object")
	private Result result;
 
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	// success, errorCode and errorMsg are read from the CpBaseResponse parent, so the printed line
	// shows those inherited values ahead of the nested Result.
	public String toString() {
		return new StringBuilder()
		.append("LinkApiTestResponse{success='").append(this.success).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("errorMsg='").append(this.errorMsg).append('\'')
		.append("result='").append(this.result).append('\'')
		.append("}").toString();
	}
}
