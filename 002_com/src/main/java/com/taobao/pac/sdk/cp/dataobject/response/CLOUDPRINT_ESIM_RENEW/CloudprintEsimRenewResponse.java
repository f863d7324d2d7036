/*
 * Reply type for the CLOUDPRINT_ESIM_RENEW call with no fields of its own. It exposes only the
 * inherited success, errorCode and errorMsg, and all three are listed as overridden in the
 * class-level schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_ESIM_RENEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUDPRINT_ESIM_RENEW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CloudprintEsimRenewResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Lists errorMsg, errorCode and success in the same order as the overrideFields array.
		return "CloudprintEsimRenewResponse{errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode + '\'' + "success='" + success + "'}";
	}
}
