/*
 * Callback response that adds no state of its own, only a text form of the inherited result
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_EVENT_TRACE_CALLBACK;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * gfp_intl_linehaul_event_trace_callback  Response
 *
 */
public class GfpIntlLinehaulEventTraceCallbackResponse extends ResponseDataObject {

	/**
	 * This fixed id keeps serialized instances compatible while the class shape stays the same.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GfpIntlLinehaulEventTraceCallbackResponse{" +
				"success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '}';
	}
}
