/*
 * Sends outgoing HTTP requests through Apache HttpClient and parses incoming multipart servlet
 * requests. The form-encoded GET/POST path and the multipart upload path both obtain a client from
 * initHttpClient, execute one request and release the client through HttpClientHolder.shutdown in
 * a finally block. They never rethrow an Exception: the status and body, or a stack trace, are
 * returned in an HttpResult. The pooled client from HttpClientHolder is used only when the calling
 * thread's ENABLE_POOLING flag is TRUE and no extra params or proxy are given. That choice also
 * decides which headers and per-request timeouts are applied.
 */
package com.taobao.pac.sdk.sar.services;

import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.services.HttpService;
import com.taobao.pac.sdk.cp.services.dto.HttpProxy;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;
import com.taobao.pac.sdk.cp.util.ThreadLocalCache;
import com.taobao.pac.sdk.cp.util.ThrowableUtil;
import com.taobao.pac.sdk.sar.services.util.HttpClientHolder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.MapUtils;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.ByteArrayBody;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.params.SyncBasicHttpParams;
import org.apache.http.util.EntityUtils;
import org.apache.http.util.VersionInfo;

public class HttpServiceImpl implements HttpService{
    /**
     * Defaults in milliseconds, used only for a pooled client's RequestConfig when the caller
     * passes zero or a negative timeout.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 5000;
    private static final int DEFAULT_SO_TIMEOUT = 3000;
    private static final int DEFAULT_CONNECTION_REQUEST_TIMEOUT = 1000;

    /**
     * Computed once and shared by every instance; lock only serialises the first computation.
     */
    private static String userAgent;
    private static final Object lock = new Object();
    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * building the string.
     */
    private static String getUserAgent() {
        if (userAgent == null) {
            synchronized (lock) {
                if (userAgent == null) {
                    userAgent = VersionInfo.getUserAgent(
                            "Apache-HttpClient", "org.apache.http.client", DefaultHttpClient.class);
                }
            }
        }
        return userAgent;
    }

    @Override
    public HttpResult request(String method,String url,String charset,int socketTimeout,int connectTimeout,Map<String,String> params,Map<String,Object> outHttpParams,HttpProxy httpProxy){
        // Passes null headers, so only the defaults from setHeaderParams are sent.
        return request(method, url, charset, socketTimeout, connectTimeout, params, null, outHttpParams, httpProxy);
    }

