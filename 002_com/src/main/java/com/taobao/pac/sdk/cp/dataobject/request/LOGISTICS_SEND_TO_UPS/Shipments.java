/*
 * Wrapper that holds a single Shipment under the request, storing it by reference and printing it
 * through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOGISTICS_SEND_TO_UPS;

import java.io.Serializable;

public class Shipments implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	 
	private Shipment Shipment;
	
	public void setShipment(Shipment Shipment){
		this.Shipment=Shipment;
	}
	public Shipment getShipment(){
		return this.Shipment;
	}

	@Override
	public String toString(){
		return "Shipments{" +
				"Shipment='" + Shipment + '}';
	}
}
