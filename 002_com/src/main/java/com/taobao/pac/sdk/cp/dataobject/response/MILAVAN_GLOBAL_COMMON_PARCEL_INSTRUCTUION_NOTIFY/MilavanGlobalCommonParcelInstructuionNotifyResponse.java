/*
 * Reply object for the MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTUION_NOTIFY api that only inherits
 * success, errorCode and errorMsg. Its annotations bind the class to that api name and declare
 * those three as the overridden fields of an unwrapped response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTUION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTUION_NOTIFY api.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_PARCEL_INSTRUCTUION_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                          Field.Object.OverrideField.ERROR_CODE,
                          Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonParcelInstructuionNotifyResponse extends CpBaseResponse {
	
	// Serialization compares this id on read, so a different value stops previously serialized
	// objects from loading.
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		// There are no commas between entries, so with errorCode E1 and the rest unset the middle
		// reads errorCode='E1'errorMsg='null'.
		return new StringBuilder()
			.append("MilavanGlobalCommonParcelInstructuionNotifyResponse{")
			.append("success='").append(this.success)
			.append('\'').append("errorCode='").append(this.errorCode)
			.append('\'').append("errorMsg='").append(this.errorMsg)
			.append("'}")
			.toString();
	}

}
