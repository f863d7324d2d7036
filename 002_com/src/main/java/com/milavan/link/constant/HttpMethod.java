package com.milavan.link.constant;

/**
 * Description: HTTP 请求方式
 */
public enum HttpMethod {

    /**
     * GET 请求
     */
    GET,

    /**
     * POST 请求
     */
    POST;
}
