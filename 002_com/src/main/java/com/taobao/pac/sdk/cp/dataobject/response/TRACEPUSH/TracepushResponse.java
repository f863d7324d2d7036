/*
 * Groups the per-record push results under one logistic provider ID and inherits the common
 * response fields from CpBaseResponse. The list of Response items is kept exactly as the caller
 * supplies it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACEPUSH;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

public class TracepushResponse extends CpBaseResponse {

    private String logisticProviderID;

    private List<Response> responseItems;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticProviderID(String logisticProviderID) {
         this.logisticProviderID=logisticProviderID;
    }

    public String getLogisticProviderID() {
        return this.logisticProviderID;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through getResponseItems.
     */
    public void setResponseItems(List<Response> responseItems) {
         this.responseItems=responseItems;
    }

    public List<Response> getResponseItems() {
        return this.responseItems;
    }

    @Override
	public String toString() {
		// The list is printed through its own toString, which calls toString on each Response
		// element and prints null entries as null.
		return "TracepushResponse{"+
                "logisticProviderID='"+logisticProviderID+'\''+
                "responseItems='"+responseItems+'}';
	}
}
