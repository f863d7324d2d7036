/*
 * Carries one ResponseItems payload alongside the success, errorCode and errorMsg status fields
 * inherited from ResponseDataObject, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.inform_customs_clearance;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CustomsclearanceResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
	private ResponseItems responseItems;
	
	 public void setResponseItems(ResponseItems responseItems) {
		 this.responseItems = responseItems;
	 }
	 
	 public ResponseItems getResponseItems( ) {
		return this.responseItems;
	 }
		 
		 public String toString() {
		 	// The inherited status fields are read directly, so they must stay visible to
		 	// subclasses. Pairs are joined with no separator, and null values print as null, so an
		 	// unset payload shows as responseItems='null'.
		 	return "CustomsclearanceResponse{"+
			"responseItems='" + responseItems + '\'' +
	 		"success='" + success + '\'' +
	 		"errorCode='" + errorCode + '\'' +
	 		"errorMsg='" + errorMsg + '}';
	 }
}
