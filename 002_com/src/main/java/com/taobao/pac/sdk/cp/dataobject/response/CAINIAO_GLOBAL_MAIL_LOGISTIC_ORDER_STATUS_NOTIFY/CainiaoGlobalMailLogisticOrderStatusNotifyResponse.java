/*
 * Reply object for a status notification that declares no fields; toString shows the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_STATUS_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CainiaoGlobalMailLogisticOrderStatusNotifyResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;

	
	@Override
	public String toString() {
		// Each value is wrapped in single quotes, and the entries follow one another with no
		// separator.
		return "CainiaoGlobalMailLogisticOrderStatusNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