    @Override
    public HttpResult request(String method,String url,String charset,int socketTimeout,int connectTimeout,Map<String,String> params,Map<String,String> headers,Map<String,Object> outHttpParams,HttpProxy httpProxy) {

        HttpResult httpResult = new HttpResult();
        HttpClient httpClient = null;
        try{
            // Whether this returns the pooled client also decides the Connection header and
            // RequestConfig below.
            httpClient = initHttpClient(url,charset,socketTimeout,connectTimeout,outHttpParams,httpProxy);
            HttpUriRequest req;
            // Only "get" in any letter case sends a GET, and params are then ignored; null or any
            // other method, such as "PUT", sends a POST.
            if(method!=null && method.toLowerCase().equals("get")){
                req = new HttpGet(url.trim());
            }else{
                req = new HttpPost(url.trim());
                // A null params map still sends a POST, with an empty form body.
                List<BasicNameValuePair> httpParams = new ArrayList<BasicNameValuePair>();
                if(null!=params){
                    for(Entry<String,String> item:params.entrySet()){
                        httpParams.add(new BasicNameValuePair(item.getKey(),item.getValue()));
                    }
                }
                ((HttpPost)req).setEntity(new UrlEncodedFormEntity(httpParams, charset));
            }

            if(headers != null && headers.size() != 0){
                for(String header : headers.keySet()){
                    String value = headers.get(header);
                    // Null or empty values are skipped, so no blank header is sent.
                    if(value == null || value.length() == 0){
                        continue;
                    }
                    ((HttpRequestBase)req).setHeader(header, headers.get(header));
                }
            }
            // Runs after the caller's headers, so it replaces any caller value for Content-type,
            // Accept-Language and Cache-Control. Connection: Close is added only without pooling,
            // leaving pooled connections reusable.
            setHeaderParams(req,charset,HttpClientHolder.isPooling(httpClient));
            // Example: connectTimeout 0 and socketTimeout -1 give 5000 ms and 3000 ms; the wait
            // for a pooled connection is always 1000 ms.
            if(HttpClientHolder.isPooling(httpClient)){
                RequestConfig config = RequestConfig.custom()
                        .setConnectTimeout(connectTimeout > 0 ? connectTimeout : DEFAULT_CONNECT_TIMEOUT)
                        .setSocketTimeout(socketTimeout > 0 ? socketTimeout : DEFAULT_SO_TIMEOUT)
                        .setConnectionRequestTimeout(DEFAULT_CONNECTION_REQUEST_TIMEOUT).build();
                ((HttpRequestBase)req).setConfig(config);
            }
            HttpResponse response = httpClient.execute(req);
            int statusCode = response.getStatusLine().getStatusCode();
            httpResult.setStatus(statusCode);
            // Decodes the whole body with the request charset, which also consumes the entity.
            String content = EntityUtils.toString(response.getEntity(), charset);
            httpResult.setContent(content);
        }catch(Exception e){
            String errorMsg = ThrowableUtil.getStackPrint(e);
            httpResult.setErrorMsg(errorMsg);
            return httpResult;
        }finally {
            // Runs on success and failure; httpClient is still null when initHttpClient threw.
            HttpClientHolder.shutdown(httpClient);
        }
        return httpResult;
    }

    private static void setHeaderParams(HttpUriRequest req,String charset,boolean isPooling){
        req.setHeader("Content-type", "application/x-www-form-urlencoded; charset="+charset);
        req.setHeader("Accept-Language", "zh-cn");
        req.setHeader("Cache-Control", "no-cache");
        if(!isPooling){
            req.setHeader("Connection", "Close");
        }
    }

    private static HttpClient initHttpClient(String url, String charset, int socketTimeout, int connectTimeout,
                                             Map<String, Object> outHttpParams, HttpProxy httpProxy) throws Exception {
        // The flag is read from a thread-local, so it must be set on the calling thread; a missing
        // flag counts as not pooled.
        if (Boolean.TRUE.equals(ThreadLocalCache.get(ThreadLocalCache.Key.ENABLE_POOLING))
                && MapUtils.isEmpty(outHttpParams)
                && httpProxy == null) {
            return HttpClientHolder.getInstance(socketTimeout, connectTimeout);
        }
        // Otherwise a new client is built for this call only.
        DefaultHttpClient httpClient = new DefaultHttpClient();

        HttpParams httpParams = new SyncBasicHttpParams();
        httpClient.setParams(httpParams);
        HttpConnectionParams.setTcpNoDelay(httpParams, true);
        HttpConnectionParams.setSocketBufferSize(httpParams, 8192);
        HttpProtocolParams.setUserAgent(httpParams, getUserAgent());
        HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setContentCharset(httpParams, charset);
        // Raw values are used here with no defaults; HttpClient treats 0 as no timeout.
        HttpConnectionParams.setConnectionTimeout(httpParams, connectTimeout);
        HttpConnectionParams.setSoTimeout(httpParams, socketTimeout);
        httpParams.setParameter("http.method.retry-handler", new DefaultHttpRequestRetryHandler());
        // Applied after the defaults above, so an entry with the same key overrides them.
        if(outHttpParams != null){
            for(Entry<String,Object> entry : outHttpParams.entrySet()){
                httpParams.setParameter(entry.getKey(), entry.getValue());
            }
        }
        if(httpProxy != null){
            httpParams.setParameter(ConnRoutePNames.DEFAULT_PROXY,
                    new HttpHost(httpProxy.getHostname(),httpProxy.getPort(),httpProxy.getSchemeName()));
        }

        // Matches the scheme by prefix, ignoring case; the HTTPS client reuses this client's
        // connection manager and params.
        if(url!=null && url.toLowerCase().startsWith("https://")){
            return getHttpsClient(httpClient);
        }

        return httpClient;
    }

