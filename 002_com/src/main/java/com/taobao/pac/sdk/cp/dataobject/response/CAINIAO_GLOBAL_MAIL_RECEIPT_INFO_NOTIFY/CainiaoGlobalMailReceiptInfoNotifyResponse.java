/*
 * Reply object for receipt information with no fields of its own; toString prints the success and
 * error fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MAIL_RECEIPT_INFO_NOTIFY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class CainiaoGlobalMailReceiptInfoNotifyResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;

	
	@Override
	public String toString() {
		// A null field prints as null.
		return "CainiaoGlobalMailReceiptInfoNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
