/*
 * Reply object for the API named in @MetaData; it adds no fields of its own and prints the
 * success, errorCode and errorMsg values it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BIGBAG_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BIGBAG_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_LINEHAUL_RETURN_BIGBAG_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterLinehaulReturnBigbagNotifyResponse extends CpBaseResponse {

	// Changing this value stops earlier serialized instances from deserializing.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() { 
	    // Fields are written back to back: success true, code E1 and message bad give
	    // MilavanGlobalSortingcenterLinehaulReturnBigbagNotifyResponse{success='true'errorCode='E1'errorMsg='bad'}.
	    return "MilavanGlobalSortingcenterLinehaulReturnBigbagNotifyResponse{" +
		"success='" + success + '\'' + 
		"errorCode=" + '\'' + errorCode + '\'' +
		"errorMsg=" + '\'' + errorMsg + "'" +
		 '}';
	}

}
