/*
 * A response type with no added fields. Its toString renders the inherited success, errorCode and
 * errorMsg on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterOrderinfoupdateCallbackResponse
		extends ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Concatenation never fails on null here, because each unset field is written as the
		// literal text null.
		return "CainiaoGlobalSortingcenterOrderinfoupdateCallbackResponse{"
				+ "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '}';
	}
}
