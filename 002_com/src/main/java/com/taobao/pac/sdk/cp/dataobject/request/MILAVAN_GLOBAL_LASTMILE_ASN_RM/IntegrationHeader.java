/*
 * Correlation and credential block carried inside ConfirmShipmentRequest: a transaction id, an
 * application id, a user id and a password, all strings. The @Atomic fieldLength values (64, 32,
 * 32, 64) declare each field's length for the mapping. The setters check nothing, so null or
 * over-long values are stored exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_RM")
@Field(name = "integrationHeader", alias = "integrationHeader", type = "object")
public class IntegrationHeader  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "transactionId", alias = "transactionId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String transactionId;
	@Field(name = "applicationId", alias = "applicationId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String applicationId;
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String userId;
	/**
	 * Stored and returned as given; this class applies no encoding or masking to it.
	 */
	@Field(name = "password", alias = "password", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String password;

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setApplicationId(String applicationId) {
		this.applicationId = applicationId;
	}

	public String getApplicationId() {
		return applicationId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}

    @Override
    public String toString() {
        // Concatenates all four fields in declaration order with no separator between the pairs,
        // and a null field prints as null.
        return "IntegrationHeader{" +
		"transactionId='" + this.transactionId + '\'' +
		"applicationId='" + this.applicationId + '\'' +
		"userId='" + this.userId + '\'' +
		"password='" + this.password + '\'' +
		'}';
    }
}
