/*
 * Carries an error from the UPS_SHIPPING_JSON_API as three plain strings: a code, a message and a
 * detail. It is a serializable value object with a getter and setter for each field and no checks
 * on input.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UPS_SHIPPING_JSON_API;

import java.io.Serializable;

/**
 * UPS_SHIPPING_JSON_API
 */
public class Fault implements Serializable {
	/**
	 * Fixed stream version: changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888l;

	/**
	 * faultcode 
	 */
	private String faultcode;

	/**
	 * faultstring 
	 */
	private String faultstring;

	/**
	 * detail 
	 */
	private String detail;

	public void setFaultcode(String faultcode) {
		this.faultcode = faultcode;
	}

	public String getFaultcode() {
		return this.faultcode;
	}

	public void setFaultstring(String faultstring) {
		this.faultstring = faultstring;
	}

	public String getFaultstring() {
		return this.faultstring;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getDetail() {
		return this.detail;
	}
	@Override
	public String toString() {
		// Fields are joined with no comma between entries, and any unset field prints as null.
		return "Fault{" + 
				"faultcode='" + faultcode + '\'' +
				"faultstring='" + faultstring + '\'' +
				"detail='" + detail + 
				'}';
	}
}
