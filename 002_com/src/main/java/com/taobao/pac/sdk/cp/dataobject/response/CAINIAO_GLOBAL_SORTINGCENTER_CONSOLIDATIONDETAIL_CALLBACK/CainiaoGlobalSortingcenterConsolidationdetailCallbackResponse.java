/*
 * A response type with no fields of its own, exposing the inherited success, errorCode and
 * errorMsg through its toString override.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterConsolidationdetailCallbackResponse
		extends ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The output order is fixed as success, errorCode, errorMsg, and errorMsg has no quotes
		// around it, as in errorMsg=timeout}.
		return "CainiaoGlobalSortingcenterConsolidationdetailCallbackResponse{"
				+ "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '}';
	}
}
