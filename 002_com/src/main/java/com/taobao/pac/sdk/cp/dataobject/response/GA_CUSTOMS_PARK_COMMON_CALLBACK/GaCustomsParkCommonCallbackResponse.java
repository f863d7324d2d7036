/*
 * Response type with no fields of its own, extending CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_PARK_COMMON_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GaCustomsParkCommonCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The returned text is built only from the success, errorCode and errorMsg fields
		// inherited from CpBaseResponse, since this class declares none.
		return "GaCustomsParkCommonCallbackResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '}';

	}
}
