/*
 * Response type with no fields of its own, extending CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_PAY_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GaCustomsPayCallbackResponse extends CpBaseResponse {
	/**
	 * A fixed serialVersionUID lets serialized instances be read back across builds of this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GaCustomsPayCallbackResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '}';

	}
}
