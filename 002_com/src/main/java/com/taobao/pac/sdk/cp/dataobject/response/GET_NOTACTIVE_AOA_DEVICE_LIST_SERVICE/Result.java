/*
 * Wraps the outcome of the not-activated device query: a success flag, an error code and message,
 * and the QueryPtlNotActiveProductInfoResp payload. It is the value of
 * GetNotactiveAoaDeviceListServiceResponse.result. Its toString nests the payload's toString,
 * which in turn prints each device entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Result
 *
 */
@MetaData(api = "GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Boolean, so it stays null if never set. Its atomic schema gives a length of -1,
     * where the string fields below give 128 and 256.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMessage;

    @Field(name = "data", alias = "data", type = "object")
    private QueryPtlNotActiveProductInfoResp data;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns Boolean, not boolean, so if (result.isSuccess()) throws NullPointerException when
     * success is null. Boolean.TRUE.equals(isSuccess()) treats null as false.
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

    public void setData(QueryPtlNotActiveProductInfoResp data) {
        this.data = data;
    }

    public QueryPtlNotActiveProductInfoResp getData() {
        return this.data;
    }

    public String toString() {
        return "Result{" +
                "success='" + success + '\''+
                "errorCode='" + errorCode + '\''+
                "errorMessage='" + errorMessage + '\''+
                "data='" + data + '\''+
                '}';
    }
}
