/*
 * Holds the business outcome of the TMSX_DRIVER_ACCOUNT_MIGRATE call, nested in
 * TmsxDriverAccountMigrateResponse: a success flag, four message and code strings, and a Boolean
 * data flag in place of the driver DTO used by the check call. Every field is a nullable wrapper
 * or string, stored and returned by plain accessors with no validation or defaults, and toString
 * prints all six in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_DRIVER_ACCOUNT_MIGRATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TMSX_DRIVER_ACCOUNT_MIGRATE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Null until set; unboxing isSuccess() in a condition then throws NullPointerException, while
	 * Boolean.TRUE.equals(isSuccess()) treats the missing value as false.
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
	 * Here data is a flag rather than the DriverMigrateDTO of the check call, and it keeps its own
	 * null state apart from success.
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
     * Example: success true, data false and the rest unset give
     * Result{success='true'errorMessage='null'resultCode='null'errorCode='null'appendMessage='null'data='false'}.
     */
    @Override
    public String toString() {
        return "Result{" +
                "success='" + success + '\'' + 				"errorMessage='" + errorMessage + '\'' + 				"resultCode='" + resultCode + '\'' + 				"errorCode='" + errorCode + '\'' + 				"appendMessage='" + appendMessage + '\'' + 				"data='" + data + '\'' +
                '}';
    }

}
