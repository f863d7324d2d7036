/*
 * Holds the reply to an undo-task call: an error description plus three Boolean flags, each with
 * its own setter and is-prefixed getter. toString lists them after the success and errorCode
 * fields, which are not declared here and so come from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.UNDO_TASK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class UndoTaskResponse extends CpBaseResponse {

    private java.lang.String errorDesc;
    /**
     * Boxed Boolean, as are isRetry and result, so a flag never set stays null. Its getter then
     * returns null rather than false, and unboxing it throws.
     */
    private java.lang.Boolean isIdempotent;
    private java.lang.Boolean isRetry;
    private java.lang.Boolean result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorDesc(java.lang.String errorDesc) {
        this.errorDesc = errorDesc;
    }
    public java.lang.String getErrorDesc() {
        return this.errorDesc;
    }
    public void setIsIdempotent(java.lang.Boolean isIdempotent) {
        this.isIdempotent = isIdempotent;
    }
    public java.lang.Boolean isIsIdempotent() {
        return this.isIdempotent;
    }
    public void setIsRetry(java.lang.Boolean isRetry) {
        this.isRetry = isRetry;
    }
    public java.lang.Boolean isIsRetry() {
        return this.isRetry;
    }
    public void setResult(java.lang.Boolean result) {
        this.result = result;
    }
    public java.lang.Boolean isResult() {
        return this.result;
    }

    /**
     * A null field prints as the word null, so unset flags still appear in the output.
     */
    public java.lang.String toString() {
        return "UndoTaskResponse{" + "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorDesc='" + errorDesc + '\'' +
            "isIdempotent='" + isIdempotent + '\'' +
            "isRetry='" + isRetry + '\'' +
            "result='" + result + 
            '}';
    }
}
