/*
 * Waybill-fetch response that adds no fields of its own; its toString prints the success,
 * errorCode and errorMsg values inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_GET_TMP;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 面单获取<br>
 */
public class TmsWaybillGetTmpResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "TmsWaybillGetTmpResponse{" +
				"success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '}';
	}
}
