/*
 * Response for the TMS_WAYBILL_SUBSCRIPTION_SYNC api. It inherits the common response state from
 * CpBaseResponse, names the inherited success flag in its schema's overrideFields, and adds a
 * message string with a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "TMS_WAYBILL_SUBSCRIPTION_SYNC"
)
@Field(name="response",alias="response",type="object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS}))
public class TmsWaybillSubscriptionSyncResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "message", alias = "message", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String message;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	@Override
	public String toString() {
		// Reads success directly from CpBaseResponse, so that field has to stay visible to
		// subclasses. The output looks like
		// TmsWaybillSubscriptionSyncResponse{success='true'message='ok'}.
		return "TmsWaybillSubscriptionSyncResponse{" +
			"success='" + success + '\'' +
			"message='" + message + '\''+
			'}';
	}
}
