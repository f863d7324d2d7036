/*
 * Holds the result block of the account query reply: an error code and message, a successful flag,
 * and one SmsAccountRecordDTO with the account figures. SmsAccountQueryResponse carries it. The
 * Field annotations give each member an alias and a type, and give each string a length of 32.
 * Setters store values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMS_ACCOUNT_QUERY")
@Field(alias = "result", name = "result", type = "object")
public class CommResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(alias = "errorCode", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "errorCode", type = "string")
	private String errorCode;	


	@Field(alias = "successful", atomicSchema = @Field.Atomic(fieldLength = "-1"), name = "successful", type = "boolean")
	private Boolean successful;	


	@Field(alias = "errorMsg", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "errorMsg", type = "string")
	private String errorMsg;	


	@Field(alias = "data", name = "data", type = "object")
	private SmsAccountRecordDTO data;	



	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}


	public void setSuccessful(Boolean successful) {
		this.successful = successful;
	}
	/**
	 * Uses the is-prefix of a boolean property but returns Boolean, so it is null when unset and
	 * throws NullPointerException if unboxed then.
	 */
	public Boolean isSuccessful() {
		return this.successful;
	}


	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}


	public void setData(SmsAccountRecordDTO data) {
		this.data = data;
	}
	public SmsAccountRecordDTO getData() {
		return this.data;
	}




	/**
	 * Fields are joined with no separator, for example
	 * CommResult{errorCode='null'successful='true'errorMsg='null'data='...'}.
	 */
	@Override
	public String toString() {
		return 	new StringBuilder().append("CommResult{")
						.append("errorCode='").append(errorCode).append('\'')
			.append("successful='").append(successful).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("data='").append(data).append('\'')
			.append("}")
			.toString();
	}
}
