/*
 * Nested result object of the STO_SD_APPEAL_TO_DANNIAO_QUERY_PHOENIX_RECORD response, kept in that
 * response's result field. It repeats the shape of the dispatch api's Result but holds success as
 * a String, so callers compare text rather than test a Boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SD_APPEAL_TO_DANNIAO_QUERY_PHOENIX_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_SD_APPEAL_TO_DANNIAO_QUERY_PHOENIX_RECORD")
@Field(name = "result", alias = "result", type= "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * All three fields are strings with the same fieldLength setting, -1.
	 */
	@Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorMsg;

	/**
	 * Takes any text, such as true or false; nothing here parses or checks it.
	 */
	public void setSuccess(String success) {
		this.success = success;
	}

	public String getSuccess() {
		return this.success;
	}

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

	@Override
	public String toString() {
		return "Result{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

}
