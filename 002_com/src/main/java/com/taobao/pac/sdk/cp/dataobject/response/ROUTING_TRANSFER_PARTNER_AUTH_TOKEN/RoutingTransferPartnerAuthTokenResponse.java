/*
 * Models the reply to a ROUTING_TRANSFER_PARTNER_AUTH_TOKEN call. It holds a token string, with a
 * plain setter and getter, next to the success flag, error code and error message inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_AUTH_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_AUTH_TOKEN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class RoutingTransferPartnerAuthTokenResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * token
	 */
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String token;

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken() {
		return this.token;
	}

	@Override
	public String toString() {
		// Prints the token first, then errorMsg, errorCode and success, which is the same order as
		// overrideFields in this class's annotation and the reverse of the order the other
		// responses use.
		StringBuilder sb = new StringBuilder();
		sb.append("RoutingTransferPartnerAuthTokenResponse{");
		sb.append("token='").append(token).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("success='").append(success).append("'}");
		return sb.toString();
	}
}
