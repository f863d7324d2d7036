/*
 * Top-level reply of QUERY_NODE_CONFIG: it extends CpBaseResponse and adds one Result, which holds
 * trace and error details plus the paged node configuration data. The objectSchema sets wrap to
 * false. It also lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields for the inherited
 * status members.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_NODE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_NODE_CONFIG")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryNodeConfigResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="result", alias="result", type="object")
	private Result result;

	public void setResult(Result result) {
		this.result = result;
	}
	public Result getResult() {
		return this.result;
	}

	// Includes the inherited success, errorCode and errorMsg before result, so both status levels
	// appear in one string.
	public String toString() {
		return new StringBuilder("QueryNodeConfigResponse{")

				.append("success='").append(this.success).append('\'')

				.append("errorCode='").append(this.errorCode).append('\'')

				.append("errorMsg='").append(this.errorMsg).append('\'')

				.append("result='").append(this.result).append("'")

				.append("}")

				.toString();
	}
}
