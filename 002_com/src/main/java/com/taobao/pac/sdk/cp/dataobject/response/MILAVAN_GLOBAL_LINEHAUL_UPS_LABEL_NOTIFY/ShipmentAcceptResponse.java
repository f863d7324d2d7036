/*
 * Groups the two parts of an accepted-shipment reply, a Response object and a ShipmentResults
 * object, each mapped as a nested object. Callers reach the charges and package results through
 * getShipmentResults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "shipmentAcceptResponse", alias = "ShipmentAcceptResponse", type = "object")
public class ShipmentAcceptResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**响应报文*/
	@Field(name = "response", alias = "Response", type = "object")
	private Response response;

	/**运单结果*/
	@Field(name = "shipmentResults", alias = "ShipmentResults", type = "object")
	private ShipmentResults shipmentResults;


	public void setResponse(Response response) {
		this.response = response;
	}
	public Response getResponse() {
		return this.response;
	}


	public void setShipmentResults(ShipmentResults shipmentResults) {
		this.shipmentResults = shipmentResults;
	}
	public ShipmentResults getShipmentResults() {
		return this.shipmentResults;
	}

	/**
	 * Each nested field is printed through its own toString by string concatenation, and a field
	 * that was never set prints as the text null.
	 */
	@Override
	public String toString() {
		return "ShipmentAcceptResponse{" +
				"response='" + response + '\'' +
				"shipmentResults='" + shipmentResults + '\'' +
				'}';
	}

}
