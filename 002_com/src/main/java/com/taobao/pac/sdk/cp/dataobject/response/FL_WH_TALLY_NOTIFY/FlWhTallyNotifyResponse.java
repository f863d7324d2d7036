/*
 * Response type adding nothing to CpBaseResponse except a toString that reports the inherited
 * success, errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_WH_TALLY_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class FlWhTallyNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "FlWhTallyNotifyResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '}';

	}
}
