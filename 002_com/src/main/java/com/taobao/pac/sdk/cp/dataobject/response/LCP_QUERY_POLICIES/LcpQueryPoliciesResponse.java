/*
 * Carries the reply to the LCP_QUERY_POLICIES call. The success flag, error code and error message
 * come from inherited CpBaseResponse fields. The nested Result, from this same package, holds the
 * call's own outcome and policy data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_QUERY_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LCP_QUERY_POLICIES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LcpQueryPoliciesResponse extends CpBaseResponse {

    // Stays null until setResult is called. The Result type here is this package's class, not the
    // same-named classes of the other calls.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result  getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the inherited fields first, then result through Result.toString, so the nested
		// policy appears inline. A null result prints as null.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("LcpQueryPoliciesResponse{").append("success='").append(this.success)
					    .append('\'').append("errorCode='").append(this.errorCode)
					    .append('\'').append("errorMsg='").append(this.errorMsg)
					    .append('\'').append("result='").append(this.result)
					    .append("'}").toString();
		return stringBuilder.toString();
	}
}
