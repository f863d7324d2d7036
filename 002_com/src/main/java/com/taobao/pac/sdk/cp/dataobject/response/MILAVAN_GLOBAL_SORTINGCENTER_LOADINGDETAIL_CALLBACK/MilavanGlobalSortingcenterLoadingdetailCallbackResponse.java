/*
 * Response for the API named in @MetaData that declares no state of its own and relies on
 * CpBaseResponse for the success, errorCode and errorMsg values it reports.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_LOADINGDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_SORTINGCENTER_LOADINGDETAIL_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_LOADINGDETAIL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterLoadingdetailCallbackResponse extends CpBaseResponse {

	// The value is scoped to each class, so matching the sibling responses causes no clash.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() { 
	    // A null errorMsg prints as errorMsg='null'.
	    return "MilavanGlobalSortingcenterLoadingdetailCallbackResponse{" +
		"success='" + success + '\'' + 
		"errorCode=" + '\'' + errorCode + '\'' +
		"errorMsg=" + '\'' + errorMsg + "'" +
		 '}';
	}

}
