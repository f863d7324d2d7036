/*
 * Holds the success flag, error code and error message returned for an add-cargo handover call.
 * All three start null and change only through their setters, which store values as given without
 * trimming or length checks. The annotations declare fieldLength values of 32, 64 and 100, but
 * nothing in this class enforces them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class Result implements Serializable {
    /**
     * This matches the serialVersionUID of the other Result classes here, which is allowed because
     * serialization also matches on the fully qualified class name and these classes sit in
     * different packages.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
            fieldLength = "32"
    )
    )
    private Boolean success;
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "64"
    )
    )
    private String errorCode;
    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
            fieldLength = "100"
    )
    )
    private String errorMsg;

    public Result() {
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * May return null as well as true or false, so a caller wanting a plain boolean must decide
     * what unset means before unboxing.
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

    public String toString() {
        // With success false and errorMsg timeout this yields
        // Result{success='false'errorCode='null'errorMsg='timeout'}.
        return "Result{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
    }
}
