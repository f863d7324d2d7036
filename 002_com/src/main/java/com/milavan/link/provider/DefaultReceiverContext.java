/*
 * Mutable per-message bean: one instance describes one received message, filled through setters
 * and read by the receiver. The String fields stay null until they are set.
 */
package com.milavan.link.provider;

/**
 * The system parameters of one received message, handed to the receiver with the request.
 */
public class DefaultReceiverContext implements ReceiverContext {

    private String msgId;

    private String api;

    private String sign;

    private String content;

    private String toCode;

    private String fromCode;

    /**
     * Primitive, so it reads false when never set, unlike the String fields.
     */
    private boolean qllFlag;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * @return the message content as received, before any decryption.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getToCode() {
        return toCode;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public String getFromCode() {
        return fromCode;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public boolean isQllFlag() {
        return qllFlag;
    }

    public void setQllFlag(boolean qllFlag) {
        this.qllFlag = qllFlag;
    }
}
