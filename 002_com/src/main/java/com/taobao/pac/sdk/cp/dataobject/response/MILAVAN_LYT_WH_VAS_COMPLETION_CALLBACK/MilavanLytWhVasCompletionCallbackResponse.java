/*
 * Holds the reply to the value-added-service completion callback, combining the inherited success,
 * errorCode and errorMsg with a Boolean data flag. The class annotation names the API and lists
 * those inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LYT_WH_VAS_COMPLETION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_LYT_WH_VAS_COMPLETION_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanLytWhVasCompletionCallbackResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Boolean data) {
		this.data = data;
	}

	// Null until set, so treat a null result separately from false.
	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Example: success true, data true prints
		// "...{success='true'errorCode='null'errorMsg='null'data='true'}" when no error fields are
		// set.
		return "MilavanLytWhVasCompletionCallbackResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
	}
}
