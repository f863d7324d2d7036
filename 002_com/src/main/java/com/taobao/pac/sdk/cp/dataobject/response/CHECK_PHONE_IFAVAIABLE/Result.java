/*
 * Serializable payload that holds a nullable Boolean success flag and an error message, each set
 * and read directly, with a text form for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CHECK_PHONE_IFAVAIABLE;

import java.io.Serializable;

public class Result  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A boxed Boolean, so it can be null. Using isSuccess() directly in a condition would then
     * throw a NullPointerException on unboxing.
     */
    private Boolean success;

    private String errorMsg;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    @Override
    public String toString() {
        // Prints both fields in quotes, so an unset flag appears as success='null'.
        return "Result{" +
                "success='" + this.success + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "}";
    }
}
