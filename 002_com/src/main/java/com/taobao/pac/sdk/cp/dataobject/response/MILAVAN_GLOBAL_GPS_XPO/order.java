/*
 * Holds one order linked to a gpsPoint: the order number, the customer's order number and a
 * status, all as plain strings. It is a leaf of the tracking tree and references no other type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GPS_XPO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_GPS_XPO")
@Field(name = "order", alias = "order", type = "object")
public class order implements Serializable {

	/**
	 * Both order numbers are declared with length 32 in the annotation schema; this class does not
	 * enforce that length.
	 */
	@Field(name = "orderNumber", alias = "orderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderNumber;

	@Field(name = "customerOrderNumber", alias = "customerOrderNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerOrderNumber;

	/**
	 * The status is free text of declared length 16, and no set of allowed values is checked here.
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;



	/**
	 * This is the same fixed id as gpsPoint; each class's serialized form is versioned on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	public void setCustomerOrderNumber(String customerOrderNumber) {
		this.customerOrderNumber = customerOrderNumber;
	}

	public String getCustomerOrderNumber() {
		return customerOrderNumber;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}



	@Override
	public String toString() {
		// Unset fields print as null, for example
		// order{orderNumber='null'customerOrderNumber='null'status='null'}.
		return "order{" +
			    	    				    	        	"orderNumber='" + orderNumber + '\'' +
						    	    				    	        	"customerOrderNumber='" + customerOrderNumber + '\'' +
						    	    				    	        	"status='" + status + '\'' +
									"}";
	}
}
