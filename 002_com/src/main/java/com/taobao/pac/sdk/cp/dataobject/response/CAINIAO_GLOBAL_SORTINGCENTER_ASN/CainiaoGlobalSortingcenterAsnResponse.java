/*
 * Declares no fields, so its content is only the inherited success, errorCode and errorMsg, which
 * toString renders on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_ASN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterAsnResponse extends ResponseDataObject {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Each value passes through String.valueOf during concatenation, so a missing error code
		// prints as errorCode='null'.
		return "CainiaoGlobalSortingcenterAsnResponse{" + "success='"
				+ success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '}';
	}
}
