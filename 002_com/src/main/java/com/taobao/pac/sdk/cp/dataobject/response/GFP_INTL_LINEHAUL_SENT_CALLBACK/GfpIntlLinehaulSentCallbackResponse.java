/*
 * Response for the sent callback, whose text form reports only the inherited success field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_SENT_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * gfp_intl_linehaul_sent_callback  Response
 *
 */
public class GfpIntlLinehaulSentCallbackResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Leaves out errorCode and errorMsg, which the other callback responses print.
		return "GfpIntlLinehaulSentCallbackResponse{" +
				"success='" + success + '}';
	}
}
