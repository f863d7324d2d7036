/*
 * Result object for XN_OPEN_SERVICE, named Resutl and held by XnOpenServiceResponse. It carries
 * only a success flag, an error message and an error code, each with a plain setter and getter;
 * there is no payload beyond these three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_OPEN_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="XN_OPEN_SERVICE")
@Field(name = "result", alias = "result", type="object")
public class Resutl implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This field is boxed, so isSuccess returns null until a value is set.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * The schema allows 512 characters here, wider than the 32 declared for errorCode.
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String errorMsg;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String errorCode;

	public void setSuccess(Boolean success) {
		this.success = success;

	}

	public Boolean isSuccess() {
		return this.success;

	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;

	}

	public String getErrorMsg() {
		return this.errorMsg;

	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;

	}

	public String getErrorCode() {
		return this.errorCode;

	}

	@Override
	public String toString() {
		return "Resutl{" + "success='" + this.success + '\'' + "errorMsg='" + this.errorMsg + '\'' + "errorCode='" + this.errorCode + "'}";

	}

}
