/*
 * A status block in the label-notify reply: a TransactionReference object, a status code of one
 * character and a status description of up to 10 characters. It does not extend CpBaseResponse and
 * keeps its own status fields. It is bound under the name response with the capitalized alias
 * Response, while the top-level reply uses the lowercase alias response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPS_LABEL_NOTIFY")
@Field(name = "response", alias = "Response", type="object") 	
public class Response implements Serializable {

	/**
	 * Keep this value fixed so that serialized instances remain readable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 
	 * transactionReference
	 */
	@Field(name = "transactionReference", alias = "TransactionReference", type="object") 	
	private TransactionReference transactionReference;

	/** 
	 * responseStatusCode
	 */
	@Field(name = "responseStatusCode", alias = "ResponseStatusCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "1")) 	
	private String responseStatusCode;

	/** 
	 * responseStatusDescription
	 */
	@Field(name = "responseStatusDescription", alias = "ResponseStatusDescription", type="string", atomicSchema = @Field.Atomic(fieldLength = "10")) 	
	private String responseStatusDescription;

	/**
	 * The reference object is stored as given and may be null.
	 */
	public void setTransactionReference(TransactionReference transactionReference) {
		this.transactionReference = transactionReference;
	}
	public TransactionReference getTransactionReference() {
		return this.transactionReference;
	}

	/**
	 * The annotation declares a length of 1, but the setter keeps a longer string whole.
	 */
	public void setResponseStatusCode(String responseStatusCode) {
		this.responseStatusCode = responseStatusCode;
	}
	public String getResponseStatusCode() {
		return this.responseStatusCode;
	}

	/**
	 * The description is declared with at most 10 characters; this is not enforced here.
	 */
	public void setResponseStatusDescription(String responseStatusDescription) {
		this.responseStatusDescription = responseStatusDescription;
	}
	public String getResponseStatusDescription() {
		return this.responseStatusDescription;
	}

	/**
	 * Example output with nothing set:
	 * Response{transactionReference='null'responseStatusCode='null'responseStatusDescription='null'}.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Response{");
		sb.append("transactionReference='").append(this.transactionReference).append('\'');
		sb.append("responseStatusCode='").append(this.responseStatusCode).append('\'');
		sb.append("responseStatusDescription='").append(this.responseStatusDescription).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
