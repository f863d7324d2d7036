/*
 * Describes the remove-cargo callback outcome through three fields: a Boolean success flag, an
 * error code and an error message. Each field carries @Field metadata giving its key, type and
 * declared length for the link annotation framework, while the class itself stays a simple
 * serializable bean with setters, getters and a toString that prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO_CALLBACK"
)
@Field(
        name = "result",
        type = "object",
        alias = "result"
)
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Type boolean and length 32 are metadata for the link framework only; the Java field is a
     * Boolean, so an unset flag reads as null rather than false.
     */
    @Field(
            name = "success",
            type = "boolean",
            alias = "success",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Boolean success;

    @Field(
            name = "errorCode",
            type = "string",
            alias = "errorCode",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String errorCode;

    @Field(
            name = "errorMsg",
            type = "string",
            alias = "errorMsg",
            atomicSchema = @Field.Atomic(
                    fieldLength = "100"
            )
    )
    private String errorMsg;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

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
        // Produces text such as Result{success='false'errorCode='E2'errorMsg='bad'}, with no
        // separator between fields and null values shown as the word null.
        return "Result{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
