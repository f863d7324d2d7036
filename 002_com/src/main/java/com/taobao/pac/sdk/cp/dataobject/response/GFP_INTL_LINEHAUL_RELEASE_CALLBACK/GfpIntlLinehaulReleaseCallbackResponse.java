/*
 * Response for the order release callback, with no fields beyond those inherited from
 * ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_RELEASE_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 订单放行结果通知  Response
 *
 */
public class GfpIntlLinehaulReleaseCallbackResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Uses string concatenation, so a null errorCode or errorMsg appears as null.
		return "GfpIntlLinehaulReleaseCallbackResponse{" +
				"success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
	}
}
