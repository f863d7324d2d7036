/*
 * Holds nothing beyond the inherited success, errorCode and errorMsg. Its toString lists those
 * three values in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_ORDERCANCEL_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterOrdercancelCallbackResponse extends
		ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly rather than through accessors, so whatever value
		// they hold at call time is what gets printed.
		return "CainiaoGlobalSortingcenterOrdercancelCallbackResponse{"
				+ "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '}';
	}
}
