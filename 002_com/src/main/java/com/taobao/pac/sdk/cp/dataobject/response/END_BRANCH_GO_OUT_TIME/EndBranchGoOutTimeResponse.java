/*
 * Carries only the CpBaseResponse outcome fields success, errorCode and errorMsg, adding none of
 * its own; toString reads them directly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.END_BRANCH_GO_OUT_TIME;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 出库单 订单出港时间
 */
public class EndBranchGoOutTimeResponse extends CpBaseResponse {
	 
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "EndBranchGoOutTimeResponse{" +
				"success='" + this.success + '\'' +
		        "errorCode='" + this.errorCode + '\''+
				"errorMsg='" + this.errorMsg + '}';
	}
}
