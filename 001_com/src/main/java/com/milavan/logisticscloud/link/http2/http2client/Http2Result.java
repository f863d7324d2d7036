/*
 * Mutable holder for one stream's answer: HttpResponseHandler.channelRead0 sets status and body on
 * the event loop, then completes the stream's promise, and the caller reads them after
 * awaitResponses returns.
 */
package com.milavan.logisticscloud.link.http2.http2client;

/**
 * The answer to one request: the response body, its HTTP status and an error message.
 */
public class Http2Result {

    /**
     * A copy of the response bytes, so it stays valid after netty releases the message.
     */
    private byte[] content;

    /**
     * Stays 0 until a response is matched.
     */
    private int status;

    private String errorMsg;

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
