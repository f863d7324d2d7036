/*
 * Serializable result wrapper for VIRTUAL_NUMBER_ENCODE, carrying a success flag, an error code
 * and message, and an EncodeResponse payload in data. VirtualNumberEncodeResponse holds one
 * instance as its result, so callers reach the encoded numbers through getResult().getData(). Each
 * field is set and read on its own, and nothing ties success to whether data or the error fields
 * are filled.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VIRTUAL_NUMBER_ENCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "VIRTUAL_NUMBER_ENCODE"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class HSFResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so it stays null until setSuccess is called; its fieldLength is -1, unlike
     * the numeric limits declared on the string fields.
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean success;

    @Field(
            name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String errorMessage;

    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema =  @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String errorCode;

    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private EncodeResponse data;

    public void setSuccess(Boolean success){
        this.success = success;
    }

    /**
     * Returns the boxed value, so assigning the result to a primitive boolean while it is null
     * throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage(){
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setData(EncodeResponse data){
        this.data = data;
    }

    public EncodeResponse getData(){
        return this.data;
    }

    /**
     * data is rendered through EncodeResponse.toString, so the nested payload appears inside
     * quotes, e.g. data='EncodeResponse{...}', or data='null' when it was never set.
     */
    public String toString() {
        return "HSFResult{" +
                "success='" + this.success + '\'' +
                "errorMessage='" + this.errorMessage + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "data='" + this.data + '\'' +
                "}";
    }
}
