/*
 * Holds the business outcome of the TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE call, nested in
 * TmsxCheckDriverAccountMigrateResponse: a success flag, four message and code strings, and the
 * driver account data as a DriverMigrateDTO. Each field is written and read only through its
 * accessor pair, with no validation, defaults or copying, so a getter returns whatever the last
 * setter stored, or null. Its success flag is a separate field from the one the outer response
 * inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Boolean, null until setSuccess is called, so using isSuccess() directly in an if
	 * statement throws NullPointerException; Boolean.TRUE.equals(isSuccess()) reads a missing
	 * value as false.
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
	 * Held by reference, so changes made to the object returned by getData() show up in this
	 * result as well.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private DriverMigrateDTO data;
	
	public void setData(DriverMigrateDTO data) {
		this.data = data;
	}
	
	/**司机账号信息
	 */
	public DriverMigrateDTO getData() {
		return this.data;
	}

    /**
     * Calls the DTO's own toString, so its text appears nested inside this one; a missing DTO
     * prints as data='null'.
     */
    @Override
    public String toString() {
        return "Result{" +
                "success='" + success + '\'' + 				"errorMessage='" + errorMessage + '\'' + 				"resultCode='" + resultCode + '\'' + 				"errorCode='" + errorCode + '\'' + 				"appendMessage='" + appendMessage + '\'' + 				"data='" + data + '\'' +
                '}';
    }

}
