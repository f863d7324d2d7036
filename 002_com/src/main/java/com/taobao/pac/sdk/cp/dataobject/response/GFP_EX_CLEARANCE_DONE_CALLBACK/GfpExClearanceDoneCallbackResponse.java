/*
 * Response for the clearance-done callback, adding only a serial ID and a string form to the base
 * response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_EX_CLEARANCE_DONE_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GfpExClearanceDoneCallbackResponse extends CpBaseResponse {

	/**
	 * Fixed so serialization does not derive an ID from the class layout.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GfpExClearanceDoneCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg +
				'}';
	}
}
