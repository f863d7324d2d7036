/*
 * Response type for the caller-groups maintain API. It adds no fields of its own. It reports only
 * the success flag, error code and error message inherited from CpBaseResponse, which its class
 * annotation lists as override fields and toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_NUMBER_CALLER_GROUPS_MAINTAIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_PRIVACY_NUMBER_CALLER_GROUPS_MAINTAIN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.SUCCESS }))
public class TmsWaybillPrivacyNumberCallerGroupsMaintainResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Values are joined with no separator, so errorMsg x, errorCode y and success true print
		// as errorMsg='x'errorCode='y'success='true'.
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillPrivacyNumberCallerGroupsMaintainResponse{");
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("success='").append(success).append("'");
		sb.append("}");
		return sb.toString();
	}
}
