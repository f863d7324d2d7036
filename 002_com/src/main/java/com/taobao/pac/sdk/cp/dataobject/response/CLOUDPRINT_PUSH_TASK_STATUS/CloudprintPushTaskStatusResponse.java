/*
 * Result holder for the CLOUDPRINT_PUSH_TASK_STATUS call. It carries only the error code, error
 * message and success values inherited from CpBaseResponse, mapped as an unwrapped "response"
 * object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PUSH_TASK_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CLOUDPRINT_PUSH_TASK_STATUS
 *
 */

@MetaData(api = "CLOUDPRINT_PUSH_TASK_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = 
	{Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
 	public class CloudprintPushTaskStatusResponse extends CpBaseResponse {

	// Explicit version, so the serialized version survives changes to the class.
	private static final long serialVersionUID = -8888888888888888888L;

	

	

    /**
    * @return String 
    */ 
	@Override
	public String toString() {
		// Error code comes first, e.g.
		// CloudprintPushTaskStatusResponse{errorCode='E3'errorMsg='bad'success='false'}.
		return "CloudprintPushTaskStatusResponse{" +
			"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + '\'' +"success='" + this.success + "'}";
	}
}
