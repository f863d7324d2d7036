/*
 * Response object that pairs the inherited success flag, error code and error message with one
 * LinkBaseResponse result, set and read through plain accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.INTERCEPT_SUCCESS_SUBMIT;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class InterceptSuccessSubmitResponse extends ResponseDataObject {

    private LinkBaseResponse result;
    /**
     * Kept fixed so serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(LinkBaseResponse result) {
        this.result = result;
    }

    public LinkBaseResponse getResult() {
        return this.result;
    }

    /**
     * Inherited status fields are printed first, then result through its own toString, or "null"
     * when unset.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("InterceptSuccessSubmitResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append('}');
        return sb.toString();
    }
}
