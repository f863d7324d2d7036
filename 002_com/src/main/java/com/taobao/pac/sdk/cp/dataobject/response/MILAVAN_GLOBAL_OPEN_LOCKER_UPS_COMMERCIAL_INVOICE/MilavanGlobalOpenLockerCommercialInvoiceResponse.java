/*
 * Assembles the commercial invoice reply from three parts held by reference. A
 * transactionReference carries the transaction id, a response carries the invoice indication and
 * local time, and a list holds error objects, each with a code and a message. No part is created
 * by default, so each getter returns null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_COMMERCIAL_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Its class annotation declares no override fields, and its toString leaves out the inherited
 * success, errorCode and errorMsg, printing only the three parts below.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_COMMERCIAL_INVOICE")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalOpenLockerCommercialInvoiceResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stored and returned by reference; nothing validates the nested transaction id.
	 */
	@Field(name = "transactionReference", alias = "transactionReference", type = "object")
	private transactionReference transactionReference;
	public void setTransactionReference(transactionReference transactionReference){
				this.transactionReference=transactionReference;
		}
		public transactionReference getTransactionReference(){
		return this.transactionReference;
		}
	@Field(name = "response", alias = "response", type = "object")
	private response response;
	public void setResponse(response response){
				this.response=response;
		}
		public response getResponse(){
		return this.response;
		}
	/**
	 * Two annotations describe the list and its element together: errors as a list at order 0 and
	 * error as an object at order 1. The setter stores the caller's list itself, so later changes
	 * to that list show through getErrors.
	 */
	@MultiField({ @Field(name = "errors", alias = "errors", type = "list", order = 0),@Field(name = "error", alias = "error", type = "object", order = 1) })
	private List<error> errors;
	public void setErrors(List<error> errors){
				this.errors=errors;
		}
		public List<error> getErrors(){
		return this.errors;
		}

	/**
	 * Nests each part's own toString output; an unset part prints as null, and an empty list
	 * prints as [].
	 */
	public String toString() {
		return "MilavanGlobalOpenLockerCommercialInvoiceResponse{" +
			    "transactionReference='" + transactionReference + '\'' +
				"response='" + response + '\'' +
				"errors='" + errors + '\'' +
			    "}";
	}
}
