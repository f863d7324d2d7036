/*
 * Describes the request for the CN_SESSION_READ call, which carries a session id and a session
 * model as two strings. The class-level MetaData and getApi give the same API name. The type
 * parameter and getResponseClass both name CnSessionReadResponse, which ties this request to its
 * reply class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SESSION_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SESSION_READ.CnSessionReadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CN_SESSION_READ"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnSessionReadRequest extends CpBaseRequest<CnSessionReadResponse> {

	@Field(
        name = "sessionId",
        alias = "sessionId",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "256"
		)
)
private String sessionId;

	/**
	 * The declared length of 32768 is 128 times the 256 declared for sessionId.
	 */
	@Field(
        name = "sessionModel",
        alias = "sessionModel",
        type = "string",
        atomicSchema = @Field.Atomic(
		        fieldLength = "32768"
		)
)
private String sessionModel;

	
	private static final long serialVersionUID = -8888888888888888888L;
public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionModel(String sessionModel) {
		this.sessionModel = sessionModel;
	}

	public String getSessionModel() {
		return this.sessionModel;
	}

	

	/**
	 * Fields are appended with no separator between them, so a sessionId of "a" with no model
	 * gives CnSessionReadRequest{sessionId='a'sessionModel='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnSessionReadRequest{");
		sb.append("sessionId='" + sessionId + '\'');
		sb.append("sessionModel='" + sessionModel + '\'' + "}");

		return sb.toString();
	}

	@Override
	public Class<CnSessionReadResponse> getResponseClass() {
		return CnSessionReadResponse.class;
	}

	@Override
	public String getApi() {
		return "CN_SESSION_READ";
	}

	/**
	 * No field here is marked bizKeyFlag, and this method returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
