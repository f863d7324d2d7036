/*
 * Adds no data of its own and reports only the status fields it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIZ_LOG_COLLECT;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * com.taobao.pac.sdk.cp.dataobject.response.BIZ_LOG_COLLECT.BizLogCollectResponse
 */
public class BizLogCollectResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints the inherited success, errorCode and errorMsg in that order.
		return "BizLogCollectResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
	}

}
