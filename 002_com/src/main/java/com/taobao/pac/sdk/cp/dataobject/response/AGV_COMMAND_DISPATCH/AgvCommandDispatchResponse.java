/*
 * Response object that declares no fields of its own and only overrides its string form for
 * logging or debugging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AGV_COMMAND_DISPATCH;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AgvCommandDispatchResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Builds the text from success, errorCode and errorMsg, which are inherited from
		// ResponseDataObject; a null value prints as "null".
		return "AgvCommandDispatchResponse{" + 
				"success='" +  success + '\'' + 
				"errorCode='" +  errorCode + '\'' + 
				"errorMsg='" +  errorMsg + '}';
	}
}
