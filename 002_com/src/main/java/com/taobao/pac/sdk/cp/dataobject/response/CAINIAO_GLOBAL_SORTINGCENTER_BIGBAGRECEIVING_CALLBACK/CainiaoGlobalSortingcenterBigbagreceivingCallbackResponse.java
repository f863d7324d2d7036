/*
 * Big-bag receiving callback reply with no fields of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_BIGBAGRECEIVING_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterBigbagreceivingCallbackResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Unset inherited fields appear as null inside the quotes, with no separator between the
		// entries.
		return "CainiaoGlobalSortingcenterBigbagreceivingCallbackResponse{" + "success='" + this.success + '\''
				+ "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
	}
}
