/*
 * Serializable inner result for LINK_TEST that carries its own success flag, error message, error
 * code and data string. Each of these is declared through Field with a schema length of 32. It is
 * embedded as the result field of LinkTestResponse. Setters store values as given and getters
 * return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * link response Result
 *
 */

@MetaData(api = "LINK_TEST")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {
    /**
     * Kept constant so serialized ResultDTO instances stay readable across rebuilds while the
     * class shape remains compatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is a boxed Boolean, so it is null when the response leaves it out.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data;

    public void setSuccess(Boolean success) {
        this.success = success;

    }

    /**
     * Returns the boxed value, so using it directly in a condition throws NullPointerException
     * when success was never set.
     */
    public Boolean isSuccess() {
        return this.success;

    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;

    }

    public String getErrorMessage() {
        return this.errorMessage;

    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;

    }

    public String getErrorCode() {
        return this.errorCode;

    }

    public void setData(String data) {
        this.data = data;

    }

    public String getData() {
        return this.data;

    }


    @Override
    public String toString() {
        // Prints all four fields, and unset ones appear as null.
        return "ResultDTO{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
