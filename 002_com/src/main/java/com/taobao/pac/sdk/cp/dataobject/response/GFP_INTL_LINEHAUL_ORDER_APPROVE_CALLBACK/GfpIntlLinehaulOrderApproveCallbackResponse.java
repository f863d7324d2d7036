/*
 * Response for the order approval callback, carrying only the inherited result fields and a
 * readable text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_ORDER_APPROVE_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * 订单审批结果通知  Response
 *
 */
public class GfpIntlLinehaulOrderApproveCallbackResponse extends ResponseDataObject {

	/**
	 * Changing this id breaks deserializing instances written earlier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GfpIntlLinehaulOrderApproveCallbackResponse{" +
				"success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
	}
}
