/*
 * Response for the tracking query callback; it reuses the inherited success, errorCode and
 * errorMsg fields unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_EVENT_TRACK_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 国际线物流跟踪查询异步回调  Response
 *
 */
public class GfpIntlLinehaulEventTrackCallbackResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the fields at call time, so a null field prints as null.
		return "GfpIntlLinehaulEventTrackCallbackResponse{" +
				"success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
	}
}
