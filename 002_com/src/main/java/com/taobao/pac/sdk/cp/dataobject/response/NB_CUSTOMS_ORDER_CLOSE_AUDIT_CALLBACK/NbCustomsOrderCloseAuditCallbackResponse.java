/*
 * Response for the order-close audit callback, declaring no fields and reporting only the success
 * flag, error code and error message it inherits from the base response. The annotation marks the
 * object unwrapped with those three fields as overrides, the same setup as the declare-order audit
 * and notify responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_ORDER_CLOSE_AUDIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NB_CUSTOMS_ORDER_CLOSE_AUDIT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class NbCustomsOrderCloseAuditCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The text starts with this class name, followed by the three inherited fields placed side by
	// side with no separators.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("NbCustomsOrderCloseAuditCallbackResponse").append("{");
		sb.append("success='").append(this.success).append("\'");
		sb.append("errorCode='").append(this.errorCode).append("\'");
		sb.append("errorMsg='").append(this.errorMsg).append("\'");
		sb.append("}");
		return sb.toString();
	}
}
