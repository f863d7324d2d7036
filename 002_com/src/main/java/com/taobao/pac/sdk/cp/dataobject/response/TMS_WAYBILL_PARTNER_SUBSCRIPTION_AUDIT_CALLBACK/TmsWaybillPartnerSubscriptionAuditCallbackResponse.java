/*
 * Response for the TMS_WAYBILL_PARTNER_SUBSCRIPTION_AUDIT_CALLBACK call that adds no fields of its
 * own: it holds only the success flag, error code and error message inherited from CpBaseResponse,
 * which the class annotation names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SUBSCRIPTION_AUDIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_AUDIT_CALLBACK")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerSubscriptionAuditCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
// Prints the three inherited values back to back, with a null value shown as 'null'.
public String toString() {
return new StringBuilder()
.append("TmsWaybillPartnerSubscriptionAuditCallbackResponse{")
.append("success='").append(success).append('\'')	.append("errorCode='").append(errorCode).append('\'')	.append("errorMsg='").append(errorMsg).append('\'')	.append("}").toString();
}
}
