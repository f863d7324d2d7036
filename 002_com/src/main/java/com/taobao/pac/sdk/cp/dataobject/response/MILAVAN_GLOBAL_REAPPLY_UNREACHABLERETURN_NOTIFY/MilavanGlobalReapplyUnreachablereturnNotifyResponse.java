/*
 * Response for the MILAVAN_GLOBAL_REAPPLY_UNREACHABLERETURN_NOTIFY API; it adds no fields and
 * carries only the success, errorCode and errorMsg that it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REAPPLY_UNREACHABLERETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC TOP API: MILAVAN_GLOBAL_REAPPLY_UNREACHABLERETURN_NOTIFY 响应对象.
 */
@MetaData(
api = "MILAVAN_GLOBAL_REAPPLY_UNREACHABLERETURN_NOTIFY"
)
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalReapplyUnreachablereturnNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Concatenates the inherited success, errorCode and errorMsg with no separator between them,
	// so unset values print as 'null'.
	public String toString() {
		return "MilavanGlobalReapplyUnreachablereturnNotifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
	}
}
