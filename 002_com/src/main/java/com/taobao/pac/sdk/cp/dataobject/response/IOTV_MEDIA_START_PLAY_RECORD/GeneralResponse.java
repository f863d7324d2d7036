/*
 * Holds the result of an IOTV_MEDIA_START_PLAY_RECORD call as a serializable bean. It carries a
 * request id, an integer error code and status, an action string, an error message, a plain string
 * data value and a string standard error code. Every field has a @Field entry naming its wire
 * name, type and length attribute, and is used only through its getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MEDIA_START_PLAY_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MEDIA_START_PLAY_RECORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG))
public class GeneralResponse implements Serializable {
    /**
     * Given explicitly so the serialized form does not depend on a hash computed from the class
     * body.
     */
    private static final long serialVersionUID = 4946410923840027888L;

/**
     *请求ID
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String requestId;
/**
     *返回码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer errorCode;
/**
     *指令
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String action;
/**
     *状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer status;
/**
     *错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMsg;
    /**
     * A single string with length attribute 100, not a map; the bean does not parse what it holds.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String data;
/**
     *标准错误码
     */
    @Field(name = "standardErrorCode", alias = "standardErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String standardErrorCode;

    /**
     * Leaves all fields null; boxed errorCode and status stay null rather than 0 until set.
     */
    public GeneralResponse() {
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    /**
     * Stored as a string with length attribute 256, held apart from the integer errorCode.
     */
    public void setStandardErrorCode(String standardErrorCode) {
        this.standardErrorCode = standardErrorCode;
    }

    public String getStandardErrorCode() {
        return this.standardErrorCode;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator and nulls print as null: status 1 alone gives
        // GeneralResponse{requestId='null'errorCode='null'action='null'status='1'errorMsg='null'data='null'standardErrorCode='null'}.
        return "GeneralResponse{"
            + "requestId='" + requestId + '\''+"errorCode='" + errorCode + '\''+"action='" + action + '\''+"status='" + status + '\''+"errorMsg='" + errorMsg + '\''+"data='" + data + '\''+"standardErrorCode='" + standardErrorCode + '\''+"}";
    }


}
