/*
 * Response type for the ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_COMMIT API with no fields of its own;
 * its whole content is the success flag, error code and error message inherited from
 * CpBaseResponse, named in the class annotation's overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_COMMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_SCOPE_PLAN_AUDIT_COMMIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingTransferScopePlanAuditCommitResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;
	

	

	@Override
	public String toString() {
		// Values print with no separator between them, and an unset errorCode or errorMsg prints
		// as the text null.
		return "RoutingTransferScopePlanAuditCommitResponse{" +
				"success='" + this.success + '\''+ "errorCode='" + this.errorCode + '\''+ "errorMsg='" + this.errorMsg + '\'' +	"}";
	}
	
}
