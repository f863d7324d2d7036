/*
 * Shipment-level result: the shipment identification number and the PackageResults for its
 * package. It sits under ShipmentResponse and holds a single package result, not a list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UPS_SHIPPING_JSON_API;

import java.io.Serializable;

/**
 * UPS_SHIPPING_JSON_API
 */
public class ShipmentResults implements Serializable {
	private static final long serialVersionUID = 4946410923840027888l;

	/**
	 * ShipmentIdentificationNumber 
	 */
	private String ShipmentIdentificationNumber;

	/**
	 * PackageResults 
	 */
	private PackageResults PackageResults;

	public void setShipmentIdentificationNumber(String ShipmentIdentificationNumber) {
		this.ShipmentIdentificationNumber = ShipmentIdentificationNumber;
	}

	public String getShipmentIdentificationNumber() {
		return this.ShipmentIdentificationNumber;
	}

	/**
	 * The parameter shadows the field of the same name, so the this. prefix is what reaches the
	 * field.
	 */
	public void setPackageResults(PackageResults PackageResults) {
		this.PackageResults = PackageResults;
	}

	public PackageResults getPackageResults() {
		return this.PackageResults;
	}
	@Override
	public String toString() {
		// PackageResults prints through its own toString, which in turn prints the ShippingLabel
		// it holds.
		return "ShipmentResults{" + 
				"ShipmentIdentificationNumber='" + ShipmentIdentificationNumber + '\'' +
				"PackageResults='" + PackageResults + 
				'}';
	}
}
