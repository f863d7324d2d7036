/*
 * Top-level response for the routing-subscribe API. It extends CpBaseResponse with a list of
 * RoutingResponseEntry objects. Each entry leads either to Carriers and then a single Carrier, or
 * to ErrorMessages.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UK_HERMES_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="UK_HERMES_ROUTING_SERVICE_SUBSCRIBE")
@Field(name="response",alias="response",type="object")
public class UkHermesRoutingServiceSubscribeResponse extends CpBaseResponse {
	/**
	 * The two annotations describe the collection as routingResponseEntries, a list with order 0,
	 * and each element as routingResponseEntry, an object with order 1.
	 */
	@MultiField({
		@Field(name = "routingResponseEntries", alias = "routingResponseEntries", type="list",order=0),
		@Field(name = "routingResponseEntry", alias = "routingResponseEntry", type="object",order = 1)
	})
	private List<RoutingResponseEntry> routingResponseEntries;

    private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Stores the caller's list reference directly, so later changes to that list show through the
	 * getter. A null list is accepted.
	 */
	public void setRoutingResponseEntries(List<RoutingResponseEntry> routingResponseEntries) {
							this.routingResponseEntries = routingResponseEntries; 
			}
			public List<RoutingResponseEntry> getRoutingResponseEntries() {
			return this.routingResponseEntries;
			}	
	public String toString() {
    return "UkHermesRoutingServiceSubscribeResponse{"
         + "routingResponseEntries='" + routingResponseEntries + '\''
			+ "}";
	}
}
