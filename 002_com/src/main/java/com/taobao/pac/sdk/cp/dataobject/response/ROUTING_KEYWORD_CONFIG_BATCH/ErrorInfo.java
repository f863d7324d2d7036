/*
 * Holds one error entry for the ROUTING_KEYWORD_CONFIG_BATCH API, made of a code and a message, as
 * a Serializable object. ErrorResult in the same package gathers these entries in its
 * errorInfoList. This class does not extend CpBaseResponse, so errorCode and errorMsg here are its
 * own fields and not inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_KEYWORD_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ROUTING_KEYWORD_CONFIG_BATCH"
)
@Field(
        name = "errorInfo",
        alias = "errorInfo",
        type = "object"
)
public class ErrorInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Declared in the schema with field length 256, half the 512 allowed for errorMsg below.
     */
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String errorCode;
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }


    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String errorMsg;
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }


    @Override
    public String toString() {
        return "ErrorInfo{" +
                        "errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
                '}';
    }
}
