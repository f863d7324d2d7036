/*
 * Carries the reply to the ROUTING_TRANSFER_PARTNER_COMPLAINT_PUSH call: a retryLater flag beside
 * the success flag, error code and error message inherited from CpBaseResponse. Its class
 * annotation uses the same override and wrap settings as the query responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_COMPLAINT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_COMPLAINT_PUSH") 
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG
})) 
public class RoutingTransferPartnerComplaintPushResponse extends CpBaseResponse {

    /** retryLater */
										@Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Boolean retryLater;
    			
	private static final long serialVersionUID = -8888888888888888888L;

			public void setRetryLater(Boolean retryLater) {
		  this.retryLater = retryLater;
	 }

	// Returns the Boolean wrapper, which is null when never set. Unboxing that null into a
	// primitive boolean throws NullPointerException.
	public Boolean  isRetryLater() {
		return retryLater;
	}
			 	
	// Here retryLater prints between success and errorCode, not after the inherited fields as in
	// the query responses.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RoutingTransferPartnerComplaintPushResponse{");
				sb.append("success").append("='").append(success).append('\'');
		sb.append("retryLater").append("='").append(retryLater).append('\'');
		sb.append("errorCode").append("='").append(errorCode).append('\'');
		sb.append("errorMsg").append("='").append(errorMsg).append("'}");
		return sb.toString();
	}

}
