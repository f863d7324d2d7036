/*
 * Top-level pay event response wrapping ResponseItems with the inherited success and errorMsg.
 * Unlike the customs clearance response, its toString omits errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_pay;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AtpLogisticsEventsResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
	 * 返回信息
	 */
	private ResponseItems responseItems;
	
	 public void setResponseItems(ResponseItems responseItems) {
		 this.responseItems = responseItems;
	 }
	 
	 public ResponseItems getResponseItems( ) {
		return this.responseItems;
	 }
		 
		 public String toString() {
		 	// The inherited success and errorMsg are read directly, so these fields must remain
		 	// accessible from ResponseDataObject.
		 	return "AtpLogisticsEventsResponse{"+
			"responseItems='" + responseItems + '\'' +
	 		"success='" + success + '\'' +
	 		"errorMsg='" + errorMsg + '}';
	 }
}
