/*
 * Reply object for the MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTION_NOTIFY api that declares no fields
 * of its own. The annotations bind it to that api and describe an unwrapped response over the
 * inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTION_NOTIFY api.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTION_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                          Field.Object.OverrideField.ERROR_CODE,
                          Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonParcelInstructionNotifyResponse extends CpBaseResponse {
	
	// Java serialization checks this id when reading, so changing it makes earlier serialized
	// instances unreadable.
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		// Each value is closed by a quote and followed directly by the next label, giving
		// success='…'errorCode='…'errorMsg='…'}.
		return new StringBuilder()
			.append("MilavanGlobalCommonParcelInstructionNotifyResponse{")
			.append("success='").append(this.success)
			.append('\'').append("errorCode='").append(this.errorCode)
			.append('\'').append("errorMsg='").append(this.errorMsg)
			.append("'}")
			.toString();
	}

}
