/*
 * Response type for the out-platform info receive API. It declares no data fields and carries only
 * the inherited success flag, error code and error message, in the same order in the annotation's
 * override fields and in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_OUT_PLATFORM_INFO_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PRIVACY_OUT_PLATFORM_INFO_RECEIVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class TmsWaybillPrivacyOutPlatformInfoReceiveResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// A null inherited value prints as the text null inside the quotes, for example
		// errorMsg='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillPrivacyOutPlatformInfoReceiveResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'");
		sb.append("}");
		return sb.toString();
	}
}
