/*
 * Holds the reply to the packing-completion callback: inherited success, errorCode and errorMsg
 * plus a Boolean data flag. Annotations register it under the API name in @MetaData with the
 * inherited fields listed as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LYT_WH_PACKING_COMPLETION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_LYT_WH_PACKING_COMPLETION_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanLytWhPackingCompletionCallbackResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Boolean data) {
		this.data = data;
	}

	// The result may be null when no data was set, so unboxing needs a null check first.
	public Boolean isData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Nulls print as the text "null", and fields follow one another with no separator.
		return "MilavanLytWhPackingCompletionCallbackResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
	}
}
