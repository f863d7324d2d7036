/*
 * Holds the details of a DELETE_DEVICE reply: a requestId, an action, an integer status, an
 * integer errorCode and an errorMsg text. DeleteDeviceResponse keeps it in its response field.
 * Every field is a boxed Integer or a String with a plain setter and getter and no validation.
 * Each stays null until it is set, and toString then prints it as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DELETE_DEVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DeleteDevice
 */

@MetaData(api = "DELETE_DEVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG
}))
 public class GeneralResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    // Every field in this class declares fieldLength 128, including the two integer fields.
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    // An Integer here, while the Result of the AOI test keeps errorCode as a String. Code handling
    // both replies cannot compare the two directly.
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer errorCode;

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String action;

    // Kept separate from errorCode, and nothing here derives one from the other.
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer status;

    // Has the same name as the errorMsg inherited by CpBaseResponse subclasses but is stored
    // independently. A DeleteDeviceResponse can therefore carry two different errorMsg values.
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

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

    // Returns the boxed value. Unboxing it to int throws a NullPointerException when status was
    // never set, and the same holds for getErrorCode.
    public Integer getStatus() {
        return this.status;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Prints the five fields in declaration order.
        return new StringBuilder().append("GeneralResponse{").append("requestId='").append(requestId).append('\'').append("errorCode='").append(errorCode)
            .append('\'').append("action='").append(action).append('\'').append("status='").append(status).append('\'').append("errorMsg='").append(errorMsg)
            .append('\'').append("}").toString();
    }
}
