/*
 * Response data object for the BILL_RECONCILIATION_TEMPLATE_NOTIFY api. Annotations declare its
 * schema, the class adds one status string to CpBaseResponse, and toString prints that status with
 * the inherited errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_TEMPLATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BILL_RECONCILIATION_TEMPLATE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
public class BillReconciliationTemplateNotifyResponse extends CpBaseResponse{



	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	// The schema caps status at 16 characters, but the setter does not check this, so a longer
	// value is stored as given.
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;

	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
		return "BillReconciliationTemplateNotifyResponse{" +
		"status='" +  status + '\'' + 
"errorMsg='" +  errorMsg + '\'' + 

		"}";
	}

}
