/*
 * Wraps the outcome of an XN_QUERY_LOCAL_AGENT call: success and retry flags, an error type, code
 * and message, and the LocalAgentResponseDTO payload under result. Every member is a field with a
 * getter and setter that do no checks, so any combination, such as success true together with an
 * error code, is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_LOCAL_AGENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_LOCAL_AGENT")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {

    /**
     * Same serialization version value as the other DTOs in this package; changing it makes
     * instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //是否成功
    @Field(name = "success", alias = "success", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    //异常类型
    @Field(name = "errorType", alias = "errorType", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String errorType;

    //异常code
    @Field(name = "errorCode", alias = "errorCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String errorCode;

    //是否重试
    @Field(name = "retry", alias = "retry", type = "boolean",
            atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    //异常信息
    @Field(name = "errorMsg", alias = "errorMsg", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String errorMsg;

    //返回值
    @Field(name = "result", alias = "result", type = "object")
    private LocalAgentResponseDTO result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, which is null until setSuccess is called; a caller writing if
     * (r.isSuccess()) then throws NullPointerException on unboxing.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return this.errorType;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * Like isSuccess, this is null when never set, so unboxing an unset retry flag throws
     * NullPointerException.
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

    public void setResult(LocalAgentResponseDTO result) {
        this.result = result;
    }

    public LocalAgentResponseDTO getResult() {
        return this.result;
    }

    /**
     * The payload is printed through LocalAgentResponseDTO.toString, so this output includes every
     * payload field.
     */
    public String toString() {
        return "BaseResult{" +
                "success='" + success + '\'' +
                "errorType='" + errorType + '\'' +
                "errorCode='" + errorCode + '\'' +
                "retry='" + retry + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
