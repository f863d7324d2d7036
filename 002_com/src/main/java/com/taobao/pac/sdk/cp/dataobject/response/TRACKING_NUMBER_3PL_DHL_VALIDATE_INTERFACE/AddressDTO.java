/*
 * Groups an address and a service point into one nested object of a shipment. shipmentDTO holds
 * two instances of it, origin and destination, each under its own field annotation, while the
 * class annotation here carries the name destination. Both members are plain references that are
 * stored and returned without copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE")
@Field(name = "destination", alias = "destination", type = "object")
public class AddressDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;



	@Field(name = "address", alias = "address", type = "object")
	private LocationAddressDTO address;

	public void setAddress(LocationAddressDTO address) {
		this.address=address;
	}

	public LocationAddressDTO getAddress() {
		return this.address;
	}


	@Field(name = "servicePoint", alias = "servicePoint", type = "object")
	private ServicePointDTO servicePoint;

	public void setServicePoint(ServicePointDTO servicePoint) {
		this.servicePoint=servicePoint;
	}

	public ServicePointDTO getServicePoint() {
		return this.servicePoint;
	}


	@Override
	public String toString(){
	// Nested values print through their own toString; for example, a null servicePoint yields
	// servicePoint='null'.
	StringBuilder sb = new StringBuilder();
	sb.append("AddressDTO{");
		sb.append("address=").append("'").append(address).append('\'');
		sb.append("servicePoint=").append("'").append(servicePoint).append("'");
	sb.append("}");
	return sb.toString();
	}
}
