/*
 * One error entry for the EXPRESS_SELF_DELIVERY_BRANCH_CONFIG_BATCH API: a code and message pair.
 * ErrorResult in this package collects these to explain why one object failed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_SELF_DELIVERY_BRANCH_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 错误信息
 */
@MetaData(api = "EXPRESS_SELF_DELIVERY_BRANCH_CONFIG_BATCH")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class ErrorInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared fieldLength is 256 for errorCode and 512 for errorMsg.
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMsg;

    public void setErrorCode( String errorCode ) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg( String errorMsg ) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }



    @Override
    public String toString() {
        // Nothing separates the fields, so the output reads
        // ErrorInfo{errorCode='E1'errorMsg='bad'}. Unset values print as 'null'.
        return "ErrorInfo{" +
                    "errorCode='"+ errorCode +'\'' +
                    "errorMsg='"+ errorMsg +'\'' +
                "}";
    }
}
