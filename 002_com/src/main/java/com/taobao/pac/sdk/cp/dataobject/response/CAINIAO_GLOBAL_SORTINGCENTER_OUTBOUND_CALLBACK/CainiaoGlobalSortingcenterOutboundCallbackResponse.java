/*
 * Carries only the inherited success, errorCode and errorMsg, which its toString joins into one
 * text line for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_OUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterOutboundCallbackResponse extends
		ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Field values are inserted as they are, so any quote characters inside errorCode or
		// errorMsg are not escaped in the result.
		return "CainiaoGlobalSortingcenterOutboundCallbackResponse{"
				+ "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '}';
	}
}
