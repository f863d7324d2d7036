/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_DISCARD_CALLBACK API. It has no
 * fields of its own, and its toString prints the success, errorCode and errorMsg values inherited
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_DISCARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_DISCARD_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { OverrideField.SUCCESS,
OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmileUnreachablereturnDiscardCallbackResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The class name here is a string literal, so renaming the class leaves this output
		// unchanged unless this text is edited as well.
		return "MilavanGlobalLastmileUnreachablereturnDiscardCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
