/*
 * Carries its own success flag, error code and error message as the object nested under "result".
 * These are separate from the same-named fields that the enclosing response inherits.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DAN_NIAO_CERATE_STO_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DAN_NIAO_CERATE_STO_CASE response.
 */
@MetaData(api = "DAN_NIAO_CERATE_STO_CASE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * This is a boxed Boolean, so it stays null until set. All three fields declare a field length
     * of 32 in their annotations.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, so using it directly in an if or with ! throws NullPointerException
     * when success was never set.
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

    @Override
    public String toString() {
        // Fields are joined with no separator, so success true and errorCode E1 give
        // Result{success='true'errorCode='E1'errorMsg='null'}.
        return "Result{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                        "}";
    }
}
