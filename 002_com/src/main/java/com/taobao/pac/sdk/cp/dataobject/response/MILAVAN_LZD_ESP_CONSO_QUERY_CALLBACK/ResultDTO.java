/*
 * Carries the query outcome nested in the consolidation-query response: a retry flag, its own
 * success, errorCode and errorMsg, and a ResultDataDTO payload. These success and error fields
 * belong to this object and are separate from the ones CpBaseResponse gives the outer response.
 * Each field is annotated with a name, type and length for the link mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LZD_ESP_CONSO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询结果
 */
@MetaData(api = "MILAVAN_LZD_ESP_CONSO_QUERY_CALLBACK")
@Field(name = "result", alias = "result", type = "object")
public class ResultDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否需要重试 false 不需要
     */
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean retry;
    /**
     * 查询是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    /**
     * 错误代码
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;
    /**
     * 错误描述
     */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;
    /**
     * 返回数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private ResultDataDTO data;

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }

    /**
     * Returns the Boolean wrapper, so a reply without retry yields null rather than false.
     */
    public Boolean isRetry() {
        return this.retry;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Reports this nested result's success, not the outer response's inherited success flag.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * errorCode and errorMsg are each declared with fieldLength "64" in their atomic schema.
     */
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setData(ResultDataDTO data) {
        this.data = data;
    }

    /**
     * Null when the reply carries no data object, so check it before reading its flags.
     */
    public ResultDataDTO getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Nests data through ResultDataDTO.toString, e.g.
        // "ResultDTO{retry='false'success='true'errorCode='null'errorMsg='null'data='ResultDataDTO{...}'}".
        return "ResultDTO{" + "retry='" + this.retry + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + "'}";
    }
}
