/*
 * Stands in for HttpService in the client tests. The client's error paths never reach the network,
 * so each request overload throws UnsupportedOperationException and a test that does reach it
 * fails at once. The multipart check answers false, so parseFileRequest is never reached through
 * it.
 */
package com.taobao.pac.sdk.cp.support;

import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.services.HttpService;
import com.taobao.pac.sdk.cp.services.dto.HttpProxy;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Test fixture registered in the test /sar/services.properties: these tests make no HTTP call.
 */
public class NoHttpService implements HttpService {

    /**
     * All four request overloads throw, whatever their method, URL, parameters, files or proxy.
     */
    @Override
    public HttpResult request(String method, String url, String charset, int sockTimeout, int connectTimeout,
                              Map<String, String> params, Map<String, Object> outHttpParams, HttpProxy proxy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public HttpResult request(String method, String url, String charset, int sockTimeout, int connectTimeout,
                              Map<String, String> params, Map<String, String> cookies,
                              Map<String, Object> outHttpParams, HttpProxy proxy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public HttpResult request(String method, String url, int sockTimeout, int connectTimeout,
                              Map<String, String> params, FileUploadRequest fileUploadRequest,
                              Map<String, Object> outHttpParams, HttpProxy proxy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public HttpResult request(String method, String url, int sockTimeout, int connectTimeout,
                              Map<String, String> params, Map<String, PacFileItem> fileItems,
                              Map<String, Object> outHttpParams, HttpProxy proxy) {
        throw new UnsupportedOperationException();
    }

    /**
     * Every servlet request is treated as non-multipart, so callers that check first never reach
     * parseFileRequest.
     */
    @Override
    public boolean isMultipleRequest(HttpServletRequest req) {
        return false;
    }

    @Override
    public Map<String, PacFileItem> parseFileRequest(HttpServletRequest req, Map<String, String> formFieldMap) {
        throw new UnsupportedOperationException();
    }
}
