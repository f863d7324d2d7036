/*
 * Holds one error entry of the EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH response: an error code and a
 * message, stored as plain mutable strings and mapped by the link annotations to the keys
 * errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH")
@Field(name="errorInfo",alias="errorInfo",type="object")

public class ErrorInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
          
    /**
     * The schema declares a length of 256 for the code and 512 for the message; the setters store
     * whatever they are given without checking length.
     */
    @Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String errorCode;
          
    @Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String errorMsg;
          
    public void setErrorCode(String errorCode) {
        this.errorCode=errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
          
    public void setErrorMsg(String errorMsg) {
        this.errorMsg=errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
          
    /**
     * No separator is written between pairs, so the output reads like
     * ErrorInfo{errorCode='E1'errorMsg='bad'}, and a null field prints as null.
     */
    public String toString() {
        return new StringBuilder().append("ErrorInfo{")
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("}")
            .toString();
    }
}
