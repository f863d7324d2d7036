/*
 * Response type for the ROUTING_TRANSFER_SCOPE_PLAN_FEEDBACK API that declares no fields; it holds
 * only the success flag, error code and error message inherited from CpBaseResponse, which the
 * class annotation lists in overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SCOPE_PLAN_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_SCOPE_PLAN_FEEDBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingTransferScopePlanFeedbackResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;
	

	

	@Override
	public String toString() {
		// The three values are joined with no separator, so a default instance prints success,
		// errorCode and errorMsg back to back.
		return "RoutingTransferScopePlanFeedbackResponse{" +
				"success='" + this.success + '\''+ "errorCode='" + this.errorCode + '\''+ "errorMsg='" + this.errorMsg + '\'' +	"}";
	}
	
}
