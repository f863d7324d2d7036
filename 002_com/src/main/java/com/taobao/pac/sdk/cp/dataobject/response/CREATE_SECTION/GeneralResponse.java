/*
 * Carries the body of the CREATE_SECTION response: request id, action, numeric status and error
 * code, error message and a data string, each with a plain setter and getter. Every Field
 * annotation gives its property a schema name and a declared length of 128. The class-level
 * annotation repeats the unwrapped ERROR_MSG override that CreateSectionResponse puts on its
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_SECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData( api = "CREATE_SECTION")
@Field(name = "response",alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG}))
public class GeneralResponse implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;
    // errorCode is an Integer here, not a String as in the pallet packing results, so callers must
    // compare it as a number and handle null when it was never set.
    @Field(name = "errorCode", alias = "errorCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer errorCode;
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String action;
    // status is a boxed Integer and stays null until set, so unboxing it without a check throws a
    // NullPointerException.
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer status;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;
    // data is kept as a raw string, and this class does no parsing of its contents.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String data;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        return "GeneralResponse{" +
            "requestId='" + requestId + '\'' +
            "errorCode='" + errorCode + '\'' +
            "action='" + action + '\'' +
            "status='" + status + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + '\'' +
            '}';
    }
}
