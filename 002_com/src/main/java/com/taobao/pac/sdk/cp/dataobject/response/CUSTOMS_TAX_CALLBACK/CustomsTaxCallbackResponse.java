/*
 * Acknowledges a customs tax callback. It carries only the success flag, error code and error
 * message inherited from CpBaseResponse, and toString prints those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_TAX_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class  CustomsTaxCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CustomsTaxCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg +
				'}';
	}
}
