/*
 * Carries the result block of the employee lookup: a msg string, its own success flag, errorCode
 * and errorMsg, and a PaginationObject data payload. It sits in the response's result field. Its
 * flags are separate from the response-level ones inherited from CpBaseResponse, so a reader
 * looking for success has two distinct fields to consult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE") @Field(name = "result", alias = "result", type = "object")
public class PaginationListResult implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * msg and errorMsg are separate String fields, each declared with fieldLength 128. Nothing
	 * here copies one into the other.
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String msg;
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsg;
	@Field(name = "data", alias = "data", type = "object")
	private PaginationObject data;

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getMsg() {
		return msg;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed Boolean, which is null until set. Unboxing it in a condition then throws
	 * NullPointerException.
	 */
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

	public void setData(PaginationObject data) {
		this.data = data;
	}

	public PaginationObject getData() {
		return data;
	}

	/**
	 * A result with only msg "ok" set prints
	 * PaginationListResult{msg='ok'success='null'errorCode='null'errorMsg='null'data='null'}.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
		.append("PaginationListResult{").append("msg='").append(msg).append('\'')
		.append("success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("data='").append(data)
		.append("'}").toString();
	}

}
