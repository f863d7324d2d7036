/*
 * Result of the API call named in @MetaData; the @Field annotation marks success, errorCode and
 * errorMsg, all inherited from CpBaseResponse, as override fields of a response object with wrap
 * set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_MAWB_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_SORTINGCENTER_MAWB_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_MAWB_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterMawbCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() { 
	    // Reads the inherited fields directly, so CpBaseResponse must keep them visible to
	    // subclasses.
	    return "MilavanGlobalSortingcenterMawbCallbackResponse{" +
		"success='" + success + '\'' + 
		"errorCode=" + '\'' + errorCode + '\'' +
		"errorMsg=" + '\'' + errorMsg + "'" +
		 '}';
	}

}
