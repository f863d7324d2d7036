/*
 * Holds one error entry of the RM confirmation, as an element of the errors list in
 * IntegrationFooter. It has a code, a description and a cause, each a string with a declared
 * length of 32, 256 and 128 in its annotation. The accessors store and return values without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_RM")
@Field(name = "errorDetail", alias = "errorDetail", type = "object")
public class ErrorDetail implements Serializable {
	/**
	 * Serialized ErrorDetail instances read back only while this value stays the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "errorCode", alias = "errorCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;
	@Field(name = "errorDescription", alias = "errorDescription", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorDescription;
	@Field(name = "errorCause", alias = "errorCause", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "128"))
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
		// Unset parts print as null, e.g.
		// ErrorDetail{errorCode='E1'errorDescription='null'errorCause='null'}.
		return "ErrorDetail{" +
				"errorCode='" + errorCode + '\'' +
				"errorDescription='" + errorDescription + '\'' +
				"errorCause='" + errorCause + '\'' +
				'}';
	}

}
