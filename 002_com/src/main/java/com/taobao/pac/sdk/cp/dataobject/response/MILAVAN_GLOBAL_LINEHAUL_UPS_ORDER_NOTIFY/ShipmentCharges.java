/*
 * Groups three charge objects (transportation, service options and total) under one node of the
 * notify response. Each is mapped by its @Field annotation and reached through plain getters and
 * setters. Nothing here relates the three amounts: the total is whatever was set and is never
 * computed from the other two.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name = "shipmentCharges", alias = "ShipmentCharges", type = "object")
public class ShipmentCharges implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	
	/**
	 * Any of the three children may be null. Getters return the last value set, with no default
	 * object created.
	 */
	@Field(name = "transportationCharges", alias = "TransportationCharges", type = "object")
	private TransportationCharges transportationCharges;

	
	@Field(name = "serviceOptionsCharges", alias = "ServiceOptionsCharges", type = "object")
	private ServiceOptionsCharges serviceOptionsCharges;

	
	@Field(name = "totalCharges", alias = "TotalCharges", type = "object")
	private TotalCharges totalCharges;


	
	public void setTransportationCharges(TransportationCharges transportationCharges) {
		this.transportationCharges = transportationCharges;
	}

	public TransportationCharges getTransportationCharges() {
		return transportationCharges;
	}
	
	
	public void setServiceOptionsCharges(ServiceOptionsCharges serviceOptionsCharges) {
		this.serviceOptionsCharges = serviceOptionsCharges;
	}

	public ServiceOptionsCharges getServiceOptionsCharges() {
		return serviceOptionsCharges;
	}
	
	
	public void setTotalCharges(TotalCharges totalCharges) {
		this.totalCharges = totalCharges;
	}

	public TotalCharges getTotalCharges() {
		return totalCharges;
	}
	
	
	@Override
	public String toString() {
	
		// Each child is rendered by its own toString inside quotes, so the output nests braces, as
		// in transportationCharges='TransportationCharges{...}'. An unset child prints as null.
		return  new StringBuilder()
			.append("ShipmentCharges{")
			
			.append("transportationCharges='")
			
			.append(transportationCharges).append('\'')
			
			.append("serviceOptionsCharges='")
			
			.append(serviceOptionsCharges).append('\'')
			
			.append("totalCharges='")
			
			.append(totalCharges).append('\'')
			
			.append("}")
			.toString();
	}
}
