/*
 * Holds the outcome of a fence check: a Boolean flag plus an error message and an error code, all
 * nullable. The @Field annotations bind each member to the wire field of the same name with the
 * declared type and length. Values pass unchanged through the paired setters and getters, and
 * toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_IN_FENCE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_APP_IN_FENCE_CHECK")
@Field(name = "result", alias = "result", type = "object")
public class BaseResultDTO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 检查结果：true：校验通过，false：校验不通过
	 */
	@Field(name = "success", alias = "success"  ,atomicSchema=@Field.Atomic(fieldLength="-1"), type = "boolean")
	private Boolean success;
	/**
	 * 错误描述信息
	 */
	@Field(name = "errorMessage", alias = "errorMessage"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String errorMessage;
	/**
	 * 提示码
	 */
	@Field(name = "errorCode", alias = "errorCode"  ,atomicSchema=@Field.Atomic(fieldLength="512"), type = "string")
	private String errorCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the wrapper Boolean, which is null until set, so using it directly in an if unboxes
	 * it and throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	@Override
	public String toString() {
		// Nulls print as the text null, e.g. success true with no strings set gives
		// BaseResultDTO{success='true'errorMessage='null'errorCode='null'}.
		return "BaseResultDTO{" + 
				"success='" + success + '\''+
				"errorMessage='" + errorMessage + '\''+
				"errorCode='" + errorCode +'\''+
				'}';
	}


}
