/*
 * Holds one error entry, a code and a message, for the ROUTING_AIR_PACKAGE_CONFIG_BATCH response,
 * and ErrorResult keeps a list of these for each object. The annotations give each field a schema
 * name and type, with a length of 256 for the code and 512 for the message. The setters and
 * getters store and return the values as given, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_AIR_PACKAGE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC_ErrorInfo
 */
@MetaData(api = "ROUTING_AIR_PACKAGE_CONFIG_BATCH")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class ErrorInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /** errorCode */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic ( fieldLength ="256" ))
    private String errorCode;

    /** errorMsg */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic ( fieldLength ="512" ))
    private String errorMsg;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErrorInfo{");
        // Fields are joined with no separator, so code "E1" and message "bad" print as
        // ErrorInfo{errorCode='E1'errorMsg='bad'}, and a null field prints as null.
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
