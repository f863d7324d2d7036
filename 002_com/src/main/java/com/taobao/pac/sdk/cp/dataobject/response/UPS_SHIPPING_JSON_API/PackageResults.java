/*
 * One package's result inside ShipmentResults: its tracking number and the ShippingLabel that
 * holds the label images. Setters store values without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UPS_SHIPPING_JSON_API;

import java.io.Serializable;

/**
 * UPS_SHIPPING_JSON_API
 */
public class PackageResults implements Serializable {
	private static final long serialVersionUID = 4946410923840027888l;

	/**
	 * TrackingNumber 
	 */
	private String TrackingNumber;

	/**
	 * ShippingLabel 
	 */
	private ShippingLabel ShippingLabel;

	public void setTrackingNumber(String TrackingNumber) {
		this.TrackingNumber = TrackingNumber;
	}

	public String getTrackingNumber() {
		return this.TrackingNumber;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is what makes the
	 * assignment reach the field rather than the parameter itself.
	 */
	public void setShippingLabel(ShippingLabel ShippingLabel) {
		this.ShippingLabel = ShippingLabel;
	}

	public ShippingLabel getShippingLabel() {
		return this.ShippingLabel;
	}
	@Override
	public String toString() {
		// The nested ShippingLabel prints through its own toString, or as null when it is unset.
		return "PackageResults{" + 
				"TrackingNumber='" + TrackingNumber + '\'' +
				"ShippingLabel='" + ShippingLabel + 
				'}';
	}
}
