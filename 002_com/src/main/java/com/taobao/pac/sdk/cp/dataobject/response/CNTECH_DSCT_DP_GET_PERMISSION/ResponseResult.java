/*
 * Carries the outcome of a CNTECH_DSCT_DP_GET_PERMISSION call: a success flag, an error code, an
 * error message and a string payload. Each is a mutable field with a setter and a getter, and its
 * @Field annotation gives its serialized name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_DSCT_DP_GET_PERMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_DSCT_DP_GET_PERMISSION")
@Field(name = "result", alias = "result", type = "object")
public class ResponseResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;

    /**
     * The payload is declared as a string of length 32, while the two error fields use 128.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Hands back the Boolean object itself, which is null until set. Callers that need a plain
     * boolean should compare with Boolean.TRUE rather than unbox it, since unboxing null throws.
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

    @Override
    public String toString() {
        // Any field left unset prints as null inside its quotes, because string concatenation
        // converts null to that text.
        return "ResponseResult{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
