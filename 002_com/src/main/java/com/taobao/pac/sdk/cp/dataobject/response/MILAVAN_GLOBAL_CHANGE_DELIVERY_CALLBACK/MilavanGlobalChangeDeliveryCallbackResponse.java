/*
 * Reply object for the MILAVAN_GLOBAL_CHANGE_DELIVERY_CALLBACK API. It carries no data of its own;
 * the result is told entirely by the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, which its annotation names as overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CHANGE_DELIVERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_CHANGE_DELIVERY_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_CHANGE_DELIVERY_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap =false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalChangeDeliveryCallbackResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;



	// Overrides the inherited toString so that log output shows the three inherited status fields
	// under this class's own name.
	@Override
	public String toString() {
		return "MilavanGlobalChangeDeliveryCallbackResponse{" +
		"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + "'" +
		'}';
	}
}
