/*
 * Holds the outcome of one send as mutable bean fields. The two-argument constructor always builds
 * a failure. A success is built with the no-argument constructor and setters, which set success to
 * true and supply the response.
 */
package com.taobao.pac.sdk.cp;

/**
 * The outcome of one send: success with the typed response, or the error code (the alias of an
 * {@link ErrorCode}) and message.
 */
public class SendResult<R extends ResponseDataObject> {

    private boolean success;

    private String errorCode;

    private String errorMsg;

    private R response;

    /**
     * Leaves success false and all other fields null until setters fill them.
     */
    public SendResult() {
    }

    /**
     * A failed result carrying the code's alias and the message.
     */
    public SendResult(ErrorCode errorCode, String errorMsg) {
        this.success = false;
        // Only the alias string is kept, not the ErrorCode itself, and a null errorCode throws
        // NullPointerException here.
        this.errorCode = errorCode.getAlias();
        this.errorMsg = errorMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public R getResponse() {
        return response;
    }

    public void setResponse(R response) {
        this.response = response;
    }
}
