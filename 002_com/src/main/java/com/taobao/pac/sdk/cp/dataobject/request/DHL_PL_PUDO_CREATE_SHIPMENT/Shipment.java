/*
 * Top-level object of the request, pairing an AuthData with the ShipmentData that carries the
 * parties, shipment info and pieces. Both fields start null and stay null until their setters are
 * called, and toString prints null for either one left unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_PL_PUDO_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DHL_PL_PUDO_CREATE_SHIPMENT")
@Field(name="shipment", alias="shipment", type="object")
public class Shipment implements Serializable {
   
	/**
	 * Every class here uses this same fixed value; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="authData", alias="authData", type="object")
	private AuthData authData;
	
	@Field(name="shipmentData", alias="shipmentData", type="object")
	private ShipmentData shipmentData;
	
	public void setAuthData(AuthData authData){
		this.authData=authData;
	}
	
	public AuthData getAuthData(){
		return this.authData;
	}
	
	public void setShipmentData(ShipmentData shipmentData){
		this.shipmentData=shipmentData;
	}
	
	public ShipmentData getShipmentData(){
		return this.shipmentData;
	}
	
	@Override
	public String toString(){
		return "Shipment{" +
				"authData='" + authData + '\'' +
				"shipmentData='" + shipmentData + '\'' +
				'}';
	}
}
