/*
 * Response holder for the ALPHABET_GPS_CORE_FIELD API that adds a cpCode string to the success,
 * errorCode and errorMsg inherited from CpBaseResponse. Its annotations describe the shape to the
 * mapping layer, and the accessors store and return the value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_GPS_CORE_FIELD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: ALPHABET_GPS_CORE_FIELD response
 */
@MetaData(api = "ALPHABET_GPS_CORE_FIELD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlphabetGpsCoreFieldResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// The declared length of 10 is schema metadata; setCpCode does not check it, so longer strings
	// are stored as given.
	@Field(name = "cpCode",
		alias = "cpCode",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String cpCode;
		
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

		
	@Override
	public String toString() {
		return "AlphabetGpsCoreFieldResponse{" +
				"cpCode='" + this.cpCode + '\'' + 
				"success='" + this.success + '\'' + 
				"errorCode='" + this.errorCode + '\'' + 
				"errorMsg='" + this.errorMsg + '\'' +
				'}';
	}
}
