/*
 * Carries one error from a ROUTING_EXCHANGE_AREA_CONFIG_BATCH reply as a code string of declared
 * length 256 and a message string of declared length 512. It has the same shape as the end-code
 * batch ErrorInfo, but it sits in its own package under its own api tag, so the two types are not
 * interchangeable in code.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_EXCHANGE_AREA_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 错误信息
 */
@MetaData(api = "ROUTING_EXCHANGE_AREA_CONFIG_BATCH")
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

	public String toString() {
		return new StringBuilder().append("ErrorInfo{").append("errorCode='")
				.append(this.errorCode).append('\'').append("errorMsg='")
				.append(this.errorMsg).append("'").append('}').toString();
	}

}
