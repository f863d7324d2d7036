/*
 * Reply for the batch notification. It adds no fields to ResponseDataObject, which supplies
 * success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_BATCH_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalTransferBatchNotifyResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Prints the inherited fields back to back, with no separator between the quoted values.
	 */
	@Override
	public String toString() {
		return "CainiaoGlobalTransferBatchNotifyResponse{" +
			"success='" + success +  '\'' +
			"errorCode='" + errorCode +  '\'' +
			"errorMsg='" + errorMsg +  "'"  +
		"}";
	}

}
