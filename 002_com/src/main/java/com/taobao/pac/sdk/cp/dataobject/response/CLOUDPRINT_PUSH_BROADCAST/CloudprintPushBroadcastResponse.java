/*
 * Result holder for the CLOUDPRINT_PUSH_BROADCAST call. It adds no fields of its own: its data are
 * the inherited error message, error code and success values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PUSH_BROADCAST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CLOUDPRINT_PUSH_BROADCAST
 *
 */

@MetaData(api = "CLOUDPRINT_PUSH_BROADCAST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = 
	{Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
 	public class CloudprintPushBroadcastResponse extends CpBaseResponse {

	// Explicit version, so added or removed fields do not change the serialized version.
	private static final long serialVersionUID = -8888888888888888888L;

	

	

    /**
    * @return String
    */ 
	@Override
	public String toString() {
		// Output follows overrideFields order, e.g.
		// CloudprintPushBroadcastResponse{errorMsg='x'errorCode='E2'success='false'}.
		return "CloudprintPushBroadcastResponse{" +
			"errorMsg='" + this.errorMsg + '\'' +"errorCode='" + this.errorCode + '\'' +"success='" + this.success + "'}";
	}
}
