/*
 * Holds the API reply named in @MetaData; CpBaseResponse supplies success, errorCode and errorMsg,
 * and this class adds only a readable toString over them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PARCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PARCEL_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PARCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterOperationParcelNotifyResponse extends CpBaseResponse {

	// An unchanged value keeps earlier serialized instances compatible.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() { 
	    // With success true and both errorCode and errorMsg null, the text after the class name is
	    // {success='true'errorCode='null'errorMsg='null'}.
	    return "MilavanGlobalSortingcenterOperationParcelNotifyResponse{" +
		"success='" + success + '\'' + 
		"errorCode=" + '\'' + errorCode + '\'' +
		"errorMsg=" + '\'' + errorMsg + "'" +
		 '}';
	}

}
