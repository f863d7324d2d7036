/*
 * Top-level response of the UK_HERMES_DELIVERY_AND_CREATE_PREADVICE api, adding a list of
 * RoutingResponseEntry objects to the status fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UK_HERMES_DELIVERY_AND_CREATE_PREADVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="UK_HERMES_DELIVERY_AND_CREATE_PREADVICE")
@Field(name="response",alias="response",type="object")
public  class UkHermesRoutingServiceSubscribeResponse extends CpBaseResponse{

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The MultiField pairs two names: the list itself as routingResponseEntries at order 0 and
	 * each element as a routingResponseEntry object at order 1.
	 */
	@MultiField(value={@Field(name="routingResponseEntries",alias="routingResponseEntries",type="list",order=0),@Field(name="routingResponseEntry",alias="routingResponseEntry",type="object",order=1)})
	private List<RoutingResponseEntry> routingResponseEntries;

	public void setRoutingResponseEntries(List<RoutingResponseEntry> routingResponseEntries) {
		this.routingResponseEntries = routingResponseEntries;
	}
	public List<RoutingResponseEntry> getRoutingResponseEntries() {
		return routingResponseEntries;
	}
	
	@Override
	public String toString() {
		// Prints only the list, relying on List.toString to render each entry; the inherited
		// success and error fields are left out.
		return "UkHermesRoutingServiceSubscribeResponse{"
				+ "routingResponseEntries='" + routingResponseEntries+ "'}";
	}
}
