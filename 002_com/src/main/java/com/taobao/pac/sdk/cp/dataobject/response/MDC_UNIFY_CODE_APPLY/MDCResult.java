/*
 * Holds the outcome of one call: a success flag, an error code and message, a retry hint and a
 * string payload. Callers fill it through setters and read it through getters, and toString
 * renders all five values for logs. MdcUnifyCodeApplyResponse holds one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_UNIFY_CODE_APPLY;

import java.io.Serializable;

public class MDCResult implements Serializable {
    /**
     * An explicit value stops Java serialization from deriving one from the class shape, so adding
     * a method alone does not break reading older serialized data.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * success and needRetry are Boolean wrappers that stay null until set, so unboxing isSuccess()
     * in a condition throws NullPointerException on an unset result.
     */
    private Boolean success;
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    public Boolean isSuccess() {
        return this.success;
    }

    private String errorCode;
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    private String errorMsg;
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg() {
        return this.errorMsg;
    }

    private Boolean needRetry;
    public void setNeedRetry(Boolean needRetry) {
        this.needRetry = needRetry;
    }
    public Boolean isNeedRetry() {
        return this.needRetry;
    }

    private String data;
    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return this.data;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        // No separator is placed between fields: with success true, errorCode E1 and nothing else
        // set, this gives
        // MDCResult{success='true'errorCode='E1'errorMsg='null'needRetry='null'data='null'}.
        sb.append("MDCResult{");
        sb.append("success='").append(this.success).append('\'');
          sb.append("errorCode='").append(this.errorCode).append('\'');
          sb.append("errorMsg='").append(this.errorMsg).append('\'');
          sb.append("needRetry='").append(this.needRetry).append('\'');
          sb.append("data='").append(this.data).append("'}");
        return sb.toString();
    }

}
