/*
 * Holds an error code and message for the route plan request callback as two strings, mapped to
 * the keys errorCode and errorMsg with declared lengths 64 and 128. The setters store values
 * unchanged and the getters return them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Error details nested in MilavanGlobalRoutePlanRequestCallbackResponse under errorInfo. This is a
 * separate object from the errorCode and errorMsg of CpBaseResponse.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_ROUTE_PLAN_REQUEST_CALLBACK"
)
@Field(
        name = "errorInfo",
        alias = "errorInfo",
        type = "object"
)
public class ErrorInfo implements Serializable {

    /**
     * Same literal serialization id as RouteResult; ids are compared per class, so the reuse does
     * not tie the two classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误Code
     */
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String errorCode;

    /**
     * 错误描述
     */
    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String errorMsg;

    
    /**
     * Nothing here checks null or the declared length of 64; the value is stored exactly as
     * passed.
     */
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
        // Prints both fields with no separator, e.g. ErrorInfo{errorCode='E1'errorMsg='bad'}, and
        // null fields appear as null.
        StringBuilder sb = new StringBuilder();
        sb.append("ErrorInfo{");
        sb.append("errorCode=\'").append(this.errorCode).append('\'');
        sb.append("errorMsg=\'").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