    @Override
    public HttpResult request(String url, String charset,int socketTimeout,int connectTimeout, Map<String, String> params,
                              Map<String,PacFileItem> files,Map<String,Object> outHttpParams,HttpProxy httpProxy) {
        HttpResult httpResult = new HttpResult();
        HttpClient httpClient = null;

        try {
            httpClient = initHttpClient(url,charset,socketTimeout,connectTimeout,outHttpParams,httpProxy);
            // Unlike the form path, the URL is not trimmed.
            HttpPost httppost = new HttpPost(url);
            MultipartEntity reqEntity = new MultipartEntity();
            // text parameters
            for (Entry<String, String> item : params.entrySet())
            {
                // Null values are skipped; a null params map throws and is reported through
                // errorMsg.
                if (item != null && item.getValue() != null)
                {
                    StringBody paramVal = new StringBody(item.getValue(), Charset.forName(charset));
                    reqEntity.addPart(item.getKey(), paramVal);
                }
            }

            // file parameters, taken from the file on disk or else from the in-memory content
            if(files != null){
                for (Entry<String, PacFileItem> item : files.entrySet())
                {
                    PacFileItem fileItem = item.getValue();
                    // A file that exists on disk wins over in-memory content; an entry with
                    // neither a file nor non-empty content is dropped silently.
                    if (fileItem.getFile() != null && fileItem.getFile().exists()){
                        FileBody file = new FileBody(item.getValue().getFile());
                        reqEntity.addPart(item.getKey(), file);
                    }else if(fileItem.getContent() != null && fileItem.getContent().length > 0){
                        // The map key serves as both the part name and the file name.
                        ByteArrayBody file = new ByteArrayBody (fileItem.getContent(), item.getKey());;
                        reqEntity.addPart(item.getKey(), file);
                    }
                }
            }

            httppost.setEntity(reqEntity);
            // Headers here are fixed: no caller headers, Content-type override or per-request
            // timeouts are applied on this path.
            httppost.setHeader("Connection", "Close");
            httppost.setHeader("Cache-Control", "no-cache");
            HttpResponse response = httpClient.execute(httppost);
            int statusCode = response.getStatusLine().getStatusCode();
            httpResult.setStatus(statusCode);
            String content = EntityUtils.toString(response.getEntity(), charset);

            httpResult.setContent(content);

        }catch(Exception e){
            String errorMsg = ThrowableUtil.getStackPrint(e);
            httpResult.setErrorMsg(errorMsg);
            return httpResult;
        }finally {
            HttpClientHolder.shutdown(httpClient);
        }
        return httpResult;
    }

    @Override
    public HttpResult request(String url, String charset,int socketTimeout,int connectTimeout, Map<String, String> params,
                              FileUploadRequest fileUploadRequest,Map<String,Object> outHttpParams,HttpProxy httpProxy) {
        // fileUploadRequest must not be null. Only its file params are sent, together with the
        // separate params map.
        Map<String, PacFileItem> files = fileUploadRequest.getFileParams();
        return this.request(url, charset, socketTimeout,connectTimeout, params, files, outHttpParams, httpProxy);
    }


    @Override
    public boolean isMultipleRequest(HttpServletRequest req) {
        // Delegates to Commons FileUpload, which checks for a POST with a multipart content type.
        return ServletFileUpload.isMultipartContent(req);
    }

