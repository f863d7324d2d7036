/*
 * Describes one entry of BatchSignResultDTO's list, pairing a string value with an Integer
 * requestId.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_BATCH_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_BATCH_SIGN")
@Field(
		name = "signResultDTO", alias = "signResultDTO", type = "object"
)
public class SignResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
			name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(
					fieldLength = "256"))
	private String value;

	/**
	 * Declared as schema type int with fieldLength 32 but held as an Integer, so it stays null
	 * when absent and getRequestId() must be null-checked before unboxing.
	 */
	@Field(
			name = "requestId", alias = "requestId", type = "int", atomicSchema = @Field.Atomic(
					fieldLength = "32"))
	private Integer requestId;

	public void setValue(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}

	public void setRequestId(Integer requestId) {
		this.requestId = requestId;
	}

	public Integer getRequestId() {
		return this.requestId;
	}

	/**
	 * Prints, for example, SignResultDTO{value='x'requestId='7'}, with null for any unset field.
	 */
	public String toString() {
		return "SignResultDTO{" + 
				"value='" +
				 value + '\'' + 
				"requestId='" +
				 requestId + '\'' + 
		"}";
	}
}
