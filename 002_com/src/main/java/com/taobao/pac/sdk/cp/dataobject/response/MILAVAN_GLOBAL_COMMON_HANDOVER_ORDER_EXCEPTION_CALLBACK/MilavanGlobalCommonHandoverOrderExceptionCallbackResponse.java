/*
 * Response object for the handover-order exception callback API. It declares no fields of its own
 * and carries only the success, errorCode and errorMsg values inherited from CpBaseResponse, which
 * the annotations list as overridden fields of an unwrapped response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_HANDOVER_ORDER_EXCEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_COMMON_HANDOVER_ORDER_EXCEPTION_CALLBACK")
@Field(name = "response", alias = "response", type="object", objectSchema=@Field.Object(wrap=false, 
overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonHandoverOrderExceptionCallbackResponse extends CpBaseResponse{
    
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Entries are joined with no separator between them, so a null errorCode prints as
		// errorCode='null' directly after the success value.
		return new StringBuilder()
			.append("MilavanGlobalCommonHandoverOrderExceptionCallbackResponse{")
			.append("success='").append(this.success)
			.append('\'').append("errorCode='").append(this.errorCode)
			.append('\'').append("errorMsg='").append(this.errorMsg)
			.append("'}")
			.toString();
	}

}
