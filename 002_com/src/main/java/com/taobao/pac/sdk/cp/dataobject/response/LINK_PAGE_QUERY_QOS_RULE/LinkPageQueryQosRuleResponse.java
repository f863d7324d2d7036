/*
 * Carries the reply of the LINK_PAGE_QUERY_QOS_RULE api. It adds one nested Result to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, and the class-level @Field metadata
 * lists those three as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_PAGE_QUERY_QOS_RULE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkPageQueryQosRuleResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	// Fixed serial id; changing it makes Java serialization reject instances written before the
	// change.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		StringBuilder sbf = new StringBuilder();
		sbf.append("LinkPageQueryQosRuleResponse{");
		sbf.append("success='").append(this.success).append('\'');
		sbf.append("errorCode='").append(this.errorCode).append('\'');
		sbf.append("errorMsg='").append(this.errorMsg).append('\'');
		// Fields are appended with no separator, so output reads like
		// success='true'errorCode='null'..., and a result that was never set prints as
		// result='null'.
		sbf.append("result='").append(this.result).append("'}");
		return sbf.toString();
	}
}
