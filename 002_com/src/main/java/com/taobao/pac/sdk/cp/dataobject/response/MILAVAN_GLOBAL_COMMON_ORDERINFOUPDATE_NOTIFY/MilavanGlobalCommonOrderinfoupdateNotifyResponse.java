/*
 * Reply object for the MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_NOTIFY api with no fields of its own.
 * The annotations tie it to that api and describe an unwrapped response built from the inherited
 * success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_NOTIFY api.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                          Field.Object.OverrideField.ERROR_CODE,
                          Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonOrderinfoupdateNotifyResponse extends CpBaseResponse {
	
	// Serialization compares this id when reading, so a new value makes previously serialized
	// objects fail to load.
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		// Values are not separated by commas, so the text reads
		// success='…'errorCode='…'errorMsg='…'}, and any null value prints as null.
		return new StringBuilder()
			.append("MilavanGlobalCommonOrderinfoupdateNotifyResponse{")
			.append("success='").append(this.success)
			.append('\'').append("errorCode='").append(this.errorCode)
			.append('\'').append("errorMsg='").append(this.errorMsg)
			.append("'}")
			.toString();
	}

}
