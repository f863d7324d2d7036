/*
 * Holds the result object of the STO_SD_GATEWAY_APPEAL_TO_DANNIAO response. It has the same
 * success flag, error code and message as the retry variant, plus a data string, each with a plain
 * setter and getter. Its package keeps it apart from the other classes named Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SD_GATEWAY_APPEAL_TO_DANNIAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_SD_GATEWAY_APPEAL_TO_DANNIAO")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	/**
	 * Data is kept as one raw string, and this class does no parsing of it. Its declared
	 * fieldLength differs from the other three fields.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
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

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return data;
	}

	@Override
	public String toString() {
		// Output follows declaration order, with data last, and a null data prints as data='null'.
		return "" + "Result{" +

				"success='" + success + '\''
				+ "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\''
				+ "data='" + data + "'" +
				"}";
	}

}
