/*
 * Holds the nested result of an account-manager facade call: a success flag, a response code and a
 * message. Each field is described by a @Field annotation with its wire name, type and declared
 * length, and is read or written through plain accessors. It is carried inside
 * CfApiAccountManagerFacadeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_MANAGER_FACADE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_ACCOUNT_MANAGER_FACADE")
@Field(name = "result", alias = "result", type = "object")
public class CfAccountQueryResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Boxed Boolean, so it stays null until set; code that unboxes it to boolean then gets a
	 * NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Boolean success;
	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String responseCode;
	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String responseMsg;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the stored Boolean unchanged, null included, rather than a primitive.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}

	public String getResponseMsg() {
		return responseMsg;
	}

	@Override
	public String toString() {
		return "CfAccountQueryResponse{" + 
				"success='" + success + '\'' + 
				"responseCode='" + responseCode + '\'' + 
				"responseMsg='" + responseMsg + '\'' + 
		"}";
	} 
}
