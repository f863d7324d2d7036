/*
 * Response type for the ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_FEEDBACK API that adds no fields; it
 * reports only the success flag, error code and error message inherited from CpBaseResponse, which
 * the class annotation names in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_FEEDBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingTransferScopePlanAuditFeedbackResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;
	

	

	@Override
	public String toString() {
		// Output joins the three inherited values with no separator, e.g.
		// success='false'errorCode='null'errorMsg='null' inside the braces.
		return "RoutingTransferScopePlanAuditFeedbackResponse{" +
				"success='" + this.success + '\''+ "errorCode='" + this.errorCode + '\''+ "errorMsg='" + this.errorMsg + '\'' +	"}";
	}
	
}
