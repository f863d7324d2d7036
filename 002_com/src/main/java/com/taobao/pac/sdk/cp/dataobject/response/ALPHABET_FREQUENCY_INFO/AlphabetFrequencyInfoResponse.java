/*
 * Response holder for the ALPHABET_FREQUENCY_INFO API. Besides the success, errorCode and errorMsg
 * inherited from CpBaseResponse, it carries a cpCode string and a retryLater flag, each with
 * annotation metadata for the mapping layer. Both are plain fields with unchecked setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_FREQUENCY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: ALPHABET_FREQUENCY_INFO response
 */
@MetaData(api = "ALPHABET_FREQUENCY_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlphabetFrequencyInfoResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "cpCode",
		alias = "cpCode",
		type = "string",
		atomicSchema = @Field.Atomic(secLevel = "S1",
								fieldLength = "64"))
	private String cpCode;
		
	// A boxed Boolean, so an absent value stays null rather than defaulting to false.
	@Field(name = "retryLater",
		alias = "retryLater",
		type = "boolean",
		atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean retryLater;
		
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setRetryLater(Boolean retryLater) {
		this.retryLater = retryLater;
	}

	// Returns the boxed value; unboxing it, for example in an if condition, throws
	// NullPointerException while it is unset.
	public Boolean isRetryLater() {
		return this.retryLater;
	}

		
	@Override
	public String toString() {
		return "AlphabetFrequencyInfoResponse{" +
				"cpCode='" + this.cpCode + '\'' + 
				"success='" + this.success + '\'' + 
				"errorCode='" + this.errorCode + '\'' + 
				"errorMsg='" + this.errorMsg + '\'' + 
				"retryLater='" + this.retryLater + '\'' +
				'}';
	}
}
