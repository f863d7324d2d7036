/*
 * Pairs the outbound Carriers of one routing result with its ErrorMessages. The two fields are
 * independent references that may be null, and nothing here requires that exactly one of them be
 * set. The class annotation names it routingResponseEntry, which matches the element name the
 * top-level response declares for its list items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UK_HERMES_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UK_HERMES_ROUTING_SERVICE_SUBSCRIBE")
@Field(name="routingResponseEntry",alias="routingResponseEntry",type="object")
public class RoutingResponseEntry implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
 
			 	@Field(name="outboundCarriers",alias="outboundCarriers",type="object")  
	private Carriers outboundCarriers;
			 	@Field(name="errorMessages",alias="errorMessages",type="object")  
	private ErrorMessages errorMessages;
	public void setOutboundCarriers(Carriers outboundCarriers) {
			this.outboundCarriers = outboundCarriers; 
			}
			public Carriers getOutboundCarriers() {
			return this.outboundCarriers;
			}		public void setErrorMessages(ErrorMessages errorMessages) {
			this.errorMessages = errorMessages; 
			}
			public ErrorMessages getErrorMessages() {
			return this.errorMessages;
			}	
	/**
	 * Calls the nested objects' toString methods, so the output embeds
	 * Carriers{carrier1='Carrier{...}'} and ErrorMessages{...} inside quotes, or null for a field
	 * that is unset.
	 */
	public String toString(){
		return "RoutingResponseEntry{"
			   			+  "outboundCarriers='" + outboundCarriers + '\''
						+  "errorMessages='" + errorMessages + '\''
			+ "}";
	}
	

}
