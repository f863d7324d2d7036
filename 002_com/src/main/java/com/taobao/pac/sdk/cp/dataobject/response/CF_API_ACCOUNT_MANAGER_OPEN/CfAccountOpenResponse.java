/*
 * Holds the nested result of an account-open call: a success flag, the account number, and a
 * response code and message. Each field has a @Field annotation that declares a length of 32. It
 * differs from the facade result only by adding accountNo, and it is carried inside
 * CfApiAccountManagerOpenResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_MANAGER_OPEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_ACCOUNT_MANAGER_OPEN")
@Field(name = "result", alias = "result", type = "object")
public class CfAccountOpenResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Boxed, so it is null until set; unboxing it to boolean then throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	/**
	 * Plain string with no format check here; it stays null unless set.
	 */
	@Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String accountNo;
	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responseCode;
	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responseMsg;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return success;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountNo() {
		return accountNo;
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
		return "CfAccountOpenResponse{" + 
				"success='" + success + '\'' + 
				"accountNo='" + accountNo + '\'' + 
				"responseCode='" + responseCode + '\'' + 
				"responseMsg='" + responseMsg + '\'' + 
		"}";
	} 
}
