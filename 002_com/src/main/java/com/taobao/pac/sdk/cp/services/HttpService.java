/*
 * Abstracts outbound HTTP calls and inbound multipart parsing. LinkLightClient gets an
 * implementation from ServiceFactory, sends every gateway post through the first request overload,
 * and reads the returned status and content. The overloads differ in what goes with the form
 * parameters: a charset, cookies, a FileUploadRequest or named file items. All of them take a
 * method name, both timeouts, an extra-parameter map and a proxy.
 */
package com.taobao.pac.sdk.cp.services;

import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.services.dto.HttpProxy;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public interface HttpService {

    /**
     * LinkLightClient calls this with "post", its charset and timeouts, the signed form fields,
     * and its outHttpParams and httpProxy; both of the last two stay null unless their setters
     * were called.
     */
    HttpResult request(String method, String url, String charset, int sockTimeout, int connectTimeout,
                       Map<String, String> params, Map<String, Object> outHttpParams, HttpProxy proxy);

    HttpResult request(String method, String url, String charset, int sockTimeout, int connectTimeout,
                       Map<String, String> params, Map<String, String> cookies, Map<String, Object> outHttpParams,
                       HttpProxy proxy);

    HttpResult request(String method, String url, int sockTimeout, int connectTimeout, Map<String, String> params,
                       FileUploadRequest fileUploadRequest, Map<String, Object> outHttpParams, HttpProxy proxy);

    HttpResult request(String method, String url, int sockTimeout, int connectTimeout, Map<String, String> params,
                       Map<String, PacFileItem> fileItems, Map<String, Object> outHttpParams, HttpProxy proxy);

    boolean isMultipleRequest(HttpServletRequest req);
    
    /**
     * LinkLightClient.parseFileRequest forwards to this with the caller's map unchanged.
     */
    Map<String, PacFileItem> parseFileRequest(HttpServletRequest req, Map<String, String> formFieldMap) ;

}
