/*
 * Holds the single ResponseEventBody of a pay event; getEventBody returns null until setEventBody
 * is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_pay;

import java.io.Serializable;

public class Result implements Serializable {

	
	private static final long serialVersionUID = 4946410923840027888L;
	
	private ResponseEventBody eventBody;
	
	 public void setEventBody(ResponseEventBody eventBody) {
		 this.eventBody = eventBody;
	 }
	 
	 public ResponseEventBody getEventBody() {
		return this.eventBody;
	 }
		 
		 public String toString() {
		 	// This delegates to ResponseEventBody.toString, so the whole nested payload, lists
		 	// included, is printed.
		 	return "Result{"+
			"eventBody='" + eventBody + '}';
	 }
}
