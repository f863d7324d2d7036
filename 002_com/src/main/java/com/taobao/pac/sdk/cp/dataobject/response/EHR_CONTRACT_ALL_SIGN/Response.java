/*
 * Holds the outcome of the contract sign call: a succeeded flag plus a response message and code,
 * with schema lengths of 128 and 32. Its class-level Field name agr0 matches the field in
 * EhrContractAllSignResponse that holds it. Nothing here checks those lengths or requires any
 * field to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EHR_CONTRACT_ALL_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EHR_CONTRACT_ALL_SIGN")
@Field(
    name = "agr0",
    alias = "agr0",
    type = "object"
)
public class Response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "succeeded", alias = "succeeded", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean succeeded;

	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String responseMsg;

	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responseCode;

	public void setSucceeded(Boolean succeeded) {
		this.succeeded = succeeded;
	}

	/**
	 * Returns the stored Boolean, which is null until it is set, so unboxing it to boolean would
	 * then throw NullPointerException.
	 */
	public Boolean isSucceeded() {
		return succeeded;
	}
	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}

	public String getResponseMsg() {
		return responseMsg;
	}
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseCode() {
		return responseCode;
	}

	@java.lang.Override
	public java.lang.String toString() {
		// For example, succeeded true, responseMsg "ok" and no code print as
		// Response{succeeded='true'responseMsg='ok'responseCode='null'}.
		return "Response{" +
	 		        "succeeded='" + succeeded + '\'' + 
	 		        "responseMsg='" + responseMsg + '\'' + 
	 		        "responseCode='" + responseCode + '\'' + 
			"}";
	}

}
