/*
 * Holds the result of the LINK_URC_GENERATE_UCODE api: a success flag, an error code and message,
 * a needRetry flag and a string data value, each with its own setter and getter, plus a toString
 * that lists them all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_GENERATE_UCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_URC_GENERATE_UCODE")
@Field(name = "result", alias = "result", type = "object")
public class URCResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean",atomicSchema =@Field.Atomic(fieldLength="-1"))
    private java.lang.Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema =@Field.Atomic(fieldLength="128"))
    private java.lang.String errorCode;

    /**
     * needRetry is a boxed Boolean kept apart from success, so each may be null, true or false on
     * its own, and nothing here ties one to the other.
     */
    @Field(name = "needRetry", alias = "needRetry", type = "boolean",atomicSchema =@Field.Atomic(fieldLength="-1"))
    private java.lang.Boolean needRetry;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema =@Field.Atomic(fieldLength="256"))
    private java.lang.String errorMsg;

    /**
     * data is a plain string here and declares fieldLength -1 as the boolean fields do, unlike the
     * object-typed data of the LINK_URC_CREATE_RESOURCE result.
     */
    @Field(name = "data", alias = "data", type = "string",atomicSchema =@Field.Atomic(fieldLength="-1"))
    private java.lang.String data;


    public void setSuccess(java.lang.Boolean success) {
        this.success = success;
    }

    public java.lang.Boolean isSuccess(){
        return this.success;
    }

    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }

    public java.lang.String getErrorCode(){
        return this.errorCode;
    }

    public void setNeedRetry(java.lang.Boolean needRetry) {
        this.needRetry = needRetry;
    }

    /**
     * Returns the boxed value, so callers get null rather than false when setNeedRetry was never
     * called.
     */
    public java.lang.Boolean isNeedRetry(){
        return this.needRetry;
    }

    public void setErrorMsg(java.lang.String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public java.lang.String getErrorMsg(){
        return this.errorMsg;
    }

    public void setData(java.lang.String data) {
        this.data = data;
    }

    public java.lang.String getData(){
        return this.data;
    }

    /**
     * Prints each field as name='value' back to back; with only success set to true the result is
     * URCResult{success='true'errorCode='null'needRetry='null'errorMsg='null'data='null'}.
     */
    public String toString() {
        return new StringBuilder()
            .append("URCResult{")
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("needRetry='").append(needRetry).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("data='").append(data).append('\'')
            .append("}")
            .toString();
    }
}
