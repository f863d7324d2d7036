/*
 * Response type adding no state beyond ResponseDataObject; toString renders the inherited success,
 * errorCode and errorMsg values so the object reads clearly in logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_TRUCK_ARRIVAL_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class FlTruckArrivalCallbackResponse extends ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "FlTruckArrivalCallbackResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '}';

	}
}
