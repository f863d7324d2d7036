/*
 * Carries the reply to LCP_REMOVE_RAM_POLICY. Success, error code and error message are inherited
 * from CpBaseResponse, and the nested Result from this package holds the inner outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_REMOVE_RAM_POLICY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LCP_REMOVE_RAM_POLICY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LcpRemoveRamPolicyResponse extends CpBaseResponse {

    // Refers to this package's Result, not the same-named classes of the other calls. It stays
    // null until setResult is called.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    // Uses the same fixed value as the other response classes shown. It only matters for Java
    // serialization.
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
		// Prints the inherited fields, then result through Result.toString. A null result prints
		// as null.
		stringBuilder.append("LcpRemoveRamPolicyResponse{").append("success='").append(this.success)
					    .append('\'').append("errorCode='").append(this.errorCode)
					    .append('\'').append("errorMsg='").append(this.errorMsg)
					    .append('\'').append("result='").append(this.result)
					    .append("'}").toString();
		return stringBuilder.toString();
	}
}
