/*
 * Models the result payload of the handover-create callback as a success flag, an error code and
 * an error message, each bound by @Field to a key of the same name with a declared length. It is a
 * plain mutable bean: every field starts null and changes only through its setter, and toString
 * renders all three for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_CREATE_CALLBACK"
)
@Field(
        name = "result",
        type = "object",
        alias = "result"
)
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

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

    /**
     * Returns the boxed flag, so it is null until setSuccess runs; unboxing that straight into a
     * boolean throws NullPointerException.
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
        // Fields are joined with no separator between them and null prints as the text null, so
        // success true, errorCode E1 and no message give
        // Result{success='true'errorCode='E1'errorMsg='null'}.
        return "Result{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
