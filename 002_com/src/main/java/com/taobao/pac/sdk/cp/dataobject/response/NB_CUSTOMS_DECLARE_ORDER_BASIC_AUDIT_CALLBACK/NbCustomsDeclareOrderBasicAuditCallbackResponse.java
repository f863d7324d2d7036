/*
 * Response for the declare-order basic audit callback. It adds no fields of its own and reports
 * only the success flag, error code and error message it inherits from the base response. Its
 * annotation marks the response object as unwrapped and lists those three inherited fields as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_DECLARE_ORDER_BASIC_AUDIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NB_CUSTOMS_DECLARE_ORDER_BASIC_AUDIT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class NbCustomsDeclareOrderBasicAuditCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Reads the inherited fields directly from the subclass. The output has no separators between
	// fields, and a null value shows as null inside the quotes.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("NbCustomsDeclareOrderBasicAuditCallbackResponse").append("{");
		sb.append("success='").append(this.success).append("\'");
		sb.append("errorCode='").append(this.errorCode).append("\'");
		sb.append("errorMsg='").append(this.errorMsg).append("\'");
		sb.append("}");
		return sb.toString();
	}
}
