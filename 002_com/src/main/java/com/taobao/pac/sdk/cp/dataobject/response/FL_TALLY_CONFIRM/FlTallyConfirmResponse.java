/*
 * Response type with no fields of its own; its toString prints only the success, errorCode and
 * errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_TALLY_CONFIRM;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class FlTallyConfirmResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "FlTallyConfirmResponse{" + "success='" + success + '\'' + "errorCode='"
				+ errorCode + '\'' + "errorMsg='" + errorMsg + '}';

	}
}
