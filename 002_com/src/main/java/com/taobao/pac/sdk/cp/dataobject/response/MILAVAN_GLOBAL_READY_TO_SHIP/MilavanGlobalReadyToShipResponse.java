/*
 * Response for the MILAVAN_GLOBAL_READY_TO_SHIP API that declares no fields of its own and relies
 * only on the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_READY_TO_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC TOP API: MILAVAN_GLOBAL_READY_TO_SHIP 响应对象.
 */
@MetaData(
api = "MILAVAN_GLOBAL_READY_TO_SHIP"
)
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalReadyToShipResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Prints the three inherited fields back to back with no separator; a null value appears as
	// 'null' inside the quotes.
	public String toString() {
		return "MilavanGlobalReadyToShipResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
	}
}
