package com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_REFUND_ORDER_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class GaCustomsRefundOrderCallbackResponse extends ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Concatenation turns each null field into the text null, so logging a partly filled reply
		// is fine.
		return "GaCustomsRefundOrderCallbackResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '}';

	}
}
