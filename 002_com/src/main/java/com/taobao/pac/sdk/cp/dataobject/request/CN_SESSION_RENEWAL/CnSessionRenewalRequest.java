/*
 * Describes the request for the CN_SESSION_RENEWAL call, which carries only a session id. getApi,
 * the MetaData annotation and getResponseClass fix the API name and the reply class
 * CnSessionRenewalResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SESSION_RENEWAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SESSION_RENEWAL.CnSessionRenewalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CN_SESSION_RENEWAL"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnSessionRenewalRequest extends CpBaseRequest<CnSessionRenewalResponse> {

	/**
	 * The declared length here is 50, while the read request declares 256 for its sessionId.
	 */
	@Field(
        name = "sessionId",
        alias = "sessionId",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "50"
		)
)
private String sessionId;

	
	private static final long serialVersionUID = -8888888888888888888L;
public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	

	/**
	 * A sessionId of "s1" prints as CnSessionRenewalRequest{sessionId='s1'}, and an unset one
	 * prints as 'null'.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnSessionRenewalRequest{");
		sb.append("sessionId='" + sessionId + '\'' + "}");

		return sb.toString();
	}

	@Override
	public Class<CnSessionRenewalResponse> getResponseClass() {
		return CnSessionRenewalResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_SESSION_RENEWAL";
	}

	/**
	 * No field is marked bizKeyFlag, and the method returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
