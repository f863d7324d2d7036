/*
 * Holds the code and error message that the CNWCS_GATEWAY_RULE_PUSH response carries in its result
 * field, as a serializable bean filled through setters and read through getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_RULE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * result
 */
@MetaData(api="CNWCS_GATEWAY_RULE_PUSH")
@Field(name="result", alias="result", type="object")
public class CNWCSLinkResult implements Serializable {

	/**
	 * Java serialization compares this value when reading a stored instance back, so changing it
	 * stops instances written earlier from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * code
	 */
	@Field(name="code", alias="code", type="int", atomicSchema = @Field.Atomic(fieldLength = "500"  ))
	private Integer code;
	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return this.code;
	}

	/**
	 * errorMessage
	 */
	@Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema = @Field.Atomic(fieldLength = "500"  ))
	private String errorMessage;
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator and a null prints as null, so code 0 with no message
		// gives CNWCSLinkResult{code='0'errorMessage='null'}.
		return "CNWCSLinkResult{" +
						"code='" + code + '\'' + 
						"errorMessage='" + errorMessage + '\'' + 
						'}';
	}
}
