/*
 * Holds one element of the packages list in the tracking number reply, carrying a single tracking
 * number string that the link annotations map to the key tracking_number.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY packagesItem.
 */
@MetaData(api = "IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY")
@Field(name = "packagesItem", alias = "packagesItem", type = "object")
public class PackagesItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "tracking_number", alias = "tracking_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tracking_number;
	
	public void setTracking_number(String tracking_number) {
		this.tracking_number = tracking_number;
	}
	
	public String getTracking_number() {
		return this.tracking_number;
	}


	@Override
	public String toString() {
		// Built by plain concatenation: tracking number X gives PackagesItem{tracking_number='X'},
		// and an unset one gives tracking_number='null'.
		return "PackagesItem{"
		 	+ "tracking_number='" + this.tracking_number +'\'' 
		 +'}'; 
	}
	
}
