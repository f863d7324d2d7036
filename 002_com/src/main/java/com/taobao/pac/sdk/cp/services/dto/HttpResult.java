/*
 * Mutable result bean. status is 0 and content and errorMsg are null until set, and headers can
 * only be added or looked up one at a time, never listed or removed.
 */
package com.taobao.pac.sdk.cp.services.dto;

import java.util.Map;
import java.util.TreeMap;

/**
 * The outcome of one HTTP call: the status code, the body, the reply headers, or the error that
 * stopped the call.
 */
public class HttpResult {

    private int status;

    private String content;

    private String errorMsg;

    /**
     * Keys are case-insensitive, so a value added under "EagleEye-TraceId" is found by
     * getHeader("eagleeye-traceid"). Adding the same name again in any case replaces the earlier
     * value, and an absent name gives null.
     */
    private Map<String, String> headers = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public String getHeader(String name) {
        return headers.get(name);
    }
}
