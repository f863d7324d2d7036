/*
 * Carries one error from a ROUTING_END_CODE_CONFIG_BATCH reply as a code string of declared length
 * 256 and a message string of declared length 512. ErrorResult keeps a list of these for each
 * object id, and when an ErrorResult is printed this class's toString text is embedded in it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_END_CODE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_END_CODE_CONFIG_BATCH")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class ErrorInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMsg;

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * Both fields are printed inside quotes, and a null field prints as null, for example
	 * ErrorInfo{errorCode='E1'errorMsg='null'}.
	 */
	public String toString() {
		return new StringBuilder().append("ErrorInfo{").append("errorCode='")
				.append(this.errorCode).append('\'').append("errorMsg='")
				.append(this.errorMsg).append("'").append('}').toString();
	}

}
