/*
 * Response for the TMS_WAYBILL_PARTNER_SUBSCRIPTION_CANCEL call with no fields of its own; the
 * outcome travels in the success flag, error code and error message inherited from CpBaseResponse
 * and listed as override fields in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SUBSCRIPTION_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_CANCEL")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillPartnerSubscriptionCancelResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;
// Joins the three inherited values back to back with no separator between them.
public String toString() {
return new StringBuilder()
.append("TmsWaybillPartnerSubscriptionCancelResponse{")
.append("success='").append(success).append('\'')	.append("errorCode='").append(errorCode).append('\'')	.append("errorMsg='").append(errorMsg).append('\'')	.append("}").toString();
}
}
