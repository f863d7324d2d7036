/*
 * Nested payload of the EWAYBILL_CREATE_CASE reply, with its own error message, error code and
 * success flag, each declared with length "32" in the field metadata and exposed through setters
 * and getters that do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EWAYBILL_CREATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EWAYBILL_CREATE_CASE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    /**
     * Fixed so serialized Result instances stay readable after recompiling; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;


    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, which is null until setSuccess is called, so unboxing it in a
     * condition throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        return "Result{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + "'" +
                '}';
    }
}
