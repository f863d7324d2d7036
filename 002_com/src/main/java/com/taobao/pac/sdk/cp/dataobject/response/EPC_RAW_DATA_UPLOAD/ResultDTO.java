/*
 * Nested result of EPC_RAW_DATA_UPLOAD: a plain Serializable holder whose four annotated fields, a
 * success flag, error message, error code and Boolean data value, are each read and written
 * through their own accessor pair. A class with the same simple name in the V2 package types data
 * as a string, so imports must pick the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPC_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPC_RAW_DATA_UPLOAD")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {
    /**
     * Kept fixed so instances serialized earlier still deserialize after recompiling; changing it
     * makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so it is null when never set, and unboxing that in a condition
     * throws NullPointerException.
     */
    public Boolean isSuccess() {
        return (this.success);
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return (this.errorMessage);
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return (this.errorCode);
    }

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * Like isSuccess, this may return null and must be checked before unboxing.
     */
    public Boolean isData() {
        return (this.data);
    }

    @Override
    public String toString() {
        return "ResultDTO{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "data='" + data + '\'' +
                "}";
    }
}
