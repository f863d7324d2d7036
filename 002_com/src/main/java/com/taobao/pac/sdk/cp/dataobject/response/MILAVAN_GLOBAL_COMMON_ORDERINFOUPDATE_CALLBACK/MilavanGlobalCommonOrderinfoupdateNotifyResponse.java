/*
 * Reply object for the MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_CALLBACK api that adds no fields of
 * its own. Its annotations bind it to that api and declare an unwrapped response object over the
 * inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_CALLBACK api.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERINFOUPDATE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                          Field.Object.OverrideField.ERROR_CODE,
                          Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonOrderinfoupdateNotifyResponse extends CpBaseResponse {
	
	// Java serialization checks this id on read, so changing it breaks reading earlier serialized
	// instances.
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		// Each value is followed by a quote and the next label with no comma, giving
		// success='…'errorCode='…'errorMsg='…'}.
		return new StringBuilder()
			.append("MilavanGlobalCommonOrderinfoupdateNotifyResponse{")
			.append("success='").append(this.success)
			.append('\'').append("errorCode='").append(this.errorCode)
			.append('\'').append("errorMsg='").append(this.errorMsg)
			.append("'}")
			.toString();
	}

}
