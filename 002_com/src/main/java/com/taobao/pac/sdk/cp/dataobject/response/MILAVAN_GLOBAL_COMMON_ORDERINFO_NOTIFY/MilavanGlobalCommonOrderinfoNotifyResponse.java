/*
 * Reply type for the MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY api that only inherits success,
 * errorCode and errorMsg. The annotations name the api and mark the response object as unwrapped,
 * overriding just those three base fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY api.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                          Field.Object.OverrideField.ERROR_CODE,
                          Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonOrderinfoNotifyResponse extends CpBaseResponse {
	
	// Java serialization matches this id on read; altering it makes objects serialized earlier
	// unreadable.
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		// The labels follow each value's closing quote directly, for example
		// errorCode='E1'errorMsg='null' when errorMsg is unset.
		return new StringBuilder()
			.append("MilavanGlobalCommonOrderinfoNotifyResponse{")
			.append("success='").append(this.success)
			.append('\'').append("errorCode='").append(this.errorCode)
			.append('\'').append("errorMsg='").append(this.errorMsg)
			.append("'}")
			.toString();
	}

}
