/*
 * Response model for the API given in @MetaData; it declares no fields and reports the success,
 * errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_SHIPMENT_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_SHIPMENT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSortingcenterOperationShipmentNotifyResponse extends CpBaseResponse {

	// Serialization version id; altering it breaks reading of earlier serialized copies.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() { 
	    // Output is the class name, a brace, each quoted field with no separator, then a closing
	    // brace.
	    return "MilavanGlobalSortingcenterOperationShipmentNotifyResponse{" +
		"success='" + success + '\'' + 
		"errorCode=" + '\'' + errorCode + '\'' +
		"errorMsg=" + '\'' + errorMsg + "'" +
		 '}';
	}

}
