/*
 * Status-only response built on ResponseDataObject rather than CpBaseResponse. It adds no fields,
 * and toString reads the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EDP_CANCEL_DEMAND_ORDER;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 出库单 作废出库单。 response
 */
public class EdpCancelDemandOrderResponse extends ResponseDataObject {
	 
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "EdpCancelDemandOrderResponse{" +
				"success='" + this.success + '\'' +
		        "errorCode='" + this.errorCode + '\''+
				"errorMsg='" + this.errorMsg + '}';
	}
}
