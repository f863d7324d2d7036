/*
 * Holds the reply to the TMS_WAYBILL_BRANCH_CONFIG call: the success flag, error code and error
 * message inherited from CpBaseResponse, plus one nullable retryLater flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_BRANCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBILL_BRANCH_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema =
@Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
})
)
public class TmsWaybillBranchConfigResponse extends CpBaseResponse {
	// Changing this number makes instances serialized under the old value unreadable.
	private static final long serialVersionUID = -8888888888888888888L;

	/**是否建议稍后重试
	**/
    @Field(name = "retryLater", alias = "retryLater", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean		retryLater;


	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}

	// Returns the wrapper as stored, so null means unset; unboxing it in a condition throws
	// NullPointerException.
	public Boolean isRetryLater() {
		return retryLater;
	}

	@Override
	public String toString() {
		// An unset retryLater prints as retryLater='null', placed right after the success value
		// with no separator.
		StringBuilder sb = new StringBuilder();
		sb.append("TmsWaybillBranchConfigResponse{");		
		sb.append("success='").append(this.success).append('\'');
		sb.append("retryLater='").append(this.retryLater).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
	    return sb.toString();
	}
}
