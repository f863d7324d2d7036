/*
 * Holds the CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO payload: a request id, a numeric error code,
 * an action, a numeric status, an error message and a boolean data value. Each field is a wrapper
 * type with a direct setter and getter, so any unset value is null. The annotations give a
 * fieldLength of "128" for all six fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CHECK_NVR_DEVICE_ONLINE_STATUS_FOR_JUNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG))
public class GeneralResponse implements Serializable {

    private static final long serialVersionUID=4946410923840027888L;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;
    /**
     * Compare this value with equals, since == on boxed Integers only matches reliably within the
     * cached range -128 to 127.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer errorCode;
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String action;
    /**
     * Integer status kept apart from errorCode; it is null when absent.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer status;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;
    /**
     * Boolean payload whose getter is isData; null means the value was never set.
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Boolean data;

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

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * Returns the boxed value as is, so unboxing a null result in a condition throws
     * NullPointerException.
     */
    public Boolean isData() {
        return this.data;
    }

    public String toString() {
        // Joins all six fields in declaration order without separators, e.g.
        // requestId='r1'errorCode='0'action='null'...data='true'}.
        return new StringBuilder().append("GeneralResponse{").append("requestId='").append(this.requestId).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("action='").append(this.action).append('\'').append("status='").append(this.status).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("data='").append(this.data).append("'}").toString();
    }

}
