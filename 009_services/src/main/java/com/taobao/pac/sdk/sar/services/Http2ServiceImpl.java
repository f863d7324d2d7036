/*
 * Sends a POST to a URL over an HTTP/2 client and returns the outcome as an HttpResult. The URL is
 * parsed first to get the host and port, which select a client from the shared Http2ClientManager.
 * A malformed URL, a failed client lookup or a null client each throw a RuntimeException. Failures
 * inside the client call do not throw: they become status -1 with an error message. Any method
 * other than POST throws NotImplementedException.
 */
package com.taobao.pac.sdk.sar.services;

import com.milavan.logisticscloud.link.http2.http2client.Http2Client;
import com.milavan.logisticscloud.link.http2.http2client.Http2ClientManager;
import com.milavan.logisticscloud.link.http2.http2client.Http2Result;
import com.taobao.pac.sdk.cp.services.Http2Service;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.Map;

import org.apache.commons.lang.NotImplementedException;
import org.apache.commons.lang.StringUtils;

public class Http2ServiceImpl implements Http2Service {

    @Override
    public HttpResult request(String url, String method, String data, int writeTimeout, int readTimeout, Map<String,String> headerParams, Map<String,String> requestParams) {
        String charset = "UTF-8";
        HttpResult httpResult = new HttpResult();
        URI uri = null;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            throw new RuntimeException("url\u951f\u65a4\u62f7\u951f\u65a4\u62f7",e );
        }
        String host = uri.getHost();
        int port = uri.getPort();
        if (port < 0) {
            String scheme = uri.getScheme();
            if ("https".equals(scheme)) {
                port = 443;
            } else {
                port = 80;
            }
        }
        Http2ClientManager clientManager = Http2ClientManager.getInstance();
        Http2Client client = null ;
        try {
             // Any checked or unchecked exception from the lookup is rethrown wrapped in a
             // RuntimeException, so the caller never gets an HttpResult in that case.
             client = clientManager.getHttp2Client(host, port);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        if (client == null){
            throw new RuntimeException("\u93c3\u72b3\u7876\u947e\u5cf0\u5f47\u9359\ue21c\u6564\u9428\u5222lient") ;
        }
        String response = null;
        // The comparison ignores case, so "post" and "Post" both match; a null or empty method
        // goes to the else branch and throws.
        if (StringUtils.isNotEmpty(method) && 0 == "POST".compareToIgnoreCase(method)) {
            try {
                // A non-null data string wins: it is sent as UTF-8 bytes and requestParams is
                // ignored. An empty string still takes this branch with a zero-length body. Only
                // when data is null are requestParams sent as a form.
                Http2Result result = data != null ? client.doPostBinary(url, data.getBytes(charset), headerParams, writeTimeout, readTimeout)
                        : client.doPost(url, requestParams, headerParams, Charset.forName(charset), writeTimeout, readTimeout);
                String returnMsg = new String(result.getContent(), charset);
                httpResult.setContent(returnMsg);
                httpResult.setStatus(result.getStatus());
                httpResult.setErrorMsg(result.getErrorMsg());
            } catch (Exception e) {
                // -1 marks a client-side failure, so callers can tell it apart from any real HTTP
                // status code.
                httpResult.setStatus(-1);
                httpResult.setErrorMsg("\u951f\u65a4\u62f7\u951f\u65a4\u62f7http2Client\u951f\u9636\u7b79\u62f7\u951f\u65a4\u62f7\u951f\u5c4a\u5e38\u951f\u65a4\u62f7e:"+e);
            }
            return httpResult;
        } else {
            throw new NotImplementedException("http2\u6ca1\u951f\u65a4\u62f7\u5b9e\u951f\u65a4\u62f7method\u951f\u65a4\u62f7"+method);
        }
    }
}
