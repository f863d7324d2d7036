/*
 * A plain mutable holder filled one field at a time. success defaults to false and content and
 * errorMsg to null, so a result that nobody filled in reads as a failure with no message.
 */
package com.taobao.pac.sdk.cp;

/**
 * The outcome of one HTTP exchange with the gateway: success with the reply body, or the error.
 */
public class RemoteRequestResult {

    private boolean success;

    private String content;

    private String errorMsg;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
