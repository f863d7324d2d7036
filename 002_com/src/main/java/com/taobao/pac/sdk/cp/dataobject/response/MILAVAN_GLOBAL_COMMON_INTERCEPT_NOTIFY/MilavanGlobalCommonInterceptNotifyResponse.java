/*
 * Response object for the intercept-notify API, with the same shape as the other notify and
 * callback responses here: only the inherited success, errorCode and errorMsg values, marked by
 * the annotations as overridden fields of an unwrapped response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_INTERCEPT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_COMMON_INTERCEPT_NOTIFY")
@Field(name = "response", alias = "response", type="object", objectSchema=@Field.Object(wrap=false, 
overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonInterceptNotifyResponse extends CpBaseResponse{
    
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// StringBuilder.append prints a null field as the text null rather than failing.
		return new StringBuilder()
			.append("MilavanGlobalCommonInterceptNotifyResponse{")
			.append("success='").append(this.success)
			.append('\'').append("errorCode='").append(this.errorCode)
			.append('\'').append("errorMsg='").append(this.errorMsg)
			.append("'}")
			.toString();
	}

}
