/*
 * Holds the state of one client execution: the request signature, the serialized request body, the
 * raw response body, a trace id, and the id used to query the result of an asynchronous message.
 * The setters for sign and request content reject null with IllegalArgumentException. The other
 * setters store whatever they are given, null included.
 */
package com.milavan.link.consumer;

/**
 * 封装一次执行过程中的内部数据
 */
public class ClientContext {

    /**
     * 请求签名
     */
    private String sign;

    /**
     * 请求中的内容
     */
    private String requestContent;

    /**
     * 响应体的原始内容
     */
    private String responseContent;

    private String traceId;

    /**
     * 异步接口使用，异步消息消费结果查询id
     */
    private String asyncMessageId;

    /**
     * Rejects null but accepts an empty string, so callers that need a non-empty signature must
     * check that themselves.
     */
    public void setSign(String sign) {
        if (sign == null) {
            throw new IllegalArgumentException("sign is null");
        }
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    public void setRequestContent(String requestContent) {
        if (requestContent == null) {
            throw new IllegalArgumentException("Request content is null");
        }
        this.requestContent = requestContent;
    }

    public String getRequestContent() {
        return requestContent;
    }

    /**
     * Unlike the request content, null is accepted here, so a context can be built before any
     * response arrives.
     */
    public void setResponseContent(String responseContent) {
        this.responseContent = responseContent;
    }

    public String getResponseContent() {
        return responseContent;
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
