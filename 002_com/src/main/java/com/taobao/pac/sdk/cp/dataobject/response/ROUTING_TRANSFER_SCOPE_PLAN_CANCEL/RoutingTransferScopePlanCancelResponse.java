/*
 * Response type for the ROUTING_TRANSFER_SCOPE_PLAN_CANCEL API with no fields of its own; callers
 * read only the success flag, error code and error message inherited from CpBaseResponse, listed
 * in the annotation's overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SCOPE_PLAN_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_SCOPE_PLAN_CANCEL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingTransferScopePlanCancelResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;
	

	

	@Override
	public String toString() {
		// Prints the inherited values with no separator; unset values appear as the text null.
		return "RoutingTransferScopePlanCancelResponse{" +
				"success='" + this.success + '\''+ "errorCode='" + this.errorCode + '\''+ "errorMsg='" + this.errorMsg + '\'' +	"}";
	}
	
}
