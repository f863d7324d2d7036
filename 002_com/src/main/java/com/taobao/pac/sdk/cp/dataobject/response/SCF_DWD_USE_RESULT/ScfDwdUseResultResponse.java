/*
 * Holds the reply to the SCF_DWD_USE_RESULT call: four status strings, a data value and an append
 * string, each tagged with a @Field giving its key and declared length. Unlike the rider query
 * reply, data here is a plain string of declared length 128, and message and sub_message are
 * declared at 32 rather than 64. Accessors store and return values without checks, so nulls and
 * over-long strings are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DWD_USE_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The three overrideFields entries match the inherited success, errorCode and errorMsg values that
 * toString appends at the end.
 */
@MetaData(api = "SCF_DWD_USE_RESULT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class ScfDwdUseResultResponse extends CpBaseResponse {

    /**
     * 错误代码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * 接口调用结果描述
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    /**
     * 错误代码
     */
    @Field(name = "sub_code", alias = "sub_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sub_code;

    /**
     * 接口调用结果描述
     */
    @Field(name = "sub_message", alias = "sub_message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sub_message;

    /**
     * 回传数据
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String data;

    /**
     * 扩展信息
     */
    @Field(name = "append", alias = "append", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String append;

    // A fixed id, so Java serialization does not derive one from the class shape; it is the same
    // constant as the other responses shown.
    private static final long serialVersionUID = -8888888888888888888L;

    //setter
    public void setCode(String code) {
        this.code = code;
    }

    //getter
    public String getCode() {
        return this.code;
    }

    //setter
    public void setMessage(String message) {
        this.message = message;
    }

    //getter
    public String getMessage() {
        return this.message;
    }

    //setter
    public void setSub_code(String sub_code) {
        this.sub_code = sub_code;
    }

    //getter
    public String getSub_code() {
        return this.sub_code;
    }

    //setter
    public void setSub_message(String sub_message) {
        this.sub_message = sub_message;
    }

    //getter
    public String getSub_message() {
        return this.sub_message;
    }

    //setter
    public void setData(String data) {
        // Takes a raw string rather than a nested object, so whatever structure it holds is left
        // for the caller to read.
        this.data = data;
    }

    //getter
    public String getData() {
        return this.data;
    }

    //setter
    public void setAppend(String append) {
        this.append = append;
    }

    //getter
    public String getAppend() {
        return this.append;
    }

    @Override
    public String toString() {
        // Entries follow each other with no separator, for example data='x'append='null' when
        // append was never set, and the inherited status values come last.
        return "ScfDwdUseResultResponse{" +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "sub_code='" + sub_code + '\'' +
                "sub_message='" + sub_message + '\'' +
                "data='" + data + '\'' +
                "append='" + append + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
