/*
 * Response type adding no state to ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_PARK_COMMON_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class GaCustomsParkCommonNotifyResponse extends ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The string shows only the inherited success, errorCode and errorMsg values, in that
		// order, behind the class name.
		return "GaCustomsParkCommonNotifyResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '}';

	}
}
