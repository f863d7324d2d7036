/*
 * Contains only a serialization ID and a toString, so its data is exactly the success, errorCode
 * and errorMsg inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_BATCHOUTBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterBatchoutboundCallbackResponse
		extends ResponseDataObject {
	/**
	 * When an instance is serialized, Java checks this ID on reading, so changing it makes
	 * previously written instances unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CainiaoGlobalSortingcenterBatchoutboundCallbackResponse{"
				+ "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '}';
	}
}
