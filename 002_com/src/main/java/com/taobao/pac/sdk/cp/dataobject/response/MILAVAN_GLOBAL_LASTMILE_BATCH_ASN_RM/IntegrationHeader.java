/*
 * Holds the identifying data of the batch ASN response as strings: a date-time stamp, transaction
 * and application identifiers, and a manifest number and image. Each field carries a declared
 * length, which is 64 for most, 32 for the application id, and 10000 for the manifest image, far
 * above the rest. The accessors store and return values unchanged, with no parsing of the time
 * stamp and no check on length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM
 * 
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BATCH_ASN_RM")
@Field(name = "integrationHeader", alias = "integrationHeader", type = "object")
public class IntegrationHeader implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "dateTimeStamp", alias = "dateTimeStamp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dateTimeStamp;

	@Field(name = "transactionId", alias = "transactionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transactionId;

	@Field(name = "applicationId", alias = "applicationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applicationId;

	@Field(name = "manifestImage", alias = "manifestImage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
	private String manifestImage;

	@Field(name = "manifestNumber", alias = "manifestNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String manifestNumber;

	public void setDateTimeStamp(String dateTimeStamp) {
		this.dateTimeStamp = dateTimeStamp;
	}

	/**
	 * Returns the time stamp exactly as it was set, because this class imposes no format on it.
	 */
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

	public void setManifestImage(String manifestImage) {
		this.manifestImage = manifestImage;
	}

	public String getManifestImage() {
		return this.manifestImage;
	}

	public void setManifestNumber(String manifestNumber) {
		this.manifestNumber = manifestNumber;
	}

	public String getManifestNumber() {
		return this.manifestNumber;
	}

	@Override
    public String toString() {
        // Prints all five fields in declaration order, including the full manifest image, so the
        // result can be as long as the image string. Unset fields print as 'null', and each field
        // follows the one before with no separator.
        return "IntegrationHeader{" +
                "dateTimeStamp='" + dateTimeStamp + "'" +
                "transactionId='" + transactionId + "'" +
                "applicationId='" + applicationId + "'" +
                "manifestImage='" + manifestImage + "'" +
                "manifestNumber='" + manifestNumber + "'" +
                '}';
    }


}
