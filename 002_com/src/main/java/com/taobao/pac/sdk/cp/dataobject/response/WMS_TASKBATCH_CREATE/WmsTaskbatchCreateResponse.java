/*
 * Response carrying a batch-creation outcome: an error description, idempotency and retry flags,
 * and a result flag, on top of the inherited success flag and error code. Each field is set and
 * read through its own accessor pair, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TASKBATCH_CREATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class WmsTaskbatchCreateResponse
    extends ResponseDataObject
{

    /**
     * 错误信息
     */
    private String errorDesc;

    /**
     * 是否幂等
     */
    private Boolean isIdempotent;

    /**
     * 是否重试
     */
    private Boolean isRetry;

    /**
     * Boxed Boolean, so it stays null until setResult is called, and isResult then returns null.
     */
    private Boolean result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getErrorDesc() {
        return this.errorDesc;
    }

    public void setIsIdempotent(Boolean isIdempotent) {
        this.isIdempotent = isIdempotent;
    }

    public Boolean isIsIdempotent() {
        return this.isIdempotent;
    }

    public void setIsRetry(Boolean isRetry) {
        this.isRetry = isRetry;
    }

    public Boolean isIsRetry() {
        return this.isRetry;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    public Boolean isResult() {
        return this.result;
    }

    public String toString() {
        // Prints errorDesc rather than the inherited errorMsg, which is left out of this text.
        return "WmsTaskbatchCreateResponse{" +
            "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorDesc='" + errorDesc + '\'' + 
            "isIdempotent='" + isIdempotent + '\'' + 
            "isRetry='" + isRetry + '\'' + 
            "result='" + result + '}';
    }

}
