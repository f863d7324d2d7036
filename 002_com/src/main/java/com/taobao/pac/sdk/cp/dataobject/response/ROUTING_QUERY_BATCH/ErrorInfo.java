/*
 * Holds one error code and message for the ROUTING_QUERY_BATCH response. It shares its simple name
 * with the ErrorInfo of the precise config package, so code using both needs fully qualified
 * names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_QUERY_BATCH")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class ErrorInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * errorCode属性
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String errorCode;

	/**
	 * errorMsg属性
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private String errorMsg;

	/**
	 * The field annotations give the code length 256 and the message length 512, each with
	 * secLevel S1, but this setter stores any value without checking.
	 */
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	@Override
	public String toString() {
		// Prints both fields back to back with no separator, null ones as null.
		return "ErrorInfo{" + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
	}

}
