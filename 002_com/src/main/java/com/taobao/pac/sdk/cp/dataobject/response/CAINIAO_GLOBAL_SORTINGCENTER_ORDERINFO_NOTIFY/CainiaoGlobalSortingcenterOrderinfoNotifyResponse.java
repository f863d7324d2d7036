/*
 * Unlike the ResponseDataObject subclasses, this type extends CpBaseResponse, from which it takes
 * the success, errorCode and errorMsg that its toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_ORDERINFO_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CainiaoGlobalSortingcenterOrderinfoNotifyResponse extends
		CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// These fields are read straight from CpBaseResponse, so any change to their names or
		// visibility there breaks this method.
		return "CainiaoGlobalSortingcenterOrderinfoNotifyResponse{"
				+ "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '}';
	}
}
