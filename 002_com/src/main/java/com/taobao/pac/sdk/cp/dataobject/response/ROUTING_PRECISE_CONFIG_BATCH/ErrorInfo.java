/*
 * Holds one error as a code and a message for the ROUTING_PRECISE_CONFIG_BATCH response. It is
 * serialisable, with plain setters and getters over two String fields that start as null and are
 * read back unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_PRECISE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "ROUTING_PRECISE_CONFIG_BATCH")
@Field(name="errorInfo",alias="errorInfo",type="object")
public class ErrorInfo implements Serializable {
    /**
     * Fixes the serialised form version; changing it makes instances serialised earlier fail to
     * deserialise.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * errorCode属性
     */
    @Field(name="errorCode", 
    alias="errorCode", type="string",
            atomicSchema=@Field.Atomic(
                        fieldLength="256"))
    private String errorCode;

    /**
     * errorMsg属性
     */
    @Field(name="errorMsg", 
    alias="errorMsg", type="string",
            atomicSchema=@Field.Atomic(
                        fieldLength="512"))
    private String errorMsg;

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        // Joins both fields with no separator between them, so code E1 and message bad print as
        // ErrorInfo{errorCode='E1'errorMsg='bad'}, and a null field prints as null.
        return "ErrorInfo{" + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
    }

}
