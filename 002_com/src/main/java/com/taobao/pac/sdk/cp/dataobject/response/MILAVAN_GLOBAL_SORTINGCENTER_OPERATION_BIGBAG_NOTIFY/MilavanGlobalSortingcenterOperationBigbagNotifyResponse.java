/*
 * Reply type bound by @MetaData to its API; success, errorCode and errorMsg come from
 * CpBaseResponse and are the only values it prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_BIGBAG_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_BIGBAG_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_BIGBAG_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterOperationBigbagNotifyResponse extends CpBaseResponse {

	// Keep as is for compatibility with serialized copies.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() { 
	    // With success false, code X and message y the output is
	    // MilavanGlobalSortingcenterOperationBigbagNotifyResponse{success='false'errorCode='X'errorMsg='y'}.
	    return "MilavanGlobalSortingcenterOperationBigbagNotifyResponse{" +
		"success='" + success + '\'' + 
		"errorCode=" + '\'' + errorCode + '\'' +
		"errorMsg=" + '\'' + errorMsg + "'" +
		 '}';
	}

}
