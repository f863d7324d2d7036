/*
 * Assembles one shipment from three parts, the Destination recipient, the Shipper and the
 * ShipmentInformation, each a separate object held by reference without copying.
 * CreateShipmentRequest owns one Shipment, and each part stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "shipment", alias = "shipment", type = "object")
public class Shipment implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "destination", alias = "destination", type = "object")
	private Destination destination;
	
	@Field(name = "shipper", alias = "shipper", type = "object")
	private Shipper shipper;
	
	@Field(name = "shipmentInformation", alias = "shipmentInformation", type = "object")
	private ShipmentInformation shipmentInformation;

	public void setDestination(Destination destination) {
		this.destination = destination;
	}

	public Destination getDestination() {
		return this.destination;
	}

	public void setShipper(Shipper shipper) {
		this.shipper = shipper;
	}

	public Shipper getShipper() {
		return this.shipper;
	}

	public void setShipmentInformation(ShipmentInformation shipmentInformation) {
		this.shipmentInformation = shipmentInformation;
	}

	public ShipmentInformation getShipmentInformation() {
		return this.shipmentInformation;
	}
	
	@Override
	public String toString() {
		// Delegates to each part's toString, so the full nested address and details appear in one
		// string; a missing part prints as null.
		return "Shipment{" + 
			"destination='" + destination + '\'' +
				"shipper='" + shipper + '\'' +
				"shipmentInformation='" + shipmentInformation + '\'' +
			'}';
	}
}
