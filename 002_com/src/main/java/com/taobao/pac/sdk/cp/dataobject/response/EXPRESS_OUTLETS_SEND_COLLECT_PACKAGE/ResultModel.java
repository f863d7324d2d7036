/*
 * Carries the collect-package call's result as a success flag, an error code and an error message,
 * with no payload list. Every field is null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_SEND_COLLECT_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_SEND_COLLECT_PACKAGE")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {


	/** 默认序列ID **/
	private static final long serialVersionUID = 4946410923840027888L;
	/** 通用状态码**/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	/** 通用错误码**/
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String errCode;
	/** 具体错误原因**/
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMsg;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the boxed flag unchanged. An unset flag comes back as null, and unboxing it, as in
	 * an if test, throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	@Override
	public String toString() {
		// Each value is quoted and fields run together without a separator. For example, success
		// false and errCode E2 with no message gives
		// ResultModel{success='false'errCode='E2'errorMsg='null'}.
		return "ResultModel{"
    		+ "success='"+success+ '\''
    		+ "errCode='"+errCode+ '\''
    		+ "errorMsg='"+errorMsg+ "'}";
	}
}
