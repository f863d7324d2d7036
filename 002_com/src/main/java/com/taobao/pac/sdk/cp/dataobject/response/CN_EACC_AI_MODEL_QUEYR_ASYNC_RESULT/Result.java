/*
 * Outcome part of the AI async-result query response: a success flag, an error code and message,
 * and the task data as a QueryAsyncResultResponse. It sits between
 * CnEaccAiModelQueyrAsyncResultResponse and the task data. Nothing here ties the error fields or
 * the data to the flag, so all four can be set or left null independently.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * AI开放接口出参
 */
@MetaData(api = "CN_EACC_AI_MODEL_QUEYR_ASYNC_RESULT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    /**
     * 错误信息
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    /**
     * 出参结果
     */
    @Field(name = "data", alias = "data", type = "object")
    private QueryAsyncResultResponse data;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, which is null when success was never set; using it directly as an
     * if condition unboxes it and throws NullPointerException in that case, while
     * Boolean.TRUE.equals(isSuccess()) handles true, false and null.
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

    public void setData(QueryAsyncResultResponse data) {
        this.data = data;
    }

    public QueryAsyncResultResponse getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "Result{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg +
                '\'' + "data='" + data + '\'' + "}";
    }
}
