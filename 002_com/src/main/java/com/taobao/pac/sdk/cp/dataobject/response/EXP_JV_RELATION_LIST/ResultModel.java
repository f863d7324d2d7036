/*
 * Serializable bean for the result object of EXP_JV_RELATION_LIST, holding a trace id, two Boolean
 * flags, an error code and message, and a string payload. Each field has a plain setter and
 * getter, and the @Field annotations give the wire name and declared length. Its success, errCode
 * and errorMsg are distinct from the fields with the same names on the enclosing response, and
 * nothing here links them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXP_JV_RELATION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXP_JV_RELATION_LIST")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String traceId;

	/**
	 * Boolean wrapper, so it stays null when never set.
	 */
	@Field(name = "isBizError", alias = "isBizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isBizError;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	/**
	 * Payload is held as a raw string with a declared length of 1024.
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String data;


	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	public void setIsBizError(Boolean isBizError) {
		this.isBizError = isBizError;
	}

	public Boolean isIsBizError() {
		return this.isBizError;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * May return null; unboxing it directly in a condition throws NullPointerException when unset.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}


	@Override
	public String toString() {
		return "ResultModel{" +
			"traceId='" + traceId + '\'' +
			"isBizError='" + isBizError + '\'' +
			"success='" + success + '\'' +
			"errCode='" + errCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"data='" + data + "'" +
			'}';
	}
}
