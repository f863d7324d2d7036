/*
 * A field-less response type that reports the inherited success, errorCode and errorMsg only
 * through its toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_INBOUND_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterInboundCallbackResponse extends
		ResponseDataObject {
	/**
	 * Sibling classes use the same value, but serialization checks the ID together with the class
	 * name, so the shared number causes no clash.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CainiaoGlobalSortingcenterInboundCallbackResponse{"
				+ "success='" + success + '\'' + "errorCode='" + errorCode
				+ '\'' + "errorMsg='" + errorMsg + '}';
	}
}
