/*
 * Response class for the API named in @MetaData; it extends CpBaseResponse without new fields and
 * overrides only toString to report the inherited outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterOperationNotifyResponse extends CpBaseResponse {

	// Version id used by Java serialization; a change invalidates older serialized forms.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() { 
	    // Values are concatenated back to back between the braces, with no comma or space
	    // separating them.
	    return "MilavanGlobalSortingcenterOperationNotifyResponse{" +
		"success='" + success + '\'' + 
		"errorCode=" + '\'' + errorCode + '\'' +
		"errorMsg=" + '\'' + errorMsg + "'" +
		 '}';
	}

}
