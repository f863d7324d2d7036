/*
 * Wraps the sorting-info shipment under the "res" key, linking ApolloFlashSortingInfoResponse to
 * FlashExpressSortingInfoResponse. Body classes in the other APOLLO_FLASH packages have the same
 * simple name but other shipment types, so the package import decides which one is used.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APOLLO_FLASH_SORTING_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 服务响应DO
 * 
 **/
@MetaData(api="APOLLO_FLASH_SORTING_INFO")
@Field(name = "res", alias = "res", type = "object")
public class FlashExpressResponseBody implements Serializable{

	@Field(name = "shipment", alias = "shipment", type = "object")
	private FlashExpressSortingInfoResponse shipment;

	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setShipment(FlashExpressSortingInfoResponse shipment) {
		this.shipment = shipment;
	}

	
				
	public FlashExpressSortingInfoResponse getShipment() {
		return this.shipment;
	}
			
	
	/**
	 * An unset shipment prints as shipment='null'.
	 */
	@Override
	public String toString() {
		return "FlashExpressResponseBody{" +
			
	
			"shipment='" + this.shipment + '\'' +
			
		'}';
	}

}
