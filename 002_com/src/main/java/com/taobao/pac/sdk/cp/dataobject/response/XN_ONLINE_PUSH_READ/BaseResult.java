/*
 * Result wrapper for XN_ONLINE_PUSH_READ, held by XnOnlinePushReadResponse as its result. It has
 * its own success flag, error code and error message, separate from the ones the outer response
 * inherits, and nests one OnlinePushStatusResponseDTO, so success can be read at two levels. All
 * accessors are plain assignments and reads, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ONLINE_PUSH_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="XN_ONLINE_PUSH_READ")
@Field(name = "result", alias = "result", type="object")
public class BaseResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This is a boxed Boolean, so isSuccess returns null when unset, and unboxing it in a
	 * condition throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String errorMsg;

	@Field(name = "result", alias = "result", type = "object")
	private OnlinePushStatusResponseDTO result;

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

	public void setResult(OnlinePushStatusResponseDTO result) {
		this.result = result;

	}

	public OnlinePushStatusResponseDTO getResult() {
		return this.result;

	}

	@Override
	public String toString() {
		// The nested DTO is rendered by its own toString.
		return "BaseResult{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + result
				+ "'}";

	}

}
