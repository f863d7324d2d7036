/*
 * Represents the reply of the OVERSEA_PICKUP_17_TRACK_CALLBACK call. It adds no fields of its own
 * and carries only the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: OVERSEA_PICKUP_17_TRACK_CALLBACK response.
 */
@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class OverseaPickup17TrackCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    
	
	@Override
	public String toString() {
		// Prints the inherited values in the same order as the overrideFields list (success,
		// errorCode, errorMsg), with no separator between entries.
		StringBuilder sb = new StringBuilder();
		sb.append("OverseaPickup17TrackCallbackResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
