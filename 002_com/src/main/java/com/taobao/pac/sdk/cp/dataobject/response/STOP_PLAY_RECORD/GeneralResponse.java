/*
 * Serializable holder for the STOP_PLAY_RECORD reply body. It does not derive from CpBaseResponse,
 * so it declares its own errorCode and errorMsg alongside requestId, action, status and
 * standardErrorCode. Each field is bound to a schema entry by its @Field annotation and exposed
 * through a plain getter and setter pair with no checks. StopPlayRecordResponse holds one instance
 * in its response field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STOP_PLAY_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Only ERROR_MSG is listed as an override field here, while the CpBaseResponse replies also list
 * SUCCESS and ERROR_CODE.
 */
@MetaData(api = "STOP_PLAY_RECORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_MSG }))
public class GeneralResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String requestId;

    // The schema type is int even though fieldLength reads 128. The Integer field stays null when
    // no value is set, so unboxing it to int throws NullPointerException.
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128")) private Integer errorCode;

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String action;

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128")) private Integer status;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String errorMsg;

    // standardErrorCode is a string with a length of 256, double the 128 given to the other
    // fields.
    @Field(name = "standardErrorCode", alias = "standardErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")) private String standardErrorCode;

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

    public void setStandardErrorCode(String standardErrorCode) {
        this.standardErrorCode = standardErrorCode;
    }

    public String getStandardErrorCode() {
        return this.standardErrorCode;
    }

    @Override public String toString() {
        // Every field prints in quotes, including the numeric errorCode and status, so a status of
        // 1 renders as status='1'.
        return "GeneralResponse{" + "requestId='" + requestId + '\'' + "errorCode='" + errorCode + '\'' + "action='" + action + '\'' + "status='"
                + status + '\'' + "errorMsg='" + errorMsg + '\'' + "standardErrorCode='" + standardErrorCode + '\'' + "}";
    }
}
