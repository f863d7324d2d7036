/*
 * Sends a POST over HTTP/2 using a per-host client from the Http2ClientManager singleton,
 * returning status, decoded body and error message in an HttpResult. Host and port come from the
 * URL, and no other HTTP method is supported. A malformed URL or a failure to obtain a client is
 * thrown as a RuntimeException, while a failure during the POST is returned as status -1.
 */
package com.taobao.pac.sdk.sar.services;

import com.cainiao.logisticscloud.link.http2.http2client.Http2Client;
import com.cainiao.logisticscloud.link.http2.http2client.Http2ClientManager;
import com.cainiao.logisticscloud.link.http2.http2client.Http2Result;
import com.taobao.pac.sdk.cp.services.Http2Service;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.Map;

import org.apache.commons.lang.NotImplementedException;
import org.apache.commons.lang.StringUtils;

public class Http2ServiceImpl implements Http2Service{

    public HttpResult request(String method,String url,String charset,int writeTimeout,int readTimeout,Map<String,String> requestParams, Map<String,String> headerParams){
        HttpResult httpResult = new HttpResult();
        URI uri = null;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            throw new RuntimeException("url\ufffd\ufffd\ufffd\ufffd",e);
        }
        String host = uri.getHost();
        int port = uri.getPort();
        // getPort gives -1 when the URL has no port: "https" defaults to 443, and any other or
        // missing scheme to 80.
        if(port < 0) {
            String schema = uri.getScheme();
            if("https".equals(schema)){
                port = 443;
            } else {
                port = 80;
            }
        }
        Http2ClientManager clientManager = Http2ClientManager.getInstance();
        Http2Client client = null;
        try {
            client = clientManager.getHttp2Client(host,port);
        } catch (Exception e){
            throw new RuntimeException(e);
        }
        if(client == null) {
            throw new RuntimeException("\u65e0\u6cd5\u83b7\u53d6\u53ef\u7528\u7684client");
        }

        String response = null;
        // Compares case-insensitively, so "post" also passes; every other method throws
        // NotImplementedException.
        if(StringUtils.isNotEmpty(method) && 0 == "POST".compareToIgnoreCase(method)) {
            try {
                Http2Result result = client.doPost(url,requestParams,headerParams, Charset.forName(charset),writeTimeout,readTimeout);
                // Decodes the response with the same charset used to encode the request.
                String returnMsg = new String(result.getContent(),charset);
                httpResult.setContent(returnMsg);
                httpResult.setStatus(result.getStatus());
                httpResult.setErrorMsg(result.getErrorMsg());
            }catch (Exception e){
                // Includes an unknown charset name, which fails in Charset.forName.
                httpResult.setStatus(-1);
                httpResult.setErrorMsg("\ufffd\ufffd\ufffd\ufffdhttp2Client\ufffd\u05f3\ufffd\ufffd\ufffd\ufffd\ucce3\ufffd\ufffde:" + e);
            }
            return httpResult;
        }else{
            throw new NotImplementedException("http2\u00fb\ufffd\ufffd\u02b5\ufffd\ufffdmethod\ufffd\ufffd"+method);
        }

    }
}
