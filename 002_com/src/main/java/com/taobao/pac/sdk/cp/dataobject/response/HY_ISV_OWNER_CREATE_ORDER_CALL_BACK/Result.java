/*
 * Holds the status and payload of a create-order callback: a Boolean success flag, an errorCode
 * with declared fieldLength 32, a message with 1024, and a HyIsvOwnerCreateResponse as data.
 * HyIsvOwnerCreateOrderCallBackResponse holds one instance in its result field, and @MetaData
 * binds this class to that same api name. That binding sets it apart from the pre-charge package's
 * class of the same simple name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_CREATE_ORDER_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_ISV_OWNER_CREATE_ORDER_CALL_BACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCerrorCodeode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "message", alias = "messagmessagee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String message;

    @Field(name = "data", alias = "data", type = "object")
    private HyIsvOwnerCreateResponse data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapped Boolean, so it is null when setSuccess was never called, and unboxing it
     * in a condition would then throw NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setData(HyIsvOwnerCreateResponse data) {
        this.data = data;
    }

    public HyIsvOwnerCreateResponse getData() {
        return this.data;
    }

    @Override
    public String toString(){
        // The data part is rendered by HyIsvOwnerCreateResponse.toString, or as null when no data
        // was set.
        return new StringBuilder()
            .append("Result{")
            .append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("message='").append(this.message).append('\'')
            .append("data='").append(this.data)
            .append("'}")
            .toString();
    }
}
