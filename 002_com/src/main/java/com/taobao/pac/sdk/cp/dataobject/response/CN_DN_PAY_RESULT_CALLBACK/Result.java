/*
 * Holds the result object nested in the CN_DN_PAY_RESULT_CALLBACK response: an HTTP status code, a
 * message code, message text, a mapping code and a success flag. Each is a nullable wrapper that
 * is set and read through plain accessors with no checks. The @Field annotations give each
 * property its wire name, its type and a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_PAY_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_PAY_RESULT_CALLBACK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer, so an absent status stays null rather than becoming 0.
     */
    @Field(name = "httpStatusCode", alias = "httpStatusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer httpStatusCode;

    /**
     * 错误或状态码
     */
    @Field(name = "msgCode", alias = "msgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msgCode;

    /**
     * 信息（包括成功信息和失败信息）
     */
    @Field(name = "msgInfo", alias = "msgInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String msgInfo;

    @Field(name = "mappingCode", alias = "mappingCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mappingCode;

    /**
     * 请求是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * The no-arg constructor leaves every field null, and values arrive only through the setters.
     */
    public Result() {}

    public void setHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }
    public Integer getHttpStatusCode() {
        return this.httpStatusCode;
    }

    public void setMsgCode(String msgCode) {
        this.msgCode = msgCode;
    }
    public String getMsgCode() {
        return this.msgCode;
    }

    public void setMsgInfo(String msgInfo) {
        this.msgInfo = msgInfo;
    }
    public String getMsgInfo() {
        return this.msgInfo;
    }

    public void setMappingCode(String mappingCode) {
        this.mappingCode = mappingCode;
    }
    public String getMappingCode() {
        return this.mappingCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the Boolean wrapper, which is null when unset, so callers must check it before
     * unboxing it in a condition.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        // The fields are concatenated with no separators, for example
        // Result{httpStatusCode='200'msgCode='null'msgInfo='null'mappingCode='null'success='true'}.
        return "Result{" + 
            "httpStatusCode='" + httpStatusCode + '\'' +
            "msgCode='" + msgCode + '\'' +
            "msgInfo='" + msgInfo + '\'' +
            "mappingCode='" + mappingCode + '\'' +
            "success='" + success + "'" +
            "}";
    }
}
