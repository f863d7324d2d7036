/*
 * Describes one error reported in the batch ASN response as three strings: a code, a description
 * and a cause, with declared lengths of 32, 256 and 128. IntegrationFooter collects these objects
 * in its errors list, and they do nothing beyond storing and returning the values they are given.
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
@Field(name = "errorDetail", alias = "errorDetail", type = "object")
public class ErrorDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "errorDescription", alias = "errorDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorDescription;

	@Field(name = "errorCause", alias = "errorCause", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCause;

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public String getErrorDescription() {
		return this.errorDescription;
	}

	public void setErrorCause(String errorCause) {
		this.errorCause = errorCause;
	}

	public String getErrorCause() {
		return this.errorCause;
	}

	@Override
    public String toString() {
        // Joins the three values in declaration order with no separators, so code E1, description
        // bad and no cause print as
        // ErrorDetail{errorCode='E1'errorDescription='bad'errorCause='null'}.
        return "ErrorDetail{" +
                "errorCode='" + errorCode + "'" +
                "errorDescription='" + errorDescription + "'" +
                "errorCause='" + errorCause + "'" +
                '}';
    }


}
