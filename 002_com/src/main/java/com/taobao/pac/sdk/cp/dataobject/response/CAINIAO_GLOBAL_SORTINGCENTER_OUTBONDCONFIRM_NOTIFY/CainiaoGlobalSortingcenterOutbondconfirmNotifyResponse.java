/*
 * Declares no fields. It exists as its own response type, with a toString that shows the inherited
 * success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_OUTBONDCONFIRM_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterOutbondconfirmNotifyResponse extends
		ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The output quotes success and errorCode but not errorMsg, so errorMsg=x} marks the end
		// of the string.
		return "CainiaoGlobalSortingcenterOutbondconfirmNotifyResponse{"
				+ "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '}';
	}
}
