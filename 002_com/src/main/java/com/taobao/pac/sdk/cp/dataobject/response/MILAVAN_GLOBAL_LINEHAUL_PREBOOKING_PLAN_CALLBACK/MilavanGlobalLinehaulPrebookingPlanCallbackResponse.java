/*
 * Response object for the MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_CALLBACK API, holding just the
 * success flag, error code and error message from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_CALLBACK")
@Field(name = "response", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }), type = "object")
public class MilavanGlobalLinehaulPrebookingPlanCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// With success false, error code E1 and no message set, the text after the class name is
		// {success='false'errorCode='E1'errorMsg='null'}.
		return "MilavanGlobalLinehaulPrebookingPlanCallbackResponse{" + "success='" + this.success + '\''
				+ "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "}";
	}
}
