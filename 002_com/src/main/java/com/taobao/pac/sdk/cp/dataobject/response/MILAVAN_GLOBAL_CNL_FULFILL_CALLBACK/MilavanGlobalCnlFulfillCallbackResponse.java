/*
 * Response envelope for the fulfill callback. It has no fields of its own and carries only
 * success, errorCode and errorMsg, which it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CNL_FULFILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CNL_FULFILL_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalCnlFulfillCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

	// Prints errorMsg, errorCode and then success, the same order as the overrideFields list in
	// the class annotation, with no separators between entries.
	public String toString() {
		return "MilavanGlobalCnlFulfillCallbackResponse{" + 
			"errorMsg='" + errorMsg + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"success='" + success + "'}";
	}
}
