/*
 * Replies to a customs status notification with only the inherited success flag, error code and
 * error message of ResponseDataObject. toString prints them in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOM_STATUS_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class  CustomStatusNotifyResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CustomStatusNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg +
				'}';
	}
}
