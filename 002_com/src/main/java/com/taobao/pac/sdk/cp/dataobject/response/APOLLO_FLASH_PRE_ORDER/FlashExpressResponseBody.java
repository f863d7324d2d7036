/*
 * Wraps the pre-order shipment under the "res" key, linking ApolloFlashPreOrderResponse to
 * FlashExpressPreOrderResponse. The class shares its name with the body classes of the other
 * APOLLO_FLASH packages but holds a different shipment type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APOLLO_FLASH_PRE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 服务响应DO
 * 
 **/
@MetaData(api="APOLLO_FLASH_PRE_ORDER")
@Field(name = "res", alias = "res", type = "object")
public class FlashExpressResponseBody implements Serializable{

	@Field(name = "shipment", alias = "shipment", type = "object")
	private FlashExpressPreOrderResponse shipment;

	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setShipment(FlashExpressPreOrderResponse shipment) {
		this.shipment = shipment;
	}

	
				
	public FlashExpressPreOrderResponse getShipment() {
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
