/*
 * Carries the outcome of a message send: a success flag, an error code and message, and a
 * MessageSendResultDTO payload. TouchMessageSendResponse nests one as its result. Every field
 * starts null and changes only through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOUCH_MESSAGE_SEND;

import java.io.Serializable;

public class ResultDTO implements Serializable {

    private static final long      serialVersionUID = 4946410923840027888L;

    private Boolean                success;
    private String                 errorCode;
    private String                 errorMsg;
    private MessageSendResultDTO   result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, so unboxing it throws a NullPointerException when success was
     * never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setResult(MessageSendResultDTO result) {
        this.result = result;
    }

    public MessageSendResultDTO getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "ResultDTO{success=\'" + success + '\'' + "errorCode=\'" + errorCode + '\'' + "errorMsg=\'" + errorMsg + '\'' + "result=\'" + result + "\'" + "}";
    }
}
