/*
 * Carries the result of the package dimension update: a success flag, a retryable flag, an error
 * code and message, and a list of Error entries. All values are boxed Booleans or plain
 * references, so any of them is null when never set, and callers read them through the getters and
 * is-methods.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_DIMENSION_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TPS_PACKAGE_DIMENSION_UPDATE")
@Field(name = "result", alias = "result", type="object")
public class Response implements Serializable {
 	private static final long serialVersionUID = 4946410923840027888L;
	
 	/**
 	 * 成功标记
 	 */
 	@Field(name = "success", alias = "success", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))	private Boolean success;	/**
 	 * 是否可重试
 	 */
 	@Field(name = "retryable", alias = "retryable", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))	private Boolean retryable;	/**
 	 * 错误码
 	 */
 	@Field(name = "errorCode", alias = "errorCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))	private String errorCode;	/**
 	 * 错误消息
 	 */
 	@Field(name = "errorMsg", alias = "errorMsg", type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))	private String errorMsg;	/**
 	 * 错误列表
 	 */
 	@MultiField(value={@Field(name = "errors", alias = "errors", type = "list", order=0), @Field(name = "Error", alias = "Error", type = "object", order=1)})	private List<Error> errors;
 	

	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the boxed value, so using it directly in a condition throws NullPointerException
	 * when success was never set.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setRetryable(Boolean retryable) {
		this.retryable = retryable;
	}
	/**
	 * Like isSuccess, this can return null, and unboxing it then throws.
	 */
	public Boolean isRetryable() {
		return this.retryable;
	}
	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}
	
	/**
	 * Keeps the caller's list reference, so later changes to that list show through getErrors.
	 */
	public void setErrors(List<Error> errors){
		this.errors = errors;
	}
	public List<Error> getErrors(){
		return this.errors;
	}
	/**
	 * The errors part uses the list's own toString, which for standard lists prints each entry
	 * through Error.toString inside brackets, as in errors='[Error{...}]'.
	 */
	public String toString() {
		return new StringBuilder()
				.append("Response{")			.append("success='")			.append(success)			.append('\'')			.append("retryable='")			.append(retryable)			.append('\'')			.append("errorCode='")			.append(errorCode)			.append('\'')			.append("errorMsg='")			.append(errorMsg)			.append('\'')			.append("errors='")			.append(errors)			.append("'}")
				.toString();
	}
}
