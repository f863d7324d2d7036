/*
 * Response object for the MILAVAN_GLOBAL_LINEHAUL_RTM_RETURN_PLATFORM_CALLBACK API, with no state
 * beyond the inherited success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_RTM_RETURN_PLATFORM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_RTM_RETURN_PLATFORM_CALLBACK")
@Field(name = "response", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }), type = "object")
public class MilavanGlobalLinehaulRtmReturnPlatformCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Builds the text by plain concatenation with no separators between the fields, for
		// example {success='true'errorCode='null'errorMsg='null'} when only success is set.
		return "MilavanGlobalLinehaulRtmReturnPlatformCallbackResponse{" + "success='" + this.success + '\''
				+ "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "}";
	}
}
