/*
 * Serializable result object for the isimu.sandbox.mark.localmockmapping response. It holds its
 * own errorMsg, errorCode and success values, which are set and read apart from the fields of the
 * same names that the response inherits. Each accessor reads or writes one field directly, with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_mark_localmockmapping;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "isimu.sandbox.mark.localmockmapping")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMsg;
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
    /**
     * This is a boxed Boolean, so it stays null until it is set. isSuccess returns it as is, and
     * unboxing a null value into a boolean throws NullPointerException.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;


    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    @Override
    public String toString() {
        // Entries run together without separators; for example, errorMsg "a" and errorCode "b"
        // print as errorMsg='a'errorCode='b'. Unset fields print as null.
        return new StringBuilder()
            .append("Result{")
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("success='").append(success).append('\'')
            .append("}")
            .toString();
    }
}
