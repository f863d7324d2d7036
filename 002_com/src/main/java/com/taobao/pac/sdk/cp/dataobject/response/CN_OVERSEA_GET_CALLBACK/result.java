/*
 * Carries the outcome of the callback reply: a success flag plus an error code and an error
 * message. Each field is annotated with its wire name, its type and a declared field length. The
 * accessors only store and return the values; nothing is checked or converted.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_GET_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 直接返回接口异常信息
 */
@MetaData(
    api = "CN_OVERSEA_GET_CALLBACK"
)
@com.milavan.link.annotation.Field(
    name = "result", alias = "result", type = "object"
)
public class result implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is a boxed Boolean, so a flag that was never set stays null rather than false.
     */
    @com.milavan.link.annotation.Field(atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "-1"),
        name = "success", alias = "success", type = "boolean"
    )
    private Boolean success;

    @com.milavan.link.annotation.Field(atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"),
        name = "errorCode", alias = "errorCode", type = "string"
    )
    private String errorCode;

    @com.milavan.link.annotation.Field(atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"),
        name = "errorMessage", alias = "errorMessage", type = "string"
    )
    private String errorMessage;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the boxed value as stored; unboxing a null result into a boolean throws
     * NullPointerException.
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

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public String toString() {
        // Fields follow one another with no separator, and unset values print as null, for example
        // result{success='true'errorCode='null'errorMessage='null'}.
        return "result{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMessage='" +
               errorMessage + '\'' + '}';
    }

}
