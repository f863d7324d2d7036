/*
 * Response object for the MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK API. Its only state is the
 * inherited success flag, error code and error message, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_CALLBACK")
@Field(name = "response", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }), type = "object")
public class MilavanGlobalLinehaulPrebookingCallbackResponse extends CpBaseResponse {

	// Fixes the serialization version so serialized instances do not depend on a computed default.
	// The same number appears in the other response classes, and Java compares it only within one
	// class name.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalLinehaulPrebookingCallbackResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "}";
	}
}
