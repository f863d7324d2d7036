/*
 * Holds the outcome of a handover remove-cargo call as a Boolean success flag and two strings for
 * error code and message, each tied by @Field to an identically named key with a declared length
 * of 32, 64 or 100. Values arrive only through the setters and are read back through the matching
 * getters, with nothing checked or converted on the way.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_REMOVE_CARGO"
)
@Field(
        name = "result",
        type = "object",
        alias = "result"
)
public class Result implements Serializable {

    /**
     * Fixes the serialization version; changing it makes instances serialized under the old value
     * fail to deserialize with InvalidClassException.
     */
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
     * The flag is boxed, so callers get null, not false, when it was never set, and must check for
     * that before unboxing.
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
        return "Result{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
