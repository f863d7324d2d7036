/*
 * Holds a consign event reply as two strings, a success flag kept as text and a reason. toString
 * prints only these two fields and none inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_consign;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class AtpLogisticsEventsResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
	 * The flag is a String rather than a Boolean, so callers compare text, and it stays null until
	 * set.
	 */
	private String isSuccess;

	private String reason;
	
	 public void setIsSuccess(String isSuccess) {
		 this.isSuccess = isSuccess;
	 }
	 
	 public String getIsSuccess( ) {
		return this.isSuccess;
	 }
    
	 public void setReason(String reason) {
		 this.reason = reason;
	 }
	 
	 public String getReason( ) {
		return this.reason;
	 }
		 
		 public String toString() {
		 	// With isSuccess "true" and no reason, this yields isSuccess='true'reason='null
		 	// followed by the closing brace.
		 	return "AtpLogisticsEventsResponse{"+
			"isSuccess='" + isSuccess + '\'' +
	 		"reason='" + reason + '}';
	 }
}
