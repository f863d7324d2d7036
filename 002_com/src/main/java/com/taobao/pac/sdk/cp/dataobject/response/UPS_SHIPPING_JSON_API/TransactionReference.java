/*
 * Holds a single CustomerContext string that Response carries as its transaction reference.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UPS_SHIPPING_JSON_API;

import java.io.Serializable;

/**
 * UPS_SHIPPING_JSON_API
 */
public class TransactionReference implements Serializable {
	private static final long serialVersionUID = 4946410923840027888l;

	/**
	 * CustomerContext 
	 */
	private String CustomerContext;

	/**
	 * The parameter shadows the field of the same name, so the this. prefix is what sets the
	 * field.
	 */
	public void setCustomerContext(String CustomerContext) {
		this.CustomerContext = CustomerContext;
	}

	public String getCustomerContext() {
		return this.CustomerContext;
	}
	@Override
	public String toString() {
		return "TransactionReference{" + 
				"CustomerContext='" + CustomerContext + 
				'}';
	}
}
