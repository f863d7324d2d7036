/*
 * Response type with no fields of its own; its text form is built only from the success, errorCode
 * and errorMsg inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_TRUCK_CANCEL_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class FlTruckCancelNotifyResponse extends ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "FlTruckCancelNotifyResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '}';

	}
}
