/*
 * Extends the inherited success, errorCode and errorMsg with one extra string, allowCancel, which
 * is set and read through a plain setter and getter and included in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterOrdercancelNotifyResponse extends
		ResponseDataObject {
	/**
	 * Kept as a String rather than a boolean, so the value is stored as given and stays null until
	 * setAllowCancel is called.
	 */
	private String allowCancel;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setAllowCancel(String allowCancel) {
		this.allowCancel = allowCancel;
	}

	public String getAllowCancel() {
		return this.allowCancel;
	}

	@Override
	public String toString() {
		// allowCancel is printed between success and errorCode and is quoted, so an unset value
		// shows as allowCancel='null'.
		return "CainiaoGlobalSortingcenterOrdercancelNotifyResponse{"
				+ "success='" + success + '\'' + "allowCancel='" + allowCancel
				+ '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
				+ errorMsg + '}';
	}
}
