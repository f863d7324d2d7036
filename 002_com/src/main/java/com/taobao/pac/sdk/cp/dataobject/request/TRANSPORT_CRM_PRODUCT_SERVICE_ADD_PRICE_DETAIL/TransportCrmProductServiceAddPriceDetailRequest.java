/*
 * Request data object for the TRANSPORT_CRM_PRODUCT_SERVICE_ADD_PRICE_DETAIL API. Unlike the batch
 * offer-service request, it wraps a single UdPriceDetailRequest in arg0, and it links to its
 * response type and API name through getResponseClass and getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_PRICE_DETAIL;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_PRICE_DETAIL.TransportCrmProductServiceAddPriceDetailResponse;

public class TransportCrmProductServiceAddPriceDetailRequest implements RequestDataObject<TransportCrmProductServiceAddPriceDetailResponse> {

	private UdPriceDetailRequest arg0;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(UdPriceDetailRequest arg0) {
		this.arg0 = arg0;
	}

	public UdPriceDetailRequest getArg0() {
		return this.arg0;
	}

	/**
	 * Embeds arg0 through that object's own toString, between single quotes, or as 'null' when it
	 * is unset.
	 */
	@Override
		public String toString() {
		return "TransportCrmProductServiceAddPriceDetailRequest{" +
						"arg0='" + arg0 + '\'' +
						'}';
		}

	@Override
	public Class<TransportCrmProductServiceAddPriceDetailResponse> getResponseClass() {
		return TransportCrmProductServiceAddPriceDetailResponse.class;
	}

	@Override
	public String getApi() {
		return "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_PRICE_DETAIL";
	}

	public String getDataObjectId() {
		return null;
	}

}
