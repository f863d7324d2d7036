/*
 * Response object for the intercept-confirm API. It holds no state beyond the inherited success,
 * errorCode and errorMsg values, which the annotations declare as overridden fields of an
 * unwrapped response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_INTERCEPT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_COMMON_INTERCEPT_CONFIRM")
@Field(name = "response", alias = "response", type="object", objectSchema=@Field.Object(wrap=false, 
overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonInterceptConfirmResponse extends CpBaseResponse{
    
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the three inherited fields directly, so success false with errorCode "E1" and no
		// message prints {success='false'errorCode='E1'errorMsg='null'} after the class name.
		return new StringBuilder()
			.append("MilavanGlobalCommonInterceptConfirmResponse{")
			.append("success='").append(this.success)
			.append('\'').append("errorCode='").append(this.errorCode)
			.append('\'').append("errorMsg='").append(this.errorMsg)
			.append("'}")
			.toString();
	}

}
