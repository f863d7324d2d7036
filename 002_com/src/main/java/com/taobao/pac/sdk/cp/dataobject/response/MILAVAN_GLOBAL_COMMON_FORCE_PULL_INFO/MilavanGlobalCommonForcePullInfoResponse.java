/*
 * Response for the force-pull-info API. Unlike its sibling responses, its annotation overrides
 * only the success and error-code base fields. It declares its own errorMessage field, which
 * toString prints in place of errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_FORCE_PULL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_FORCE_PULL_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class MilavanGlobalCommonForcePullInfoResponse extends CpBaseResponse {

	// Declared with a fieldLength of 32, shorter than the 64 used elsewhere. The setter stores the
	// value as given without checking that length.
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMessage;
	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	@Override
	public String toString() {
		return "MilavanGlobalCommonForcePullInfoResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMessage='" + errorMessage + "\'" +
				'}';
	}
}
