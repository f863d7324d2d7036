/*
 * Carries the outcome of the delete-collect-package call as three nullable fields: a success flag,
 * an error code and an error message. Their annotations declare field lengths of 16 for the code
 * and 256 for the message. An instance sits in the response's result field, and its setters store
 * values with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_DELETE_COLLECT_PACKAGE")
@Field(name = "result", alias = "result", type = "object")
public class ResultModel implements Serializable {

    private static final long serialVersionUID = 4_946_4109_2384_0027_888L;

    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;


    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String errCode;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the boxed Boolean as stored, so it is null when never set. Unboxing it directly into
     * an if condition would then throw NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        // Quotes each value in single quotes, and a null field appears as null.
        return "ResultModel{" +
                "success='" + success + '\'' +

                "errCode='" + errCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
