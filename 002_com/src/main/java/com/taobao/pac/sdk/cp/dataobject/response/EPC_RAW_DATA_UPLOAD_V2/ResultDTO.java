/*
 * Nested result of EPC_RAW_DATA_UPLOAD_V2, a Serializable holder of four annotated fields with one
 * accessor pair each: a data string, an error code, an error message and a success flag. Unlike
 * the first version's ResultDTO, data is a string with fieldLength 1024 rather than a Boolean, so
 * code moving between the two versions must change how it reads data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EPC_RAW_DATA_UPLOAD_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EPC_RAW_DATA_UPLOAD_V2")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {
    /**
     * Same value as the first version's ResultDTO; the two do not clash, because Java
     * serialization also records the fully qualified class name.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String data;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return (this.data);
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return (this.errorCode);
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return (this.errorMessage);
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper, so an unset flag is null, and unboxing it throws NullPointerException.
     */
    public Boolean isSuccess() {
        return (this.success);
    }

    @Override
    public String toString() {
        return "ResultDTO{" +
                "data='" + data + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "success='" + success + '\'' +
                "}";
    }
}
