/*
 * Carries the outcome of the API named in @MetaData using only inherited state; no request data or
 * extra result fields are declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_NODATA_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_SORTINGCENTER_NODATA_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_NODATA_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterNodataNotifyResponse extends CpBaseResponse {

	// Fixed version id; altering it breaks deserialization of previously stored objects.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() { 
	    // Each value sits in single quotes, so errorCode E2 becomes errorCode='E2'.
	    return "MilavanGlobalSortingcenterNodataNotifyResponse{" +
		"success='" + success + '\'' + 
		"errorCode=" + '\'' + errorCode + '\'' +
		"errorMsg=" + '\'' + errorMsg + "'" +
		 '}';
	}

}
