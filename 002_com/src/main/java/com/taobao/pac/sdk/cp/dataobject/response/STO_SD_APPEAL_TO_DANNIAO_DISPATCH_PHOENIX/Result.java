/*
 * Nested result object of the STO_SD_APPEAL_TO_DANNIAO_DISPATCH_PHOENIX response, held in
 * StoSdAppealToDanniaoDispatchPhoenixResponse.result. It has its own success flag, errorCode and
 * errorMsg alongside the ones that response inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_SD_APPEAL_TO_DANNIAO_DISPATCH_PHOENIX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_SD_APPEAL_TO_DANNIAO_DISPATCH_PHOENIX")
@Field(name = "result", alias = "result", type= "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * A Boolean, so it may be null; isSuccess returns the object as is, and unboxing it when null
	 * throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * All three fields share fieldLength 32, the boolean included.
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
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
		// Fields are joined without separators, so success true gives success='true'errorCode=...
		return "Result{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}

}