    /**
     * Form fields are written into the caller's params map as a side effect, so it must be
     * non-null and writable when the request has form fields.
     */
    @Override
    public Map<String, PacFileItem> parseFileRequest(HttpServletRequest req,
                                               Map<String, String> params) {
        Map<String, PacFileItem> fileMap = new HashMap<String, PacFileItem>();
        DiskFileItemFactory factory = new DiskFileItemFactory();
        // maximum size that will be stored in memory
        factory.setSizeThreshold(4096 * 125);
        // Create a new file upload handler
        ServletFileUpload upload = new ServletFileUpload(factory);

        // maximum file size to be uploaded
        upload.setFileSizeMax(4096 * 125);
        // Whole request capped at 4096 * 1250 = 5120000 bytes; exceeding either limit throws from
        // parseRequest, so the outer catch returns an empty map and params stays unchanged.
        upload.setSizeMax(4096 * 1250);

        try {
            // parses the request's content to extract file data
            List<FileItem> items = upload.parseRequest(req);
            if (items == null) {
                return fileMap;
            }

            // iterates over form's fields
            Iterator<FileItem> it = items.iterator();
            while (it.hasNext()) {
                FileItem fItem = it.next();
                String fName = "";
                String fValue = null;
                // form fields are copied into params, file fields into the result map
                if (fItem.isFormField()) {
                    fName = fItem.getFieldName();
                    fValue = fItem.getString();
                    // A repeated field name keeps only the last value, here and in fileMap.
                    params.put(fName, fValue);
                } else {
                    fName = fItem.getFieldName();
                    ByteArrayOutputStream out =null;
                    InputStream is = null;
                    try
                    {
                        is = fItem.getInputStream();
                        String name = fItem.getName();
                        // A null client file name throws here; the inner catch logs it and skips
                        // this field.
                        name = name.substring(name.lastIndexOf(File.separator) + 1);
                        out = new ByteArrayOutputStream();

                        byte[] buffer = new byte[1024];
                        int n = 0;
                        // Copies the stream 1024 bytes at a time until read returns -1.
                        while ((n = is.read(buffer)) > 0){
                            out.write(buffer,0,n);
                        }

                        // Keyed and named by the form field name, not the client file name.
                        PacFileItem pacFile = new PacFileItem(fName,out.toByteArray());
                        fileMap.put(fName,pacFile);
                    }catch(Exception e){
                        java.util.logging.Logger.getLogger("com.taobao.pac.sdk.sar").log(java.util.logging.Level.WARNING,"\u8bfb\u53d6http\u8bf7\u6c42\u5c5e\u6027\u503c\u51fa\u9519",e);
                    }finally
                    {
                        if (out != null)
                            out.close();
                    }
                }
            }
        } catch (Exception e) {
            // Parse failures are logged rather than thrown.
            java.util.logging.Logger.getLogger("com.taobao.pac.sdk.sar").log(java.util.logging.Level.WARNING,"\u8bfb\u53d6http\u8bf7\u6c42\u5c5e\u6027\u503c\u51fa\u9519",e);
        }
        return fileMap;
    }

    /**
     * Rebuilds the client so that "https" on port 443 uses a TLS socket factory limited to TLSv1
     * through TLSv1.2.
     */
    private static DefaultHttpClient getHttpsClient(DefaultHttpClient httpClient) throws Exception {
        SSLContext sslcontext = SSLContext.getInstance("TLS");
        // default trust managers: server certificates are validated
        sslcontext.init(null, null, null);

        SSLSocketFactory sf = new SSLSocketFactory(sslcontext,
                new String[]{"TLSv1", "TLSv1.1", "TLSv1.2"},
                null,
                SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
        // BROWSER_COMPATIBLE_HOSTNAME_VERIFIER lets a wildcard certificate match any subdomain
        // depth.
        sf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
        ClientConnectionManager ccm = httpClient.getConnectionManager();
        SchemeRegistry schemeRegistry = ccm.getSchemeRegistry();
        schemeRegistry.register(new Scheme("https", sf, 443));
        // Shares the original client's connection manager and params, so timeouts, proxy and user
        // agent carry over.
        return new DefaultHttpClient(ccm, httpClient.getParams());
    }
}
