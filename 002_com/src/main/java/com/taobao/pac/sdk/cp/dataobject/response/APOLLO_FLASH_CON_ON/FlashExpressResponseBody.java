/*
 * Wraps the single APOLLO_FLASH_CON_ON shipment result under the "res" key, linking
 * ApolloFlashConOnResponse to FlashExpressConNoResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.APOLLO_FLASH_CON_ON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 服务响应DO
 * 
 **/
@MetaData(api="APOLLO_FLASH_CON_ON")
@Field(name = "res", alias = "res", type = "object")
public class FlashExpressResponseBody implements Serializable{

	/**
	 * Same-named body classes exist in the other APOLLO_FLASH packages with other shipment types,
	 * so the imported package decides which one is used.
	 */
	@Field(name = "shipment", alias = "shipment", type = "object")
	private FlashExpressConNoResponse shipment;

	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setShipment(FlashExpressConNoResponse shipment) {
		this.shipment = shipment;
	}

	
				
	public FlashExpressConNoResponse getShipment() {
		return this.shipment;
	}
			
	
	@Override
	public String toString() {
		return "FlashExpressResponseBody{" +
			
	
			"shipment='" + this.shipment + '\'' +
			
		'}';
	}

}
