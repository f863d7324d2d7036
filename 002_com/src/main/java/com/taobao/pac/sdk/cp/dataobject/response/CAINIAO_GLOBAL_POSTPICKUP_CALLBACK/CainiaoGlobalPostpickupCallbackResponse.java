/*
 * Adds no fields of its own. The class is a separate response type whose toString prints the
 * inherited success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_POSTPICKUP_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalPostpickupCallbackResponse extends ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// String concatenation turns an unset field into the text null rather than throwing, so an
		// empty errorMsg ends the output with errorMsg=null}.
		return "CainiaoGlobalPostpickupCallbackResponse{" + "success='"
				+ success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '}';
	}
}
