/*
 * Holds the list of per-package cancel entries for one batch cancel call and ties it to a fixed
 * API name and response type. getApi and getResponseClass return constants whatever the list
 * holds. getDataObjectId returns null, so no request field serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BATCH_CANCEL_ORDER;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BATCH_CANCEL_ORDER.MilavanGlobalBatchCancelOrderResponse;

public class CainiaoGlobalBatchCancelOrderRequest implements RequestDataObject<MilavanGlobalBatchCancelOrderResponse> {

	/**
	 * Stored by reference as passed to the setter, so later changes the caller makes to the list
	 * show up in this request. It is null until set.
	 */
	private java.util.List<CancelParam> cancelParams;
	
	public void setCancelParams(java.util.List<CancelParam> cancelParams) {
		this.cancelParams = cancelParams;
	}
	public java.util.List<CancelParam> getCancelParams() {
		return this.cancelParams;
	}

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		return "CainiaoGlobalBatchCancelOrderRequest{" +
						"cancelParams='" + cancelParams + '\'' + 
						'}';
	}
	
	@Override
	public Class<MilavanGlobalBatchCancelOrderResponse> getResponseClass() {
		return MilavanGlobalBatchCancelOrderResponse.class;
	}
	
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_BATCH_CANCEL_ORDER";
	}

	public String getDataObjectId() {
		return null;
	}
}
