/*
 * Top-level response for ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE, extending CpBaseResponse and
 * carrying one CreateShipmentResponse. The shipment, header and footer are reached through
 * getCreateShipmentResponse and then through that object's getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC RESPONSE OBJECT: ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE
 */
@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object")
public class RoyalMailRoutingServiceSubscribeResponse extends CpBaseResponse {

	/**
	 * Same value as the other CpBaseResponse subclasses shown. Changing it breaks deserialization
	 * of instances serialized earlier.
	 */
	private static final long serialVersionUID = -8888888888888888888L;


	@Field(name = "createShipmentResponse", alias = "createShipmentResponse", type = "object")
	private CreateShipmentResponse createShipmentResponse;


	public void setCreateShipmentResponse (CreateShipmentResponse createShipmentResponse){
		this.createShipmentResponse = createShipmentResponse;
	}
	
	public CreateShipmentResponse getCreateShipmentResponse (){
		return this.createShipmentResponse;
	}



	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("RoyalMailRoutingServiceSubscribeResponse{");
		// Calls the nested response's toString, so the whole shipment tree prints here, or null
		// when it is unset.
		sb.append("createShipmentResponse='").append(createShipmentResponse).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
