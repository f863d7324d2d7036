/*
 * Request data object for the CNUSER_SESSION_TEST API that holds a session id and an others
 * string. It names its API and pairs itself with CnuserSessionTestResponse as the response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNUSER_SESSION_TEST;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CNUSER_SESSION_TEST.CnuserSessionTestResponse;

public class CnuserSessionTestRequest implements RequestDataObject<CnuserSessionTestResponse> {

	/** 会话ID */
	private String sessionId;
	/** 其他 */
	private String others;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSessionId(String sessionId){
		this.sessionId=sessionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setOthers(String others){
		this.others=others;
	}

	public String getOthers() {
		return this.others;
	}

	/**
	 * Prints both fields by name. A null field shows as the text null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CnuserSessionTestRequest{");
		sb.append("sessionId='").append(this.sessionId).append('\'');
		sb.append("others='").append(this.others).append('}');
		return sb.toString();
	}

	public Class<CnuserSessionTestResponse> getResponseClass() {
		return CnuserSessionTestResponse.class;
	}

	public String getApi() {
		return "CNUSER_SESSION_TEST";
	}

	/**
	 * The session id doubles as the data object id, so this returns null until setSessionId is
	 * given a value.
	 */
	public String getDataObjectId() {
		return sessionId;
	}
}
