/*
 * Response object for the BILL_RECONCILIATION_NOTIFY api, carrying a single status string. The
 * schema lists only the inherited ERROR_MSG in its override fields, and toString pairs that
 * errorMsg from CpBaseResponse with the local status, leaving success and errorCode out of the
 * text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BILL_RECONCILIATION_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG }
))
public class BillReconciliationNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    // Annotated with a length of 16; the class ties no fixed set of values to it, so any string
    // the mapping supplies is kept.
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;
    public void setStatus(String status) {
         this.status = status;
     }
     public String getStatus() {
         return this.status;
     }

	@Override
	public String toString() {
		return "BillReconciliationNotifyResponse{" +
						"status='" + status + '\'' + 
				"errorMsg='" + errorMsg + "'" + 
				"}";
	}
}
