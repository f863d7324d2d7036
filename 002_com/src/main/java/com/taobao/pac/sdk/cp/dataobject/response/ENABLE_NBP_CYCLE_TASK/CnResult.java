/*
 * The nested result object inside the ENABLE_NBP_CYCLE_TASK reply. It holds its own message, code
 * and success flag, separate from the outer response's inherited fields. Each value is set and
 * read back unchanged through its accessor.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ENABLE_NBP_CYCLE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "ENABLE_NBP_CYCLE_TASK")
public class CnResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * msg
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return this.msg;
	}

	/**
	 * code
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	/**
	 * success
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the boxed Boolean, so it yields null when success was never set. Using it directly
	 * in a condition, as in if (r.isSuccess()), then throws a NullPointerException on unboxing.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	@Override
	public String toString() {
		// Fields are printed in the order msg, code, success with no separator, e.g.
		// CnResult{msg='null'code='null'success='null'} for an empty instance.
		return "CnResult{" +
				"msg='" + msg + '\'' +
				"code='" + code + '\'' +
				"success='" + success + '\'' +
				'}';
	}
}
