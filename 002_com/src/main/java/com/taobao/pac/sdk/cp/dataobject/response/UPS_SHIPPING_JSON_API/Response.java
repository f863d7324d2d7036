/*
 * Status part of a ShipmentResponse: a TransactionReference, a status string and an errors string.
 * ShipmentResponse pairs it with ShipmentResults, and each field has a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UPS_SHIPPING_JSON_API;

import java.io.Serializable;

/**
 * UPS_SHIPPING_JSON_API
 */
public class Response implements Serializable {
	private static final long serialVersionUID = 4946410923840027888l;

	/**
	 * 订 单
	 */
	private TransactionReference TransactionReference;

	/**
	 * ResponseStatus 
	 */
	private String ResponseStatus;

	/**
	 * Errors 
	 */
	private String Errors;

	/**
	 * The parameter shadows the field of the same name, so the this. prefix is needed for the
	 * field to be set at all.
	 */
	public void setTransactionReference(TransactionReference TransactionReference) {
		this.TransactionReference = TransactionReference;
	}

	public TransactionReference getTransactionReference() {
		return this.TransactionReference;
	}

	public void setResponseStatus(String ResponseStatus) {
		this.ResponseStatus = ResponseStatus;
	}

	public String getResponseStatus() {
		return this.ResponseStatus;
	}

	public void setErrors(String Errors) {
		this.Errors = Errors;
	}

	public String getErrors() {
		return this.Errors;
	}
	@Override
	public String toString() {
		// TransactionReference prints through its own toString, so its CustomerContext value
		// appears nested inside this output.
		return "Response{" + 
				"TransactionReference='" + TransactionReference + '\'' +
				"ResponseStatus='" + ResponseStatus + '\'' +
				"Errors='" + Errors + 
				'}';
	}
}
