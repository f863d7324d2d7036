/*
 * Holds the result object nested in the PACKAGE_DIMWEIGHT_UPDATE reply: a success flag, a retry
 * flag, and error and sub-error codes and messages. The fields are plain values whose setters
 * store them and whose accessors return them unchanged. PackageDimweightUpdateResponse holds one
 * instance of this class in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_DIMWEIGHT_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PACKAGE_DIMWEIGHT_UPDATE")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {

    /**
     * success and retry are Boolean rather than boolean, so each can be null as well as true or
     * false.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * Each code and message pair declares fieldLengths of 64 and 255 respectively, and this holds
     * for both the top-level fields and the sub-error fields.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    @Field(name = "subErrorMsg", alias = "subErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String subErrorMsg;

    @Field(name = "subErrorCode", alias = "subErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subErrorCode;

    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String errorMsg;

    /**
     * Fixes the serialization version ID; changing it makes previously serialized ResultDTO
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed value, so a caller that writes if (dto.isSuccess()) throws
     * NullPointerException when success was never set.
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

    public void setSubErrorMsg(String subErrorMsg) {
        this.subErrorMsg = subErrorMsg;
    }

    public String getSubErrorMsg() {
        return this.subErrorMsg;
    }

    public void setSubErrorCode(String subErrorCode) {
        this.subErrorCode = subErrorCode;
    }

    public String getSubErrorCode() {
        return this.subErrorCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * Like isSuccess, this returns a Boolean that may be null, so unboxing it without a null check
     * throws NullPointerException.
     */
    public Boolean isRetry() {
        return this.retry;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Concatenates each field as name='value' without separators, and unset fields show as
        // null. For example, a failure with code E1 starts
        // ResultDTO{success='false'errorCode='E1'subErrorMsg='null'.
        return "ResultDTO{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "subErrorMsg='" + this.subErrorMsg + '\'' + "subErrorCode='" + this.subErrorCode + '\'' + "retry='" + this.retry + '\'' + "errorMsg='" + this.errorMsg + '\'' + "}";
    }
}
