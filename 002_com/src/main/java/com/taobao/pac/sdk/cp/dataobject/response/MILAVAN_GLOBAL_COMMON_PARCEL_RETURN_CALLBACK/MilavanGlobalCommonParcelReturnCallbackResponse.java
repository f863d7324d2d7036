package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_PARCEL_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_COMMON_PARCEL_RETURN_CALLBACK API. With wrap=false, the body is
 * not nested under "response"; only success, errorCode and errorMsg from CpBaseResponse are
 * mapped.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_PARCEL_RETURN_CALLBACK")
@Field(name = "response",  alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonParcelReturnCallbackResponse extends CpBaseResponse {

	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Fields are joined with no separator, for example
		// success='true'errorCode='null'errorMsg='null'.
		return "MilavanGlobalCommonParcelReturnCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}
}
