/*
 * Response object for the ALPHABET_LINE_INFO API: it adds a cpCode string to the success flag,
 * error code and error message inherited from CpBaseResponse, and the class-level schema
 * annotation names those three inherited fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_LINE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALPHABET_LINE_INFO")
@Field(name="response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AlphabetLineInfoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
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
		// No separator is placed between fields, so cpCode A1 with success true prints
		// AlphabetLineInfoResponse{cpCode='A1'success='true'errorCode='null'errorMsg='null'}.
		return new StringBuilder().append("AlphabetLineInfoResponse{")
		.append("cpCode='").append(this.cpCode).append('\'')
		.append("success='").append(this.success).append('\'')
		.append("errorCode='").append(this.errorCode).append('\'')
		.append("errorMsg='").append(this.errorMsg).append('\'')
		.append("}").toString();
	}
}
