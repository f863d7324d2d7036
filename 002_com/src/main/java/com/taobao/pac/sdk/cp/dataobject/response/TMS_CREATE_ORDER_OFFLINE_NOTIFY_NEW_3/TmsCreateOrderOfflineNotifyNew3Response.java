/*
 * Response data object with no fields of its own; its toString reports only the success, errorCode
 * and errorMsg state inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CREATE_ORDER_OFFLINE_NOTIFY_NEW_3;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsCreateOrderOfflineNotifyNew3Response extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;
	public String toString() {
		return "TmsCreateOrderOfflineNotifyNew3Response{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg +
				'}';
	}
}
