/*
 * Response object for the MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_NOTIFY API, with no fields
 * beyond the success flag, error code and error message from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The API name ties the class to the plan-notify call. The override list keeps the order success,
 * error code, error message, the same order toString prints them in.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PREBOOKING_PLAN_NOTIFY")
@Field(name = "response", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }), type = "object")
public class MilavanGlobalLinehaulPrebookingPlanNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalLinehaulPrebookingPlanNotifyResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "}";
	}
}
