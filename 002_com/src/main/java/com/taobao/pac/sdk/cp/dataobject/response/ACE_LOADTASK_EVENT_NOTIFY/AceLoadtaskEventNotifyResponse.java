/*
 * Response object that declares no fields of its own and only overrides its string form for
 * logging or debugging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ACE_LOADTASK_EVENT_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class AceLoadtaskEventNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Builds the text from success, errorCode and errorMsg, which are inherited from
		// CpBaseResponse; a null value prints as "null".
		return "AceLoadtaskEventNotifyResponse{" + 
				"success='" +  success + '\'' + 
				"errorCode='" +  errorCode + '\'' + 
				"errorMsg='" +  errorMsg + '}';
	}
}
