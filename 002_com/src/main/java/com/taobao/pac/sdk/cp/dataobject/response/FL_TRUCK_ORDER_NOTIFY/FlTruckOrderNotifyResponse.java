/*
 * Response type carrying only what ResponseDataObject provides; toString joins the inherited
 * success flag, errorCode and errorMsg into one labelled string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_TRUCK_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class FlTruckOrderNotifyResponse extends ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "FlTruckOrderNotifyResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '}';

	}
}
