/*
 * Gives the FBC_INSURE_CALLBACK api a response type with no fields of its own. Its annotation
 * lists the inherited success, errorCode and errorMsg under overrideFields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_INSURE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FBC_INSURE_CALLBACK")
@Field(name="response",alias="response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class FbcInsureCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Prints only the three inherited fields, each in quotes, so an unset errorMsg shows as
	// errorMsg='null'.
	@Override
	public String toString() {
		return "FbcInsureCallbackResponse{" +
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + "\'" +
				'}';
	}
}
