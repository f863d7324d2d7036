/*
 * A response type with no fields beyond the inherited success, errorCode and errorMsg, which its
 * toString prints for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_HOIN_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterHoinCallbackResponse extends
		ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The class name is typed into this string by hand, so renaming the class does not change
		// the printed prefix unless it is also edited here.
		return "CainiaoGlobalSortingcenterHoinCallbackResponse{" + "success='"
				+ success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '}';
	}
}
