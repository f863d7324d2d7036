/*
 * Groups a shipment with the integration header that goes with it into one serializable object,
 * which RoyalMailRoutingServiceSubscribeRequest carries as its createShipmentRequest field. Both
 * members are plain object references stored as given by the setters and left null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "createShipmentRequest", alias = "createShipmentRequest", type = "object")
public class CreateShipmentRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "shipment", alias = "shipment", type = "object")
	private Shipment shipment;

	@Field(name = "integrationHeader", alias = "integrationHeader", type = "object")
	private IntegrationHeader integrationHeader;

	public void setShipment(Shipment shipment) {
		this.shipment = shipment;
	}

	public Shipment getShipment() {
		return this.shipment;
	}

	public void setIntegrationHeader(IntegrationHeader integrationHeader) {
		this.integrationHeader = integrationHeader;
	}

	public IntegrationHeader getIntegrationHeader() {
		return this.integrationHeader;
	}
	
	@Override
	public String toString() {
		// Each member is rendered through its own toString, so nested objects print in full; a
		// null member prints as null.
		return "CreateShipmentRequest{" + 
			"shipment='" + shipment + '\'' +
				"integrationHeader='" + integrationHeader + '\'' +
			'}';
	}
}
