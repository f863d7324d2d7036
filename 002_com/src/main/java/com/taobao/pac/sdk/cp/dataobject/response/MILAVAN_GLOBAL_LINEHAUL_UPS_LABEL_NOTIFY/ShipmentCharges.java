/*
 * Carries the three charge groups of a shipment: transportation, service options and total. Each
 * is a currency-and-amount object from this package, and ShipmentResults holds one
 * ShipmentCharges. The three parts are independent fields, and nothing here checks that the total
 * equals the sum of the other two.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "shipmentCharges", alias = "ShipmentCharges", type = "object")
public class ShipmentCharges implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**运输费用*/
	@Field(name = "transportationCharges", alias = "TransportationCharges", type = "object")
	private TransportationCharges transportationCharges;

	/**选择费用*/
	@Field(name = "serviceOptionsCharges", alias = "ServiceOptionsCharges", type = "object")
	private ServiceOptionsCharges serviceOptionsCharges;

	/**总额费用**/
	@Field(name = "totalCharges", alias = "TotalCharges", type = "object")
	private TotalCharges totalCharges;


	public void setTransportationCharges(TransportationCharges transportationCharges) {
		this.transportationCharges = transportationCharges;
	}
	public TransportationCharges getTransportationCharges() {
		return this.transportationCharges;
	}


	public void setServiceOptionsCharges(ServiceOptionsCharges serviceOptionsCharges) {
		this.serviceOptionsCharges = serviceOptionsCharges;
	}
	public ServiceOptionsCharges getServiceOptionsCharges() {
		return this.serviceOptionsCharges;
	}

	/**
	 * Like the other setters, this only assigns; passing null clears the total, and
	 * getTotalCharges then returns null.
	 */
	public void setTotalCharges(TotalCharges totalCharges) {
		this.totalCharges = totalCharges;
	}

	public TotalCharges getTotalCharges() {
		return totalCharges;
	}

	/**
	 * Fields are appended in declaration order (transportation, service options, then total), each
	 * through its own toString.
	 */
	@Override
	public String toString() {
		return "ShipmentCharges{" +
				"transportationCharges='" + transportationCharges + '\'' +
				"serviceOptionsCharges='" + serviceOptionsCharges + '\'' +
				"totalCharges='" + totalCharges + '\'' +
				'}';
	}

}
