/*
 * Wraps the outcome of the lookup: a Boolean success flag, an error code and message, and the
 * PerformInbondUrl record holding the order code and URL. CnShippingPkgQueryInbondUrlResponse
 * holds one instance of it. Every field starts as null and is filled only through the setters or
 * the schema library, so the record may be absent even when the object exists. The schema limits
 * the flag, code and message to length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SHIPPING_PKG_QUERY_INBOND_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *  跨境申报查询邮件条码
 */

@MetaData(api = "CN_SHIPPING_PKG_QUERY_INBOND_URL")
@Field(name = "performInbondUrlResponse",alias = "performInbondUrlResponse",type = "object")
public class PerformInbondUrlResponse implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * 是否成功
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private Boolean success;
    /**
     * 错误码
     */
    @Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String errorCode;
    /**
     * 错误信息
     */
    @Field(name = "errorMessage",alias = "errorMessage",type = "string",atomicSchema =@Field.Atomic(fieldLength = "32"))
    private String errorMessage;
    /**
     * 查询结果
     */
    @Field(name = "performInbondUrl",alias = "performInbondUrl",type = "object")
    private PerformInbondUrl performInbondUrl;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the wrapper Boolean rather than a primitive, so the result is null until it is set,
     * and using it directly as an if condition unboxes it and throws NullPointerException in that
     * case.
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

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setPerformInbondUrl(PerformInbondUrl performInbondUrl) {
        this.performInbondUrl = performInbondUrl;
    }

    public PerformInbondUrl getPerformInbondUrl() {
        return this.performInbondUrl;
    }

    @Override
    public String toString() {
        // With success true, code E1 and nothing else set, this renders as
        // PerformInbondUrlResponse{success='true'errorCode='E1'errorMessage='null'performInbondUrl='null'}.
        return "PerformInbondUrlResponse{" +
                "success='" + success +
                '\'' +
                "errorCode='" + errorCode +
                '\'' +
                "errorMessage='" + errorMessage +
                '\'' +
                "performInbondUrl='" + performInbondUrl +
                "'}";
    }
}
