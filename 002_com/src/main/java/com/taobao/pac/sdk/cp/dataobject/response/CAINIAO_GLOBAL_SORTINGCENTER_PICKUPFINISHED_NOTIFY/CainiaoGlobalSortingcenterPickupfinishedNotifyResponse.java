/*
 * A response type without fields of its own, reporting the inherited success, errorCode and
 * errorMsg through toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_PICKUPFINISHED_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterPickupfinishedNotifyResponse extends
		ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The prefix, field labels and quotes are fixed text, so only the three inherited values
		// change from one call to the next.
		return "CainiaoGlobalSortingcenterPickupfinishedNotifyResponse{"
				+ "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '}';
	}
}
