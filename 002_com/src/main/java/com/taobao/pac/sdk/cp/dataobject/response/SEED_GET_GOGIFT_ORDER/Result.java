/*
 * Nested result object of the SEED_GET_GOGIFT_ORDER api, held by SeedGetGogiftOrderResponse in its
 * result field. It is a serializable bean of four strings: a message, a success value, an error
 * code and an error message. Each string is mapped by its Field annotation to a schema entry of
 * the same name with field length 32. They are read and written only through plain getters and
 * setters that do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEED_GET_GOGIFT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEED_GET_GOGIFT_ORDER")
@Field(name = "result", alias = "result", type = "object")
public class Result  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msg;

    /**
     * Success is kept as a string rather than a Boolean, so nothing here parses it into true or
     * false; callers get the text exactly as it was set.
     */
    @Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSuccess() {
        return success;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
    @Override
    public String toString() {
        // Joins all four fields in declaration order, each wrapped in single quotes, with null
        // shown as the text null.
        return "Result{" + "msg='" + msg + '\'' +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + "'" +
            "}";
    }
}
