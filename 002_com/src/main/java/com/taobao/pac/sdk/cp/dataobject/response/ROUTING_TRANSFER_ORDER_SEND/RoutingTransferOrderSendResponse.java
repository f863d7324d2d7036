/*
 * Models the reply to a ROUTING_TRANSFER_ORDER_SEND call, which adds no fields of its own and
 * carries only the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_ORDER_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RoutingTransferOrderSendResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Apart from serialVersionUID, this toString is the only member the class adds; it prints
		// the three inherited values, each in single quotes.
		StringBuilder sb = new StringBuilder();
		sb.append("RoutingTransferOrderSendResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'}");
		return sb.toString();
	}
}
