/*
 * Wraps a single Address as the origin side of the sort-code query;
 * TpsLogisticsSortCodeQueryRequest holds one instance next to a Destination.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_SORT_CODE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_SORT_CODE_QUERY")
@Field(name = "origin" , alias = "origin", type = "object")
public class Origin implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
	@Field(name = "address", alias = "address", type = "object")
	private Address address;


	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	
	@Override
	public String toString() {
		// The nested Address prints through its own toString inside quotes, so an unset address
		// shows as address='null'.
		return "Origin{" +
			"address='" + address + '\'' +
			"}";
	}
}
