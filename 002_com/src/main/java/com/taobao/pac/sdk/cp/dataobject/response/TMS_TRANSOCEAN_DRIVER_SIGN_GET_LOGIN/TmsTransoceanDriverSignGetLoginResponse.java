/*
 * Response data object for TMS_TRANSOCEAN_DRIVER_SIGN_GET_LOGIN. It carries a token string, a
 * request id, an error message and an integer status beside the inherited success and errorCode.
 * Its schema overrides only SUCCESS and ERROR_CODE, and the message travels in its own
 * errorMessage field rather than the inherited errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TRANSOCEAN_DRIVER_SIGN_GET_LOGIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_TRANSOCEAN_DRIVER_SIGN_GET_LOGIN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
}))
public class TmsTransoceanDriverSignGetLoginResponse extends CpBaseResponse {
	/**
	 * 动态Token
	 */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String data;
	/**
	 * 消息id
	 */
	@Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String requestId;
	/**
	 * 错误信息
	 */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMessage;
	/**
	 * 返回动态token状态
	 */
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer status;
    private static final long serialVersionUID = -8888888888888888888L;

    // The schema caps data at 512 characters, which is the largest length declared among these
    // fields.
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }
    // status is a boxed Integer, so it stays null when never set, and unboxing it to int would
    // then throw NullPointerException.
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Prints errorMessage and not the inherited errorMsg, so a message placed only in errorMsg
        // does not appear in this output.
        return "TmsTransoceanDriverSignGetLoginResponse{" +
        		"data='" + data + '\'' + 
				"requestId='" + requestId + '\'' + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMessage='" + errorMessage + '\'' + 
				"status='" + status + '\'' + 
				"}";
    }
}
