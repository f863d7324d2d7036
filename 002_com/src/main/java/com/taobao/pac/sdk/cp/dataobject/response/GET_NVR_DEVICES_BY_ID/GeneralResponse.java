/*
 * Holds the body of the GET_NVR_DEVICES_BY_ID reply: request id, error code, action, status, error
 * message and one NvrDevice as data. Unlike the other reply types here, it does not extend
 * CpBaseResponse. GetNvrDevicesByIdResponse holds it in a field that repeats this class's object
 * schema, with wrap set to false and ERROR_MSG in the override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_NVR_DEVICES_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * GeneralResponse
 *
 */
@MetaData(api = "GET_NVR_DEVICES_BY_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
public class GeneralResponse implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    // An Integer here, while Result in the not-activated device query keeps its error code as a
    // String. This field and status are both boxed, so they read as null when unset.
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer errorCode;

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String action;

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer status;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    // A single NvrDevice rather than a list. It is null until setData is called.
    @Field(name = "data", alias = "data", type = "object")
    private NvrDevice data;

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

    public void setData(NvrDevice data) {
        this.data = data;
    }

    public NvrDevice getData() {
        return this.data;
    }

    // Joins every field with no separator and delegates data to NvrDevice.toString, which masks
    // the password. A null data prints as data='null'.
    public String toString() {
        return "GeneralResponse{" +
                "requestId='" + requestId + '\''+
                "errorCode='" + errorCode + '\''+
                "action='" + action + '\''+
                "status='" + status + '\''+
                "errorMsg='" + errorMsg + '\''+
                "data='" + data + '\''+
                '}';
    }
}
