/*
 * Reached through ConfirmShipmentResponse.getIntegrationHeader, it keeps three strings with
 * declared lengths of 64, 64 and 32. Each is set and read without checks or parsing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Header part of a MILAVAN_GLOBAL_LASTMILE_ASN_RM response, holding a timestamp and two
 * identifiers.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_RM")
@Field(name = "integrationHeader", alias = "integrationHeader", type = "object")
public class IntegrationHeader implements Serializable {
	/**
	 * Keeping this value fixed lets serialized IntegrationHeader instances still deserialize after
	 * compatible field changes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Kept as a string, so no date format is checked or parsed here, and the value comes back
	 * exactly as it was stored.
	 */
	@Field(name = "dateTimeStamp", alias = "dateTimeStamp", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dateTimeStamp;
	@Field(name = "transactionId", alias = "transactionId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transactionId;
	@Field(name = "applicationId", alias = "applicationId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applicationId;

	public void setDateTimeStamp(String dateTimeStamp) {
		this.dateTimeStamp = dateTimeStamp;
	}

	public String getDateTimeStamp() {
		return this.dateTimeStamp;
	}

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

	@Override
	public String toString() {
		// Values are joined without separators, e.g.
		// IntegrationHeader{dateTimeStamp='null'transactionId='T1'applicationId='null'} when only
		// transactionId is set.
		return "IntegrationHeader{" +
				"dateTimeStamp='" + dateTimeStamp + '\'' +
				"transactionId='" + transactionId + '\'' +
				"applicationId='" + applicationId + '\'' +
				'}';
	}

}
