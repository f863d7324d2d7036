/*
 * Response for the clearance-exception callback; all of its state comes from the inherited base
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_EX_CLEARANCE_EXCEPTION_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GfpExClearanceExceptionCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Builds the text from success, errorCode and errorMsg, none of which are declared in this
		// class.
		return "GfpExClearanceExceptionCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg +
				'}';
	}
}
