/*
 * Adds no fields to ResponseDataObject. Callers get the call's outcome from the inherited success,
 * errorCode and errorMsg, which toString joins into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EDP_DISPATCH_DEMAND_ORDER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 出库单 派发出库单 response
 */
public class EdpDispatchDemandOrderResponse extends ResponseDataObject {
	 
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "EdpDispatchDemandOrderResponse{" +
				"success='" + this.success + '\'' +
		        "errorCode='" + this.errorCode + '\''+
				"errorMsg='" + this.errorMsg + '}';
	}
}
