/*
 * Reply object for a refund confirmation that adds no fields of its own and prints only the result
 * fields it inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_REFUND_CONFIRM;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalMailLogisticOrderRefundConfirmResponse extends ResponseDataObject {

	
	private static final long serialVersionUID = -8888888888888888888L;

	
	@Override
	public String toString() {
		// A null value appears as the text null, because string concatenation converts it that
		// way.
		return "CainiaoGlobalMailLogisticOrderRefundConfirmResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
