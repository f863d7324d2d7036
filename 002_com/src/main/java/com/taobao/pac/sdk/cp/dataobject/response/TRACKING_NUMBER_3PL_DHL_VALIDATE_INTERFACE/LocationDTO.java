/*
 * Adds one level of nesting around a LocationAddressDTO and is shared by StatusDTO and DHLEventDTO
 * as their location; its only content is that address reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TRACKING_NUMBER_3PL_DHL_VALIDATE_INTERFACE")
@Field(name = "location", alias = "location", type = "object")
public class LocationDTO implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;



	@Field(name = "address", alias = "address", type = "object")
	private LocationAddressDTO address;

	public void setAddress(LocationAddressDTO address) {
		this.address=address;
	}

	public LocationAddressDTO getAddress() {
		return this.address;
	}


	@Override
	public String toString(){
	// A null address prints as address='null'.
	StringBuilder sb = new StringBuilder();
	sb.append("LocationDTO{");
		sb.append("address=").append("'").append(address).append("'");
	sb.append("}");
	return sb.toString();
	}
}
