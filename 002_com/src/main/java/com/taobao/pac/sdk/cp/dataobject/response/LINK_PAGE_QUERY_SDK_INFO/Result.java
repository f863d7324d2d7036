/*
 * Result body of the call, with its own errCode, errMsg and success flag kept apart from the
 * response-level fields that LinkPageQuerySdkInfoResponse inherits, plus the Page of records in
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_SDK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Result.
 */
@MetaData(api = "LINK_PAGE_QUERY_SDK_INFO")
@Field(name="result",alias="result",type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "errCode",alias = "errCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String errCode;

    @Field(name = "errMsg",alias = "errMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
    private String errMsg;

    /**
     * The boolean flag is the only field here with field length -1; the string fields use 100.
     */
    @Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1")) 
    private Boolean success;

    /**
     * Paged payload. It is null until set, so check it before calling getItems.
     */
    @Field(name = "data",alias = "data",type = "object") 
    private Page data;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed flag, which may be null. Using it directly in a condition unboxes it and
     * throws NullPointerException when it is unset.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setData(Page data) {
        this.data = data;
    }

    public Page getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "Result{" +
                "errCode='" + errCode + '\'' +
                "errMsg='" + errMsg + '\'' +
                "success='" + success + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
