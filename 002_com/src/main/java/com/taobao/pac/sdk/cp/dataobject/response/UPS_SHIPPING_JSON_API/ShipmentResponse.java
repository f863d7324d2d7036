/*
 * Top of the UPS_SHIPPING_JSON_API reply tree: it pairs the Response status part with
 * ShipmentResults, which leads on to PackageResults and then ShippingLabel.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UPS_SHIPPING_JSON_API;

import java.io.Serializable;

/**
 * UPS_SHIPPING_JSON_API
 */
public class ShipmentResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888l;

	/**
	 * Response 
	 */
	private Response Response;

	/**
	 * ShipmentResults 
	 */
	private ShipmentResults ShipmentResults;

	/**
	 * Stores the reference as given, with null kept; the parameter shadows the field, hence the
	 * this. prefix.
	 */
	public void setResponse(Response Response) {
		this.Response = Response;
	}

	public Response getResponse() {
		return this.Response;
	}

	public void setShipmentResults(ShipmentResults ShipmentResults) {
		this.ShipmentResults = ShipmentResults;
	}

	public ShipmentResults getShipmentResults() {
		return this.ShipmentResults;
	}
	@Override
	public String toString() {
		// Both nested objects print through their own toString, so the output expands the whole
		// tree down to the label strings.
		return "ShipmentResponse{" + 
				"Response='" + Response + '\'' +
				"ShipmentResults='" + ShipmentResults + 
				'}';
	}
}
