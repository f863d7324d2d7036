/*
 * Serializable base class whose status fields are protected, so subclasses and field-reading code
 * can reach them directly, while traceId and asyncMessageId stay private behind their accessors.
 */
package com.milavan.link.schema;

import java.io.Serializable;

/**
 * Base of every response: the status fields success, errorCode and errorMsg that the data classes
 * read as fields, and the trace and async message ids that the client filters set.
 */
public abstract class BaseResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so null (never set) can be told apart from false.
     */
    protected Boolean success;

    protected String errorCode;

    protected String errorMsg;

    private String traceId;

    private String asyncMessageId;

    /**
     * Returns the boxed value despite the is prefix, so it can be null; unboxing null to boolean
     * throws.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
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

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getAsyncMessageId() {
        return asyncMessageId;
    }

    public void setAsyncMessageId(String asyncMessageId) {
        this.asyncMessageId = asyncMessageId;
    }

}
