/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK API. It carries only
 * the inherited success, errorCode and errorMsg values and overrides toString to print them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { OverrideField.SUCCESS,
OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmileUnreachablereturnCallbackResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	// Overrides Object.toString so that the output names the concrete class and quotes each
	// inherited status value, which shows in logs which API the response belongs to.
	@Override
	public String toString() {
		return "MilavanGlobalLastmileUnreachablereturnCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
