/*
 * Request data object for the TRANSPORT_CRM_PRODUCT_SERVICE_ADD_OFFER_SERVICE_BATCH API. Its only
 * payload is a list of UdOfferServiceRequest entries held in arg0, and getResponseClass and getApi
 * tie it to its response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_OFFER_SERVICE_BATCH;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.TRANSPORT_CRM_PRODUCT_SERVICE_ADD_OFFER_SERVICE_BATCH.TransportCrmProductServiceAddOfferServiceBatchResponse;

public class TransportCrmProductServiceAddOfferServiceBatchRequest implements RequestDataObject<TransportCrmProductServiceAddOfferServiceBatchResponse> {

	/**
	 * setArg0 keeps the caller's list by reference, so later changes to that list show up in this
	 * request; null is accepted as well.
	 */
	private java.util.List<UdOfferServiceRequest> arg0;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(java.util.List<UdOfferServiceRequest> arg0) {
		this.arg0 = arg0;
	}

	public java.util.List<UdOfferServiceRequest> getArg0() {
		return this.arg0;
	}

	@Override
		public String toString() {
		return "TransportCrmProductServiceAddOfferServiceBatchRequest{" +
						"arg0='" + arg0 + '\'' +
						'}';
		}

	@Override
	public Class<TransportCrmProductServiceAddOfferServiceBatchResponse> getResponseClass() {
		return TransportCrmProductServiceAddOfferServiceBatchResponse.class;
	}

	@Override
	public String getApi() {
		return "TRANSPORT_CRM_PRODUCT_SERVICE_ADD_OFFER_SERVICE_BATCH";
	}

	public String getDataObjectId() {
		return null;
	}

}
