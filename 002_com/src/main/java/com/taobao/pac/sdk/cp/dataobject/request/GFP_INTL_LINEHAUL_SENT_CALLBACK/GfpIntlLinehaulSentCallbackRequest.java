/*
 * Models the GFP_INTL_LINEHAUL_SENT_CALLBACK request, which carries only an order code, and
 * supplies the API name and response class that the RequestDataObject contract asks for.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_SENT_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_SENT_CALLBACK.GfpIntlLinehaulSentCallbackResponse;

public class GfpIntlLinehaulSentCallbackRequest implements RequestDataObject<GfpIntlLinehaulSentCallbackResponse> {

	private String orderCode;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}


	public String toString() {
		return "GfpIntlLinehaulSentCallbackRequest{" +
			"orderCode='" + orderCode + '}';
	}

	public Class<GfpIntlLinehaulSentCallbackResponse> getResponseClass() {
		return GfpIntlLinehaulSentCallbackResponse.class;
	}

	public String getApi() {
		return "GFP_INTL_LINEHAUL_SENT_CALLBACK";
	}

	/**
	 * Unlike the release callback, this returns null rather than orderCode, even after an order
	 * code has been set.
	 */
	public String getDataObjectId() {
		return null;
	}
}
