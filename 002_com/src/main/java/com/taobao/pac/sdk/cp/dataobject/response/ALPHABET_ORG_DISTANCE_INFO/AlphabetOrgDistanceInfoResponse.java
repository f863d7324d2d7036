/*
 * Response object for the ALPHABET_ORG_DISTANCE_INFO API that carries only a cpCode string besides
 * the success flag, error code and error message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_ORG_DISTANCE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALPHABET_ORG_DISTANCE_INFO")
@Field(name="response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AlphabetOrgDistanceInfoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
	// The schema caps this at field length 64, but setCpCode stores any value unchanged, null or
	// longer strings included.
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cpCode;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}

	@Override
	public String toString() {
		// A null cpCode prints as cpCode='null', because StringBuilder appends a null reference as
		// that text.
		return new StringBuilder().append("AlphabetOrgDistanceInfoResponse{")
		.append("cpCode='").append(this.cpCode).append('\'')
		.append("success='").append(this.success).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("errorMsg='").append(this.errorMsg).append('\'')
		.append("}").toString();
	}
}
