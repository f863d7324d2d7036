/*
 * Holds the result object of the STO_SD_GATEWAY_APPEAL_TO_DANNIAO_BASEINFO response: a data string
 * plus success, error code and message. All four are typed as strings with the same declared
 * length. Unlike the two sibling Result classes, success is text rather than a Boolean, so it is
 * read through getSuccess and not isSuccess.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SD_GATEWAY_APPEAL_TO_DANNIAO_BASEINFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_SD_GATEWAY_APPEAL_TO_DANNIAO_BASEINFO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String data;

	/**
	 * No Boolean conversion happens here, so callers must compare success as a string, for example
	 * "true".equals(getSuccess()), which also yields false when the value is null.
	 */
	@Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorMsg;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	public String getSuccess() {
		return success;
	}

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
		// Starts with data, in declaration order, and prints any unset value as null.
		return "" + "Result{" +

				"data='" + data + '\''
				+ "success='" + success + '\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg+ "'" +
				"}";
	}

}
