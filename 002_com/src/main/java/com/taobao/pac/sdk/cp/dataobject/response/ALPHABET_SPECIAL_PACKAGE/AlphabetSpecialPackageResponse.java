/*
 * Response object for the ALPHABET_SPECIAL_PACKAGE API whose only field of its own is retryLater,
 * added to the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_SPECIAL_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALPHABET_SPECIAL_PACKAGE")
@Field(name="response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AlphabetSpecialPackageResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
	/** 是否稍后重试 */
	@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean retryLater;

	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}
	public Boolean isRetryLater() {
		return this.retryLater;
	}

	@Override
	public String toString() {
		// With errorCode E1 and the flag unset the output ends
		// errorCode='E1'errorMsg='null'retryLater='null'}.
		return new StringBuilder().append("AlphabetSpecialPackageResponse{")
		.append("success='").append(this.success).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("errorMsg='").append(this.errorMsg).append('\'')
		.append("retryLater='").append(this.retryLater).append('\'')
		.append("}").toString();
	}
}
