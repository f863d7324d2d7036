/*
 * Generic result holder whose status fields are fixed at construction, while content and size are
 * set later through setters. This lets a result be built from the reply status first and filled
 * once the payload has been read.
 */
package com.milavan.link.consumer;

/**
 * Outcome of one FtpLinkClient call: the status copied from the gateway's reply and, on success,
 * the content (and its size for loads).
 *
 * @param <T> type of the content: text, bytes, a file list or a flag.
 */
public class FtpResult<T> {

    /**
     * Boxed to mirror the reply; isSuccess treats both null and false as failure.
     */
    private final Boolean success;

    private final String errorMsg;

    private final String errorCode;

    private T content;

    private Long size;

    public FtpResult(Boolean success, String errorMsg, String errorCode) {
        this.success = success;
        this.errorMsg = errorMsg;
        this.errorCode = errorCode;
    }

    /**
     * @return true only when the reply said success.
     */
    public boolean isSuccess() {
        return Boolean.TRUE.equals(success);
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public T getContent() {
        return content;
    }

    public void setContent(T content) {
        this.content = content;
    }

    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    @Override
    public String toString() {
        // Content is left out of the text, since it may be raw bytes or a long list.
        return "FtpResult{success=" + success + ", errorCode='" + errorCode + "', errorMsg='" + errorMsg
                + "', size=" + size + "}";
    }
}
