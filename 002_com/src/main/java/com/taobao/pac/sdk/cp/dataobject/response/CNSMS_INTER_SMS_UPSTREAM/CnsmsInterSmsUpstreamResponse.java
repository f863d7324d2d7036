/*
 * Represents the reply for the CNSMS_INTER_SMS_UPSTREAM api, which adds no field of its own: it
 * exposes only the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_INTER_SMS_UPSTREAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSMS_INTER_SMS_UPSTREAM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
				Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG }))
public class CnsmsInterSmsUpstreamResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints only the three inherited status fields, with a null one shown as the text null.
		return "CnsmsInterSmsUpstreamResponse{" +
					"success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
					'}';
	}

}
