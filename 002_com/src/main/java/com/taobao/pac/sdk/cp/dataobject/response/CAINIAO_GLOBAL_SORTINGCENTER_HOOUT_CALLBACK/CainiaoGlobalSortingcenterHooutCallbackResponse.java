/*
 * Adds only a distinct type and a toString over the inherited success, errorCode and errorMsg, and
 * holds no other state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_HOOUT_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterHooutCallbackResponse extends
		ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// With errorCode E1 and errorMsg bad, the output ends with errorCode='E1'errorMsg=bad},
		// and the fields sit next to each other with no comma.
		return "CainiaoGlobalSortingcenterHooutCallbackResponse{" + "success='"
				+ success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '}';
	}
}
