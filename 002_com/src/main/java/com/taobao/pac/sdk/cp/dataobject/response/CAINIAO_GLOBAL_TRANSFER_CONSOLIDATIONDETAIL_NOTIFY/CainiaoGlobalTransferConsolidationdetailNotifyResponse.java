/*
 * Reply for the consolidation-detail notification. It adds no fields to CpBaseResponse, from which
 * success, errorCode and errorMsg come.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_CONSOLIDATIONDETAIL_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CainiaoGlobalTransferConsolidationdetailNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Prints the three inherited fields back to back, with no separator between the quoted values.
	 */
	@Override
	public String toString() {
		return "CainiaoGlobalTransferConsolidationdetailNotifyResponse{" +
			"success='" + success +  '\'' +
			"errorCode='" + errorCode +  '\'' +
			"errorMsg='" + errorMsg +  "'"  +
		"}";
	}

}
