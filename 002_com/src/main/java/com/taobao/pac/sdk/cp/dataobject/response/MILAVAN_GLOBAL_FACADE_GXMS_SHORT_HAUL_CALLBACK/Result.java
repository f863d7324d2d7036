/*
 * Carries the outcome of the short-haul callback as a success flag plus an error code and message.
 * Each field is a wrapper or String that starts as null and changes only through its setter, with
 * no checks on content or length, so callers must handle any of them being unset.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_SHORT_HAUL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_FACADE_GXMS_SHORT_HAUL_CALLBACK"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class Result implements Serializable {
    /**
     * Java serialization checks this value when reading a stream, so keep it unchanged if objects
     * already written must still load.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The annotation gives this flag a fieldLength of -1, where the other Result classes in these
     * packages give 32.
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
            fieldLength = "-1"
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
            fieldLength = "128"
    )
    )
    private String errorMsg;

    public Result() {
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns a Boolean that is null when never set, so unboxing it directly, as in if
     * (isSuccess()), throws NullPointerException; Boolean.TRUE.equals(isSuccess()) treats unset as
     * false.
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
        // No separator sits between the fields, so success true with code E1 gives
        // Result{success='true'errorCode='E1'errorMsg='null'}, and unset fields print as null.
        return "Result{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
    }
}
