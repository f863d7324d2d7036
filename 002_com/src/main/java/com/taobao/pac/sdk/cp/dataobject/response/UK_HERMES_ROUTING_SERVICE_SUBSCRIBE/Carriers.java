/*
 * Wraps a single Carrier under the field name carrier1. The class itself is annotated
 * outboundCarriers, which is the field name RoutingResponseEntry uses for it, so the nesting runs
 * from entry to carriers to carrier.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UK_HERMES_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UK_HERMES_ROUTING_SERVICE_SUBSCRIBE")
@Field(name="outboundCarriers",alias="outboundCarriers",type="object")
public class Carriers implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
 
			 	@Field(name="carrier1",alias="carrier1",type="object")  
	private Carrier carrier1;
	public void setCarrier1(Carrier carrier1) {
			this.carrier1 = carrier1; 
			}
			public Carrier getCarrier1() {
			return this.carrier1;
			}	
	/**
	 * The nested carrier prints through its own toString inside quotes, or as null if it was never
	 * set.
	 */
	public String toString(){
		return "Carriers{"
			   			+  "carrier1='" + carrier1 + '\''
			+ "}";
	}
	

}
