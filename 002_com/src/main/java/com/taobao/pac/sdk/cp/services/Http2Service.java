package com.taobao.pac.sdk.cp.services;

import com.taobao.pac.sdk.cp.services.dto.HttpResult;

import java.util.Map;

/**
 * Contract for a single HTTP call: data is the body text, headers and params are separate maps,
 * and both timeouts are in milliseconds.
 */
public interface Http2Service {

    /**
     *
     * @param url  请求的地址
     * @param method  http method类型
     * @param data  请求的数据传输数据
     * @param connectTimeOutMillis  连接的超时时间
     * @param readTimeOutMillis  读取超时时间
     * @param headers  http的请求头定义
     * @param params  http的请求参数
     */
    HttpResult request(String url, String method, String data, int connectTimeOutMillis,
                       int readTimeOutMillis, Map<String, String> headers, Map<String, String> params);
}
