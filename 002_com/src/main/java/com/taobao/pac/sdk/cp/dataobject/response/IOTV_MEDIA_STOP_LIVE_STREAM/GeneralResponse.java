/*
 * Carries the result fields for the IOTV_MEDIA_STOP_LIVE_STREAM call as a mutable, serializable
 * bean with six private fields. Each field has a plain setter and getter, and toString prints all
 * six. The field annotations record a name, alias, type and declared length for each field.
 * Nothing in this class checks those lengths or any other value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MEDIA_STOP_LIVE_STREAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MEDIA_STOP_LIVE_STREAM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
public class GeneralResponse implements Serializable {
    // Fixed stream version for Java serialization; changing it makes bytes written under the
    // current value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求id
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String requestId;
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer errorCode;
    // errorCode and status are boxed Integer, so they stay null when never set; unboxing a null
    // into an int throws NullPointerException.
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * 请求动作
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String action;
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }

    /**
     * 请求状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer status;
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMsg;
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * 标准化错误码
     */
    @Field(name = "standardErrorCode", alias = "standardErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String standardErrorCode;
    // Stored as given, with no check against the declared length of 256 and no null check.
    public void setStandardErrorCode(String standardErrorCode) {
        this.standardErrorCode = standardErrorCode;
    }

    public String getStandardErrorCode() {
        return this.standardErrorCode;
    }

    @Override
    public String toString() {
        // Joins the fields in declaration order, each value in single quotes, for example
        // requestId='r1'errorCode='5'; a null field prints as 'null'.
        return "GeneralResponse{" + 
            "requestId='" + requestId + '\'' +
		"errorCode='" + errorCode + '\'' +
		"action='" + action + '\'' +
		"status='" + status + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"standardErrorCode='" + standardErrorCode + '\'' +
            '}';
    }

}
