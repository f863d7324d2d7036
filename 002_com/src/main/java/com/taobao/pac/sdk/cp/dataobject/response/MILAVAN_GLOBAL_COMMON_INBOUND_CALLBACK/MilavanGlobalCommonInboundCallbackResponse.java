/*
 * Response object for the inbound callback API, carrying only the success, errorCode and errorMsg
 * state inherited from CpBaseResponse; the class-level annotations bind it to that API name and
 * mark those three fields as overridden in an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_COMMON_INBOUND_CALLBACK")
@Field(name = "response", alias = "response", type="object", objectSchema=@Field.Object(wrap=false, 
overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonInboundCallbackResponse extends CpBaseResponse{
    
	// Kept fixed so that serialized instances stay readable after the class is recompiled.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return new StringBuilder()
			.append("MilavanGlobalCommonInboundCallbackResponse{")
			.append("success='").append(this.success)
			.append('\'').append("errorCode='").append(this.errorCode)
			.append('\'').append("errorMsg='").append(this.errorMsg)
			.append("'}")
			.toString();
	}

}
