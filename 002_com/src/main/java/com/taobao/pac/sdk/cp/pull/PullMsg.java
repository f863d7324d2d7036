/*
 * Plain mutable holder filled through setters. Every field starts null and nothing checks the
 * values, so code reading the ids, codes or request must handle null itself.
 */
package com.taobao.pac.sdk.cp.pull;

import com.taobao.pac.sdk.cp.RequestDataObject;

/**
 * One message of a batch pull: its ids, routing codes and the request mapped from its content.
 */
public class PullMsg {

    private String msgId;

    private String apiId;

    private String fromCode;

    private String toCode;

    /**
     * The request is typed as the base RequestDataObject, so a caller that needs a specific
     * request class must cast it.
     */
    private RequestDataObject request;

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getApiId() {
        return apiId;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public String getFromCode() {
        return fromCode;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public String getToCode() {
        return toCode;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public RequestDataObject getRequest() {
        return request;
    }

    public void setRequest(RequestDataObject request) {
        this.request = request;
    }
}
