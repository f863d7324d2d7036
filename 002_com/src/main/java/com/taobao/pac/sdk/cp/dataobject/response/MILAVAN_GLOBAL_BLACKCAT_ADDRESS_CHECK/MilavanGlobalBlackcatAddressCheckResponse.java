/*
 * Holds the reply to the MILAVAN_GLOBAL_BLACKCAT_ADDRESS_CHECK call. It adds one string, sudaCode,
 * to the inherited state. Only SUCCESS is listed as an override field here, and toString likewise
 * prints sudaCode and success but not errorCode or errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BLACKCAT_ADDRESS_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_BLACKCAT_ADDRESS_CHECK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_BLACKCAT_ADDRESS_CHECK")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = Field.Object.OverrideField.SUCCESS
	)
)
public class MilavanGlobalBlackcatAddressCheckResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * The annotation declares sudaCode as a string with a field length of 16. The setter does not
	 * check that length.
	 */
	@Field(name = "sudaCode", alias = "sudaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String sudaCode;

	public void setSudaCode(String sudaCode) {
		this.sudaCode = sudaCode;
	}

	public String getSudaCode() {
		return this.sudaCode;
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("MilavanGlobalBlackcatAddressCheckResponse{");
		// sudaCode comes first, then the inherited success flag. A null code prints as
		// sudaCode='null'.
		sb.append("sudaCode='").append(sudaCode).append('\'');
	    sb.append("success='").append(success).append('\'');
	    sb.append('}');

		return sb.toString();
	}
}
