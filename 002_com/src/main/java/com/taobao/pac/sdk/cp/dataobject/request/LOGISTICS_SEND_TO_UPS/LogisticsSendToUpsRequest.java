/*
 * Top-level request object for the LOGISTICS_SEND_TO_UPS API; it holds one Shipments tree and
 * reports, through RequestDataObject, the API name and the response class to use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_SEND_TO_UPS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_SEND_TO_UPS.LogisticsSendToUpsResponse;

/**
* API: LOGISTICS_SEND_TO_UPS request
*/
public class LogisticsSendToUpsRequest implements RequestDataObject<LogisticsSendToUpsResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	
	private Shipments Shipments;

	
	public void setShipments(Shipments Shipments) {
		this.Shipments = Shipments;
	}
	public Shipments getShipments() {
		return this.Shipments;
	}


	@Override
	public String toString() {
		return "LogisticsSendToUpsRequest{" +
			"Shipments='" + Shipments + '}';
	}

	/**
	 * Returns the class matching the generic parameter, so the response is typed as
	 * LogisticsSendToUpsResponse.
	 */
	@Override
	public Class<LogisticsSendToUpsResponse> getResponseClass() {
		return LogisticsSendToUpsResponse.class;
	}

	@Override
	public String getApi() {
		return "LOGISTICS_SEND_TO_UPS";
	}

	/**
	 * Always returns null for this request.
	 */
	public String getDataObjectId() {
		return null;
	}
	


}
