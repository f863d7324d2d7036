/*
 * Holds the outcome of the LINK_URC_CREATE_RESOURCE api: a success flag, an error code and
 * message, and a data object of type CompositeURCWriteDTO, each with a plain setter and getter,
 * plus a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_CREATE_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LINK_URC_CREATE_RESOURCE")
@Field(name = "result", alias = "result", type = "object")
public class URCResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike the URCResult classes of LINK_URC_GENERATE_UCODE and LINK_URC_PAGE_MODIFY_RESOURCE,
     * this one has no needRetry field and declares shorter error fields, 32 for the code and 64
     * for the message.
     */
    @Field(name = "success", alias = "success", type = "boolean",atomicSchema =@Field.Atomic(fieldLength="-1"))
    private java.lang.Boolean success;

    @Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema =@Field.Atomic(fieldLength="32"))
    private java.lang.String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema =@Field.Atomic(fieldLength="64"))
    private java.lang.String errorMsg;

    @Field(name = "data", alias = "data", type = "object")
    private CompositeURCWriteDTO data;


    public void setSuccess(java.lang.Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean as stored, so it is null until setSuccess runs, and using it
     * directly as an if condition then throws NullPointerException.
     */
    public java.lang.Boolean isSuccess(){
        return this.success;
    }

    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }

    public java.lang.String getErrorCode(){
        return this.errorCode;
    }

    public void setErrorMsg(java.lang.String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public java.lang.String getErrorMsg(){
        return this.errorMsg;
    }

    public void setData(CompositeURCWriteDTO data) {
        this.data = data;
    }

    public CompositeURCWriteDTO getData(){
        return this.data;
    }

    /**
     * data is appended through its own toString, so its contents appear nested inside the quotes
     * after data=.
     */
    public String toString() {
        return new StringBuilder()
            .append("URCResult{")
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("data='").append(data).append('\'')
            .append("}")
            .toString();
    }
}
