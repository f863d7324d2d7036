/*
 * Reply object for the MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGN_CALLBACK API, holding only the
 * inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_BUYER_SIGN_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
Field.Object.OverrideField.ERROR_CODE,
Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickuppointPointBuyerSignCallbackResponse extends CpBaseResponse {
    
	// Declared explicitly so that a serialized instance does not depend on a computed version
	// value; changing it makes forms serialized earlier fail to deserialize into this class.
	private static final long serialVersionUID = -8888888888888888888L;

	

	@Override
	public String toString() {
		return "MilavanGlobalPickuppointPointBuyerSignCallbackResponse{" +
		           "success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
		           "'}";
	}
}
