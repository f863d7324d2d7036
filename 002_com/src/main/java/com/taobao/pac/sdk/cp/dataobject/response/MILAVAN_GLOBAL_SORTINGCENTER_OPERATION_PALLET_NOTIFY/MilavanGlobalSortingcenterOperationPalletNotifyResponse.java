/*
 * Model for the reply of the API named in @MetaData, whose @Field annotation leaves the response
 * object unwrapped and lists the three inherited outcome fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PALLET_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PALLET_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_PALLET_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterOperationPalletNotifyResponse extends CpBaseResponse {

	// Must stay constant for serialized instances to remain readable.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() { 
	    // String concatenation turns a null errorCode into errorCode='null' rather than failing.
	    return "MilavanGlobalSortingcenterOperationPalletNotifyResponse{" +
		"success='" + success + '\'' + 
		"errorCode=" + '\'' + errorCode + '\'' +
		"errorMsg=" + '\'' + errorMsg + "'" +
		 '}';
	}

}
