/*
 * Reply object for the MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK API, with no fields of its own
 * beyond those of CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickuppointPickupCallbackResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;

	

	@Override
	public String toString() {
		// Reads the inherited fields directly, and the closing quote for errorMsg comes from the
		// final literal, so an errorMsg of abc ends the text as errorMsg='abc'}.
		return "MilavanGlobalPickuppointPickupCallbackResponse{" +
		           "success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
		           "'}";
	}
}
