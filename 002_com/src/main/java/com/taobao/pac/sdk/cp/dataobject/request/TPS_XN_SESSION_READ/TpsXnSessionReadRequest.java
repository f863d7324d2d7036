/*
 * Request object for the TPS_XN_SESSION_READ API that carries a session id and a session model
 * string, each with a setter, a getter and a length-32 schema annotation. It also provides lookups
 * for the API code, the reply type TpsXnSessionReadResponse and the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_XN_SESSION_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_SESSION_READ.TpsXnSessionReadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_XN_SESSION_READ")
@Field(name = "request", alias = "request", type = "object")
public class TpsXnSessionReadRequest  extends CpBaseRequest<TpsXnSessionReadResponse> {

	@Field(name = "sessionId", alias = "sessionId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String sessionId;

	@Field(name = "sessionModel", alias = "sessionModel", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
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
	 * Fields print in declaration order, each value in single quotes.
	 */
	public String toString() {
		return "TpsXnSessionReadRequest{" +
			   "sessionId='" + this.sessionId + '\'' +
			   "sessionModel='" + this.sessionModel + '\'' +
			   "}";
	}

	/**
	 * The returned class matches the CpBaseRequest type parameter, which the generic return type
	 * enforces.
	 */
	public Class<TpsXnSessionReadResponse> getResponseClass() {
		return TpsXnSessionReadResponse.class;
	}

	public String getApi() {
		return "TPS_XN_SESSION_READ";
	}

	/**
	 * Always null, so no data object id is tied to this request.
	 */
	public String getDataObjectId() {
		return  null;
	}
}
