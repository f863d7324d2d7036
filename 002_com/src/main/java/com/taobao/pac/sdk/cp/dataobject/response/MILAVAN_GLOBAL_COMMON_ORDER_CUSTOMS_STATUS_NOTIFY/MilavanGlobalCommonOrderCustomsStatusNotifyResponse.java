/*
 * Reply type for the MILAVAN_GLOBAL_COMMON_ORDER_CUSTOMS_STATUS_NOTIFY api that carries only the
 * inherited success, errorCode and errorMsg. Its annotations link it to that api and declare those
 * three as the overridden fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDER_CUSTOMS_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response of the MILAVAN_GLOBAL_COMMON_ORDER_CUSTOMS_STATUS_NOTIFY api.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDER_CUSTOMS_STATUS_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
        wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS,
                          Field.Object.OverrideField.ERROR_CODE,
                          Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonOrderCustomsStatusNotifyResponse extends CpBaseResponse {
	
	// Serialization checks this id when reading, so a changed value stops earlier serialized
	// instances from loading.
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		// The output has no separators between entries, so it reads
		// success='…'errorCode='…'errorMsg='…'}, and nulls print as null.
		return new StringBuilder()
			.append("MilavanGlobalCommonOrderCustomsStatusNotifyResponse{")
			.append("success='").append(this.success)
			.append('\'').append("errorCode='").append(this.errorCode)
			.append('\'').append("errorMsg='").append(this.errorMsg)
			.append("'}")
			.toString();
	}

}
