/*
 * Response for MILAVAN_GLOBAL_OPEN_PARCELUPDATE_CALLBACK that declares no fields of its own. It
 * carries only the success flag, error code and error message inherited from CpBaseResponse, which
 * the class annotation lists under overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_PARCELUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_PARCELUPDATE_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema =
@Field.Object(wrap=false,
overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalOpenParcelupdateCallbackResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	// Prints only the three inherited fields.
	public String toString() {
		return "MilavanGlobalOpenParcelupdateCallbackResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + "'" + 
			'}';
	}
}
