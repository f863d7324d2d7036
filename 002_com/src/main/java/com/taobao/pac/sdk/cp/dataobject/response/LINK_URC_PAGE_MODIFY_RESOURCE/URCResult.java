/*
 * Holds the result of the LINK_URC_PAGE_MODIFY_RESOURCE api: success, error code, error message, a
 * needRetry flag and a Boolean data value, with a setter and getter for each and a toString for
 * logging. Its fields match the LINK_URC_GENERATE_UCODE result except that data is a Boolean
 * rather than a string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_PAGE_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_URC_PAGE_MODIFY_RESOURCE")
@Field(name = "result", alias = "result", type = "object")
public class URCResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success", alias = "success", type = "boolean",atomicSchema =@Field.Atomic(fieldLength="-1"))
    private java.lang.Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema =@Field.Atomic(fieldLength="128"))
    private java.lang.String errorCode;

    @Field(name = "needRetry", alias = "needRetry", type = "boolean",atomicSchema =@Field.Atomic(fieldLength="-1"))
    private java.lang.Boolean needRetry;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema =@Field.Atomic(fieldLength="256"))
    private java.lang.String errorMsg;

    /**
     * data is boxed, so it has three states: true, false, or null when setData was never called.
     */
    @Field(name = "data", alias = "data", type = "boolean",atomicSchema =@Field.Atomic(fieldLength="-1"))
    private java.lang.Boolean data;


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

    public java.lang.Boolean isNeedRetry(){
        return this.needRetry;
    }

    public void setErrorMsg(java.lang.String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public java.lang.String getErrorMsg(){
        return this.errorMsg;
    }

    public void setData(java.lang.Boolean data) {
        this.data = data;
    }

    /**
     * Because data is Boolean the getter is isData, not getData as in the other two URCResult
     * classes, so code written against their getData does not compile against this class.
     */
    public java.lang.Boolean isData(){
        return this.data;
    }

    /**
     * Null fields print as the text null, so a result whose data was never set shows data='null'.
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
