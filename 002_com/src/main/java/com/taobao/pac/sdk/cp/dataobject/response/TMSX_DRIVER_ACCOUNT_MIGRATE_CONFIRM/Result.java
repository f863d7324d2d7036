/*
 * Holds the business outcome of the TMSX_DRIVER_ACCOUNT_MIGRATE_CONFIRM call, nested in
 * TmsxDriverAccountMigrateConfirmResponse. Its fields match the migrate call's Result one for one:
 * a success flag, error message, result code, error code, append message and a Boolean data flag.
 * All of them are nullable and pass through their accessors unchanged, with nothing derived or
 * checked, so the class only carries values between the reply and the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_DRIVER_ACCOUNT_MIGRATE_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TMSX_DRIVER_ACCOUNT_MIGRATE_CONFIRM")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed and null when unset, so unboxing isSuccess() in a condition throws
	 * NullPointerException; Boolean.TRUE.equals(isSuccess()) reads the missing case as false.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	/**业务成功or失败
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMessage;
	
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	/**请求错误消息
	 */
	public String getErrorMessage() {
		return this.errorMessage;
	}

	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String resultCode;
	
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	
	/**请求返回码
	 */
	public String getResultCode() {
		return this.resultCode;
	}

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorCode;
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	/**错误码
	 */
	public String getErrorCode() {
		return this.errorCode;
	}

	@Field(name = "appendMessage", alias = "appendMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String appendMessage;
	
	public void setAppendMessage(String appendMessage) {
		this.appendMessage = appendMessage;
	}
	
	/**错误消息
	 */
	public String getAppendMessage() {
		return this.appendMessage;
	}

	/**
	 * A flag rather than a nested object, kept apart from success, so one may be true while the
	 * other is false or null.
	 */
	@Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;
	
	public void setData(Boolean data) {
		this.data = data;
	}
	
	/**成功or失败
	 */
	public Boolean isData() {
		return this.data;
	}

    /**
     * Example: success false, errorCode "E1" and the rest unset give
     * Result{success='false'errorMessage='null'resultCode='null'errorCode='E1'appendMessage='null'data='null'}.
     */
    @Override
    public String toString() {
        return "Result{" +
                "success='" + success + '\'' + 				"errorMessage='" + errorMessage + '\'' + 				"resultCode='" + resultCode + '\'' + 				"errorCode='" + errorCode + '\'' + 				"appendMessage='" + appendMessage + '\'' + 				"data='" + data + '\'' +
                '}';
    }

}
