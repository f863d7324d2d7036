/*
 * Holds one option, the posting location, as a string of up to 10 characters; the setter stores it
 * unchanged and null means not set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "serviceOptions", alias = "serviceOptions", type = "object")
public class ServiceOptions implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "postingLocation", alias = "postingLocation", type = "string", atomicSchema=@Atomic(fieldLength = "10"))
	private String postingLocation;

	public void setPostingLocation(String postingLocation) {
		this.postingLocation = postingLocation;
	}

	public String getPostingLocation() {
		return this.postingLocation;
	}
	
	@Override
	public String toString() {
		// Prints the single field in quotes, or the text null when unset.
		return "ServiceOptions{" + 
			"postingLocation='" + postingLocation + '\'' +
			'}';
	}
}
