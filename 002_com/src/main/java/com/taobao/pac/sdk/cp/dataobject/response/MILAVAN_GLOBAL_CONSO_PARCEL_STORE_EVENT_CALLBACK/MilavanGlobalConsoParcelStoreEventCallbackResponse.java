/*
 * Response for the parcel store event callback API, holding only the inherited success, error code
 * and error message; unlike its siblings its annotation lists those fields as message, code,
 * success, and toString follows the same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSO_PARCEL_STORE_EVENT_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API milavan.global.conso.parcel.store.event.callback response.
 * 
 */
@com.milavan.link.annotation.MetaData(api="MILAVAN_GLOBAL_CONSO_PARCEL_STORE_EVENT_CALLBACK")
@com.milavan.link.annotation.Field(name="response",alias="response",type="object",objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false,overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG,com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalConsoParcelStoreEventCallbackResponse extends CpBaseResponse{

 	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints errorMsg first and success last, matching the override order in the class
		// annotation above.
		return "MilavanGlobalConsoParcelStoreEventCallbackResponse{errorMsg='"+ errorMsg + '\'' +"errorCode='"+ errorCode + '\'' +"success='"+ success +"'}";
	}




}
