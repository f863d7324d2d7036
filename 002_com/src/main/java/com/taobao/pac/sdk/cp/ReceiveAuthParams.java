/*
 * Mutable holder for one inbound call that carries a token: API name, digest, message id, raw
 * content, sender code, a flag and attached files; it is the type AuthReceiveListener.execute
 * receives next to the parsed request.
 */
package com.taobao.pac.sdk.cp;

import java.util.Map;

public class ReceiveAuthParams {
    private String api;
    private String dataDigest;
    private String msgId;

    private String content;
    /**
     * Token sent with the request, where ReceiveSysParams holds partnerCode instead.
     */
    private String token;

    private String fromCpCode;
    /**
     * Stays false unless setQllFlag changes it.
     */
    private boolean qllFlag = false;

    /**
     * Null until setFileParams is called; the setter keeps the given map reference, so later
     * changes by the caller show through.
     */
    private Map<String, PacFileItem> fileParams;

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String getDataDigest() {
        return dataDigest;
    }

    public void setDataDigest(String dataDigest) {
        this.dataDigest = dataDigest;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getFromCpCode() {
        return fromCpCode;
    }

    public void setFromCpCode(String fromCpCode) {
        this.fromCpCode = fromCpCode;
    }
    public boolean isQllFlag() {
        return qllFlag;
    }

    public void setQllFlag(boolean qllFlag) {
        this.qllFlag = qllFlag;
    }

    public Map<String, PacFileItem> getFileParams() {
        return fileParams;
    }

    public void setFileParams(Map<String, PacFileItem> fileParams) {
        this.fileParams = fileParams;
    }

}
