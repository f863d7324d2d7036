/*
 * Carries the reply to LCP_REMOVE_RAM_ALL_POLICIES. Success, error code and error message are
 * inherited from CpBaseResponse, while the nested Result from this same package holds the inner
 * outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_REMOVE_RAM_ALL_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LCP_REMOVE_RAM_ALL_POLICIES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LcpRemoveRamAllPoliciesResponse extends CpBaseResponse {

    // Refers to this package's Result, which has no data field, so imports must not mix it up with
    // the query call's Result.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    // Uses the same fixed value as the other response classes shown. It only affects Java
    // serialization of this class.
    private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result) {
		this.result = result;
	}

	public Result  getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Prints the inherited fields first, then the nested Result inline. A null result prints
		// as null.
		stringBuilder.append("LcpRemoveRamAllPoliciesResponse{").append("success='").append(this.success)
					    .append('\'').append("errorCode='").append(this.errorCode)
					    .append('\'').append("errorMsg='").append(this.errorMsg)
					    .append('\'').append("result='").append(this.result)
					    .append("'}").toString();
		return stringBuilder.toString();
	}
}
