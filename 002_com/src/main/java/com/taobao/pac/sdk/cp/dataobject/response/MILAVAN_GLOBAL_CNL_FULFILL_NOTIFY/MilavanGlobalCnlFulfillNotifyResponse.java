/*
 * Standard response for the fulfill notify API. It adds no fields to CpBaseResponse, so callers
 * read only the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CNL_FULFILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cnl fulfill使用该标准化出参
 */
@MetaData(api = "MILAVAN_GLOBAL_CNL_FULFILL_NOTIFY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCnlFulfillNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

	// Lists the three inherited status fields in the order of the annotation's overrideFields. Any
	// field that was never set prints as 'null'.
	public String toString() {
		return "MilavanGlobalCnlFulfillNotifyResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + "'}";
	}
}
