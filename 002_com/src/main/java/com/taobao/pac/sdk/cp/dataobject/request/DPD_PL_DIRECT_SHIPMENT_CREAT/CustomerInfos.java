/*
 * Identifies the customer account in the request with three strings: an account number of up to 20
 * characters, a sub-account number of up to 5 and a customer ID of up to 17. The setters store
 * whatever they receive, so a 6-character sub-account is still kept here. Any length rule is
 * enforced only by whatever reads the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_PL_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_PL_DIRECT_SHIPMENT_CREAT")
@Field(name = "customerInfos", alias = "customerInfos", type  = "object")
public class CustomerInfos implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "customerAccountNumber", alias = "customerAccountNumber", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String customerAccountNumber;

	/**
	 * With the 5-character cap, a value such as 00001 fits, but 000001 exceeds the annotated
	 * width.
	 */
	@Field(name = "customerSubAccountNumber", alias = "customerSubAccountNumber", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String customerSubAccountNumber;

	@Field(name = "customerID", alias = "customerID", type  = "string" , atomicSchema = @Field.Atomic(fieldLength = "17"))
	private String customerID;

	public void setCustomerAccountNumber(String customerAccountNumber) {
		this.customerAccountNumber = customerAccountNumber;
	}

	public String getCustomerAccountNumber() {
		return this.customerAccountNumber;
	}

	public void setCustomerSubAccountNumber(String customerSubAccountNumber) {
		this.customerSubAccountNumber = customerSubAccountNumber;
	}

	public String getCustomerSubAccountNumber() {
		return this.customerSubAccountNumber;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public String getCustomerID() {
		return this.customerID;
	}



	/**
	 * Lists the three identifiers in declaration order; an unset one prints as null.
	 */
	public String toString() {
		return "CustomerInfos{" +
				"customerAccountNumber='" + customerAccountNumber + '\'' +
				"customerSubAccountNumber='" + customerSubAccountNumber + '\'' +
				"customerID='" + customerID + "\'" +
				'}';
	}
}
