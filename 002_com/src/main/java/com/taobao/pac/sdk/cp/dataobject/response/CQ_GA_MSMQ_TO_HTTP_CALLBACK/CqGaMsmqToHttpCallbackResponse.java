/*
 * Response for the CQ_GA_MSMQ_TO_HTTP_CALLBACK call. It adds no data of its own, and its toString
 * prints the success, errorCode and errorMsg fields it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CQ_GA_MSMQ_TO_HTTP_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CqGaMsmqToHttpCallbackResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CqGaMsmqToHttpCallbackResponse{"
				+ "success='" + success + '\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '}';
	}
}
