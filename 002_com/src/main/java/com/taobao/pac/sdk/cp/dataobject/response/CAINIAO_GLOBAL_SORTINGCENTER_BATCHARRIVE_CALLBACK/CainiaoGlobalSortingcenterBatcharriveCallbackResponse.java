/*
 * Batch-arrive callback reply that adds no fields; everything it reports comes from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_BATCHARRIVE_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterBatcharriveCallbackResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints success, errorCode and errorMsg in that order, with unset values shown as the
		// text null.
		return "CainiaoGlobalSortingcenterBatcharriveCallbackResponse{" + "success='" + this.success + '\''
				+ "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
	}
}
