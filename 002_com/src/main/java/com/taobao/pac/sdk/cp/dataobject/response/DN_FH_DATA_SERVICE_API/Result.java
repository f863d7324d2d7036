/*
 * Holds the inner result of the DN_FH_DATA_SERVICE_API call, reached through
 * DnFhDataServiceApiResponse.result. It has a success flag, a result code and a message, each
 * declared with a length of 500, plus the payload as a string with a declared length of 10000.
 * Each value is stored and returned exactly as set, with nothing checked or converted, and any
 * field that was never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_FH_DATA_SERVICE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回结果
 */
@MetaData(api = "DN_FH_DATA_SERVICE_API")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;


    /**
     * 响应码，错误码
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String resultCode;


    /**
     * 请求成功或错误的描述说明
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String message;


    /**
     * 具体结果
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String data;


    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag, which is null when no success value was set. Using it directly in an
     * if condition unboxes it and throws NullPointerException in that case, so compare with
     * Boolean.TRUE when null is possible.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Used by DnFhDataServiceApiResponse.toString to print the nested result; with only
        // success set to false it gives
        // Result{success='false'resultCode='null'message='null'data='null'}.
        return "Result{" +
                "success=\'" + success + '\'' +
                "resultCode=\'" + resultCode + '\'' +
                "message=\'" + message + '\'' +
                "data=\'" + data + '\'' +
                '}';
    }


}
