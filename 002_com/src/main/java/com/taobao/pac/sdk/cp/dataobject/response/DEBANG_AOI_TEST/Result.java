/*
 * Carries the nested result object of a DEBANG_AOI_TEST reply: a second success flag with its own
 * errorMessage and errorCode, next to the fields DebangAoiTestResponse inherits. Each field is a
 * Boolean or String with a plain setter and getter and no checks, so it stays null until its
 * setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DebangAoiTest
 */

@MetaData(api = "DEBANG_AOI_TEST")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Boolean, so it has three states: true, false, and null when never set. It declares
     * fieldLength -1 rather than a length like the strings below.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * Declared with fieldLength 32, as errorCode is. The setter does not enforce that length.
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Named isSuccess, yet it returns Boolean rather than boolean. A caller that unboxes the
     * result gets a NullPointerException when success was never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    @Override
    public String toString() {
        // Prints the three fields in declaration order, with a null field appearing as null.
        return new StringBuilder().append("Result{").append("success='").append(success).append('\'').append("errorMessage='").append(errorMessage)
            .append('\'').append("errorCode='").append(errorCode).append('\'').append("}").toString();
    }
}
