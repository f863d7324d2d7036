/*
 * Carries the outcome of the TMSX_V2X_DEVICE_REPORT_TASK_STATUS call as a success flag plus an
 * error message and code. Annotations map each value to a field of the same name and limit the two
 * strings to a length of 512. There is no data payload, only these three status values, and each
 * stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_REPORT_TASK_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMSX_V2X_DEVICE_REPORT_TASK_STATUS")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "success",alias = "success", type = "boolean")
    private Boolean success;

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorMessage;

    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String errorCode;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Null when never set, so a caller that unboxes it to a primitive boolean must check for null
     * first or it will get a NullPointerException.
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
        // No separator goes between fields, so success false with nothing else set prints
        // Result{success='false'errorMessage='null'errorCode='null'}.
        return "Result{" +
                "success='" + success + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "errorCode='" + errorCode + '\'' +
                "}";
    }
}
