/*
 * Carries four strings that identify the calling application, the user and the transaction, and
 * that travel beside the shipment in CreateShipmentRequest. Setters store the values unchanged;
 * the Field annotations hold the schema lengths of 64 and 32 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "integrationHeader", alias = "integrationHeader", type = "object")
public class IntegrationHeader implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Up to 64 characters; nothing here generates or checks it, so the caller supplies it.
	 */
	@Field(name = "transactionId", alias = "transactionId", type = "string", atomicSchema=@Atomic(fieldLength = "64"))
	private String transactionId;

	/**
	 * Shares the 32-character limit with userId.
	 */
	@Field(name = "applicationId", alias = "applicationId", type = "string", atomicSchema=@Atomic(fieldLength = "32"))
	private String applicationId;
	
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema=@Atomic(fieldLength = "32"))
	private String userId;
	
	/**
	 * Capped at 64 characters in the schema, the same limit as transactionId.
	 */
	@Field(name = "password", alias = "password", type = "string", atomicSchema=@Atomic(fieldLength = "64"))
	private String password;

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getTransactionId() {
		return this.transactionId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getApplicationId() {
		return this.applicationId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return this.userId;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return this.password;
	}
	
	@Override
	public String toString() {
		// Prints every field as stored, in declaration order, each in single quotes.
		return "IntegrationHeader{" + 
			"transactionId='" + transactionId + '\'' +
				"applicationId='" + applicationId + '\'' +
				"userId='" + userId + '\'' +
				"password='" + password + '\'' +
			'}';
	}
}
