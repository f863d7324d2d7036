/*
 * Declares nothing beyond ResponseDataObject's success, errorCode and errorMsg, so the caller
 * learns only the outcome flag, code and message, which toString joins together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EDP_RECEIVE_DEMAND_ORDER_ACCEPT_STATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 出库单 提货结果反馈。 response
 */
public class EdpReceiveDemandOrderAcceptStateResponse extends ResponseDataObject {
	 
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "EdpReceiveDemandOrderAcceptStateResponse{" +
				"success='" + this.success + '\'' +
		        "errorCode='" + this.errorCode + '\''+
				"errorMsg='" + this.errorMsg + '}';
	}
}
