/*
 * Holds no state of its own and is bound by its @MetaData to the api constant shown. The call
 * outcome travels only in the success, errorCode and errorMsg fields that CpBaseResponse supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override list in the schema annotation names exactly those three inherited fields, and wrap
 * is set to false.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_HOOUT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCustomsHooutCallbackResponse extends CpBaseResponse {
	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// String concatenation turns each field into text whether it is null or not. For example,
		// errorCode E1 with no message ends in errorCode='E1'errorMsg='null'}.
		return "MilavanGlobalCustomsHooutCallbackResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + '}';
	}
}
