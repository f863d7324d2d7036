/*
 * Response object for the BILL_FLEXIBLE_RECONCILIATION_START api with a flat shape: no nested
 * result, just a batch id, a user id and an error message as its own fields. Of the base class
 * status values, only ERROR_CODE appears in the schema's override list, and errorCode is the one
 * inherited field toString prints. The error message is declared here as errorMessage, a separate
 * field from the base class's errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BILL_FLEXIBLE_RECONCILIATION_START;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BILL_FLEXIBLE_RECONCILIATION_START")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_CODE }
))
public class BillFlexibleReconciliationStartResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "batchId", alias = "batchId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String batchId;
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userId;
    // Given a length of 1024 in its annotation, far longer than the 32 given to each of the two
    // ids.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String errorMessage;
    public void setBatchId(String batchId) {
         this.batchId = batchId;
     }
     public String getBatchId() {
         return this.batchId;
     }

     public void setUserId(String userId) {
         this.userId = userId;
     }
     public String getUserId() {
         return this.userId;
     }

     public void setErrorMessage(String errorMessage) {
         this.errorMessage = errorMessage;
     }
     public String getErrorMessage() {
         return this.errorMessage;
     }

	// Mixes local fields with the inherited errorCode, placing it between userId and errorMessage;
	// success and errorMsg from the base class are left out of the output.
	@Override
	public String toString() {
		return "BillFlexibleReconciliationStartResponse{" +
						"batchId='" + batchId + '\'' + 
				"userId='" + userId + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMessage='" + errorMessage + "'" + 
				"}";
	}
}
