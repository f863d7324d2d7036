/*
 * Carries the status of an order notify reply: a transaction reference, a status code with a
 * declared length of 1, a status description of up to 20 characters, and an Error object. The
 * fields are independent, and nothing here ties the status code to whether error is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 响应与错误状态
 *
 **/
@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name = "response", alias = "Response", type = "object")
public class Response implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**交易编号*/
	@Field(name = "transactionReference", alias = "TransactionReference", type = "object")
	private TransactionReference transactionReference;

	/**状态代码*/
	@Field(name = "responseStatusCode", alias = "ResponseStatusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String responseStatusCode;

	/**状态说明*/
	@Field(name = "responseStatusDescription", alias = "ResponseStatusDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String responseStatusDescription;

	/**错误信息*/
	@Field(name = "error", alias = "Error", type = "object")
	private Error error;


	public void setTransactionReference(TransactionReference transactionReference) {
		this.transactionReference = transactionReference;
	}
	public TransactionReference getTransactionReference() {
		return this.transactionReference;
	}


	/**
	 * The annotation declares a length of 1 for the code, but the setter stores any string,
	 * including null.
	 */
	public void setResponseStatusCode(String responseStatusCode) {
		this.responseStatusCode = responseStatusCode;
	}
	public String getResponseStatusCode() {
		return this.responseStatusCode;
	}


	public void setResponseStatusDescription(String responseStatusDescription) {
		this.responseStatusDescription = responseStatusDescription;
	}
	public String getResponseStatusDescription() {
		return this.responseStatusDescription;
	}


	/**
	 * The Error type here is the Error class of this package, which takes precedence over
	 * java.lang.Error for unqualified names in the package.
	 */
	public void setError(Error error) {
		this.error = error;
	}
	public Error getError() {
		return this.error;
	}

	/**
	 * All four fields are printed in declaration order; nested objects are shown through their own
	 * toString and unset ones as null.
	 */
	@Override
	public String toString() {
		return "Response{" +
				"transactionReference='" + transactionReference + '\'' +
				"responseStatusCode='" + responseStatusCode + '\'' +
				"responseStatusDescription='" + responseStatusDescription + '\'' +
				"error='" + error + '\'' +
				'}';
	}

}
