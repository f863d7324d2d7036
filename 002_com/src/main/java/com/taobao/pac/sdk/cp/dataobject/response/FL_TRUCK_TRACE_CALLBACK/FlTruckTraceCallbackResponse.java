/*
 * Response type with no fields of its own beyond CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_TRUCK_TRACE_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class FlTruckTraceCallbackResponse extends CpBaseResponse {
	/**
	 * A fixed serialVersionUID keeps serialized instances readable even after this class is
	 * recompiled.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Only the inherited success, errorCode and errorMsg appear here.
		return "FlTruckTraceCallbackResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '}';

	}
}
