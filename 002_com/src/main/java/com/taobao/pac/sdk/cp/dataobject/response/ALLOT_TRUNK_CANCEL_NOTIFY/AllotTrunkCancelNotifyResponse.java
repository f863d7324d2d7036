/*
 * Response holder for the ALLOT_TRUNK_CANCEL_NOTIFY API whose whole state is the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALLOT_TRUNK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: ALLOT_TRUNK_CANCEL_NOTIFY response
 */
@MetaData(api = "ALLOT_TRUNK_CANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AllotTrunkCancelNotifyResponse extends CpBaseResponse {

	// Explicit serialization version: if instances are Java-serialized, changing this value makes
	// instances written earlier fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	
	@Override
	public String toString() {
		return "AllotTrunkCancelNotifyResponse{" +
				"success='" + this.success + '\'' + 
				"errorCode='" + this.errorCode + '\'' + 
				"errorMsg='" + this.errorMsg + '\'' +
				'}';
	}
}
