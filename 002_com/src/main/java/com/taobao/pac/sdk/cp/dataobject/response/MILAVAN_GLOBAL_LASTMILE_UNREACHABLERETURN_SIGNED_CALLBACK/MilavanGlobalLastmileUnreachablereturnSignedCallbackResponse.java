/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_SIGNED_CALLBACK API. It holds
 * only the inherited success, errorCode and errorMsg values and renders them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_SIGNED_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { OverrideField.SUCCESS,
OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmileUnreachablereturnSignedCallbackResponse extends CpBaseResponse{

	// Fixed serialization id that only applies if CpBaseResponse makes this class Serializable.
	// Changing it makes instances stored earlier fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalLastmileUnreachablereturnSignedCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
