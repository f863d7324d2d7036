/*
 * Response type for the FPX_GPN_LYT_SIGN_IN_CALLBACK API with no own fields. The annotations
 * register it for that API and surface the inherited error message, error code and success flag
 * unwrapped at the response's top level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_SIGN_IN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: FPX_GPN_LYT_SIGN_IN_CALLBACK response.
 * 
 */
@MetaData(api="FPX_GPN_LYT_SIGN_IN_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class FpxGpnLytSignInCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Prints errorMsg, errorCode and success in annotation order with no separator between
	// entries; null values print as null.
	public String toString() {
		return new StringBuilder().append("FpxGpnLytSignInCallbackResponse{").append("errorMsg='").append(this.errorMsg).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("success='").append(this.success).append("'}").toString();
	}
}
