/*
 * Reply for the batch-sign callback. It adds no fields to ResponseDataObject, which supplies
 * success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_BATCHSIGN_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalTransferBatchsignCallbackResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Prints the three inherited fields back to back, with no separator between the quoted values.
	 */
	@Override
	public String toString() {
		return "CainiaoGlobalTransferBatchsignCallbackResponse{" +
			"success='" + success +  '\'' +
			"errorCode='" + errorCode +  '\'' +
			"errorMsg='" + errorMsg +  "'"  +
		"}";
	}

}
