/*
 * Response type that declares no fields of its own and relies entirely on CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_REFUND_ORDER_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GaCustomsRefundOrderCallbackResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The string lists the inherited success, errorCode and errorMsg values behind the class
		// name, so this response can be told apart in logs.
		return "GaCustomsRefundOrderCallbackResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '}';

	}
}
