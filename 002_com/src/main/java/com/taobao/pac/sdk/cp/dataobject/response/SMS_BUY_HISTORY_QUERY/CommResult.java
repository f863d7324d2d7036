/*
 * Holds the result block of the purchase history query reply: an error code and message, a
 * successful flag, and one Page whose list holds the purchase records. It matches the account
 * query's CommResult member for member except for the type of data. SmsBuyHistoryQueryResponse
 * carries it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_BUY_HISTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMS_BUY_HISTORY_QUERY")
@Field(alias = "result", name = "result", type = "object")
public class CommResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(alias = "errorCode", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "errorCode", type = "string")
	private String errorCode;	


	@Field(alias = "successful", atomicSchema = @Field.Atomic(fieldLength = "-1"), name = "successful", type = "boolean")
	private Boolean successful;	


	@Field(alias = "errorMsg", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "errorMsg", type = "string")
	private String errorMsg;	


	/**
	 * data is a Page wrapper rather than the list itself, so reaching the records takes
	 * getData().getData(), and either step can return null.
	 */
	@Field(alias = "data", name = "data", type = "object")
	private Page data;	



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
	 * Returns the boxed flag, which is null until set, so check for null before unboxing it.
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


	public void setData(Page data) {
		this.data = data;
	}
	public Page getData() {
		return this.data;
	}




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
