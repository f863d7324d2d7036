/*
 * Sends HTTP/1.1 requests through Apache HttpClient 4 and parses multipart servlet uploads. Each
 * request call builds a new DefaultHttpClient with initHttpClient, executes one request, copies
 * the status and body into an HttpResult, and shuts that client's connection manager down in a
 * finally block. Request errors are not thrown to the caller; their stack text goes into the
 * result's error message and the status is left unset. parseFileRequest writes form fields into
 * the caller's map and returns file parts as in-memory PacFileItems. main runs an endless load
 * loop of MyThread workers, throttled by a shared counter.
 */
package com.taobao.pac.sdk.sar.services;

import com.taobao.pac.sdk.cp.FileUploadRequest;
import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.services.HttpService;
import com.taobao.pac.sdk.cp.services.dto.HttpProxy;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;
import com.taobao.pac.sdk.sar.services.util.ThrowableUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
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

public class HttpServiceImpl implements HttpService {
    /**
     * Cached user-agent string, filled on the first call to getUserAgent and then given to every
     * client built afterwards.
     */
    private static String userAgent;

    /**
     * Monitor used only to guard the first assignment of userAgent.
     */
    private static Object lock = new Object();

    /**
     * The outer null test skips locking once the value is set; the inner test stops a second
     * thread that also saw null from computing it again after the first thread has released the
     * lock.
     */
    private static String getUserAgent() {
        if (userAgent == null) {
            synchronized (lock) {
                if (userAgent == null) {
                    // Builds the agent string from the given product name and the version of the
                    // org.apache.http.client package, as found through the class loader of
                    // DefaultHttpClient.
                    userAgent = VersionInfo.getUserAgent("Apache-HttpClient", "org.apache.http.client",
                            DefaultHttpClient.class);
                }
            }
        }
        return userAgent;
    }

    /**
     * GET is chosen when the method equals "get" ignoring case; anything else, including null,
     * becomes a POST carrying params as a form body. A GET never sends params. On success both
     * status and content are set; on failure only errorMsg is set.
     */
    @Override
    public HttpResult request(String method, String url, String charset, int socketTimeout, int connectTimeout,
            Map<String, String> params, Map<String, Object> outHttpParams, HttpProxy httpProxy) {
        HttpResult httpResult = new HttpResult();
        HttpClient httpClient = null;
        try {
            httpClient = initHttpClient(url, charset, socketTimeout, connectTimeout, outHttpParams, httpProxy);
            HttpUriRequest req = null;
            if (method != null && method.toLowerCase().equals("get")) {
                req = new HttpGet(url.trim());
            } else {
                req = new HttpPost(url.trim());

                List<BasicNameValuePair> httpParams = new ArrayList<BasicNameValuePair>();
                // A null params map still produces a POST, with an empty form body.
                if (null != params) {
                    for (Map.Entry<String, String> item : params.entrySet()) {
                        httpParams.add(new BasicNameValuePair(item.getKey(), item.getValue()));
                    }
                }

                ((HttpPost) req).setEntity(new UrlEncodedFormEntity(httpParams, charset));
            }
            // The same fixed headers are sent for GET and POST, including the form Content-type.
            setHeaderParams(req, charset);
            HttpResponse response = httpClient.execute(req);
            int statusCode = response.getStatusLine().getStatusCode();
            httpResult.setStatus(statusCode);
            // The whole body is read into memory. The charset argument is used only when the
            // response does not declare its own charset.
            String content = EntityUtils.toString(response.getEntity(), charset);
            httpResult.setContent(content);
        } catch (Exception e) {
            // Returning from inside the catch still runs the finally block, so the client is shut
            // down on the error path too.
            String errorMsg = ThrowableUtil.getStackPrint(e);
            httpResult.setErrorMsg(errorMsg);
            return httpResult;
        } finally {
            if (httpClient != null) {
                // Because each call builds its own client, shutting down its connection manager
                // here closes its connections; nothing is pooled between calls.
                httpClient.getConnectionManager().shutdown();
            }
        }
        return httpResult;
    }

    /**
     * setHeader replaces any existing header of the same name. "Connection: Close" asks the server
     * to close the socket after one response, which matches the single-use client.
     */
    public static void setHeaderParams(HttpUriRequest req, String charset) {
        req.setHeader("Content-type", "application/x-www-form-urlencoded; charset=" + charset);
        req.setHeader("Accept-Language", "zh-cn");
        req.setHeader("Cache-Control", "no-cache");
        req.setHeader("Connection", "Close");
    }

    /**
     * The order of steps decides which values win. Built-in defaults are set first. Entries from
     * outHttpParams come next and can override any of them; for example, an "http.socket.timeout"
     * entry replaces socketTimeout. The proxy from httpProxy comes last and replaces any
     * default-proxy entry from the map.
     */
    public static HttpClient initHttpClient(String url, String charset, int socketTimeout, int connectTimeout,
            Map<String, Object> outHttpParams, HttpProxy httpProxy) throws Exception {
        DefaultHttpClient httpClient = new DefaultHttpClient();
        HttpParams httpParams = new SyncBasicHttpParams();
        // The params object is attached before it is filled; values set on it afterwards still
        // reach the client through that shared object.
        httpClient.setParams(httpParams);

        HttpConnectionParams.setTcpNoDelay(httpParams, true);
        HttpConnectionParams.setSocketBufferSize(httpParams, 8192);

        HttpProtocolParams.setUserAgent(httpParams, getUserAgent());
        HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
        HttpProtocolParams.setContentCharset(httpParams, charset);

        // Both timeouts are in milliseconds, and in HttpClient a value of 0 means wait without
        // limit.
        HttpConnectionParams.setConnectionTimeout(httpParams, connectTimeout);
        HttpConnectionParams.setSoTimeout(httpParams, socketTimeout);

        httpParams.setParameter("http.method.retry-handler", new DefaultHttpRequestRetryHandler());

        // Caller entries are copied as given, with no check on key names or value types.
        if (outHttpParams != null) {
            for (Map.Entry<String, Object> entry : outHttpParams.entrySet()) {
                httpParams.setParameter(entry.getKey(), entry.getValue());
            }
        }
        if (httpProxy != null) {
            httpParams.setParameter("http.route.default-proxy", new HttpHost(httpProxy.getHostname(),
                    httpProxy.getPort(), httpProxy.getSchemeName()));
        }

        if (url != null && url.toLowerCase().startsWith("https://")) {
            HttpClient httpClient1 = getHttpsClient(httpClient);
            return httpClient1;
        }
        return httpClient;
    }

    /**
     * Sends a multipart POST that combines text fields with files. params must not be null;
     * iterating a null map fails inside the try and ends as an error message in the result.
     * Entries with null values are skipped.
     */
    public HttpResult request(String url, String charset, int socketTimeout, int connectTimeout,
            Map<String, String> params, Map<String, PacFileItem> files, Map<String, Object> outHttpParams,
            HttpProxy httpProxy) {
        HttpResult httpResult = new HttpResult();
        HttpClient httpClient = null;
        try {
            httpClient = initHttpClient(url, charset, socketTimeout, connectTimeout, outHttpParams, httpProxy);

            HttpPost httppost = new HttpPost(url);
            MultipartEntity reqEntity = new MultipartEntity();
            for (Map.Entry<String, String> item : params.entrySet()) {
                if (item != null && item.getValue() != null) {
                    StringBody paramVal = new StringBody(item.getValue(), Charset.forName(charset));
                    reqEntity.addPart(item.getKey(), paramVal);
                }
            }
            if (files != null) {
                // Each file entry is sent as an on-disk file if it exists; otherwise its byte
                // content is sent if non-empty; an entry with neither is dropped without notice.
                for (Map.Entry<String, PacFileItem> item : files.entrySet()) {
                    PacFileItem fileItem = item.getValue();
                    if (fileItem.getFile() != null && fileItem.getFile().exists()) {
                        FileBody file = new FileBody(item.getValue().getFile());
                        reqEntity.addPart(item.getKey(), file);
                    } else {
                        if (fileItem.getContent() != null && fileItem.getContent().length > 0) {
                            // The form field key is also passed as the part's file name.
                            ByteArrayBody file = new ByteArrayBody(fileItem.getContent(), item.getKey());
                            reqEntity.addPart(item.getKey(), file);
                        }
                    }
                }
            }
            httppost.setEntity(reqEntity);
            // No Content-type header is set here, so the request carries the multipart type, with
            // its boundary, from the entity.
            httppost.setHeader("Connection", "Close");
            httppost.setHeader("Cache-Control", "no-cache");
            HttpResponse response = httpClient.execute(httppost);
            int statusCode = response.getStatusLine().getStatusCode();
            httpResult.setStatus(statusCode);
            String content = EntityUtils.toString(response.getEntity(), charset);
            httpResult.setContent(content);
        } catch (Exception e) {
            String errorMsg = ThrowableUtil.getStackPrint(e);
            httpResult.setErrorMsg(errorMsg);
            return httpResult;
        } finally {
            if (httpClient != null) {
                httpClient.getConnectionManager().shutdown();
            }
        }
        return httpResult;
    }

    /**
     * rd.getFileParams() is called outside any try block, so a null rd throws to the caller
     * instead of producing an error result.
     */
    public HttpResult request(String url, String charset, int socketTimeout, int connectTimeout,
            Map<String, String> params, FileUploadRequest rd, Map<String, Object> outHttpParams, HttpProxy httpProxy) {
        Map<String, PacFileItem> files = rd.getFileParams();
        return request(url, charset, socketTimeout, connectTimeout, params, files, outHttpParams, httpProxy);
    }

    /**
     * True for a POST whose content type starts with "multipart/".
     */
    public boolean isMultipleRequest(HttpServletRequest req) {
        return ServletFileUpload.isMultipartContent(req);
    }

    /**
     * Form fields are written into the caller's params map, and file parts are returned keyed by
     * field name; for a repeated field name the last part wins in either map. If parsing fails,
     * for example because a size limit is exceeded, the method returns an empty map and adds
     * nothing to params.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public Map<String, PacFileItem> parseFileRequest(HttpServletRequest req, Map<String, String> params) {
        Map<String, PacFileItem> fileMap = new HashMap<String, PacFileItem>();
        DiskFileItemFactory factory = new DiskFileItemFactory();

        // Parts up to 512000 bytes are kept in memory; larger ones are buffered by the factory in
        // temporary files.
        factory.setSizeThreshold(512000);
        ServletFileUpload upload = new ServletFileUpload(factory);
        // Each file may hold at most 512000 bytes and the whole request at most 5120000, ten times
        // as much.
        upload.setFileSizeMax(512000);
        upload.setSizeMax(5120000);

        List<FileItem> items = new ArrayList<FileItem>();
        try {
            items = upload.parseRequest(req);
            if (items == null) {
                return fileMap;
            }
            Iterator<FileItem> it = items.iterator();
            while (it.hasNext()) {
                FileItem fItem = it.next();
                String fName = "";
                String fValue = null;
                // 是否是表单域
                if (fItem.isFormField()) {
                    fName = fItem.getFieldName();
                    fValue = fItem.getString();
                    // getString decodes the field with the part's own charset, or with the library
                    // default when the part declares none.
                    params.put(fName, fValue);
                } else { // 处理文件域
                    fName = fItem.getFieldName();
                    ByteArrayOutputStream out = null;
                    InputStream is = null;
                    try {
                        is = fItem.getInputStream();
                        String name = fItem.getName();
                        name = name.substring(name.lastIndexOf(File.separator) + 1);
                        out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[1024];
                        int n = 0;
                        // Copies the whole file part into memory in chunks of 1024 bytes.
                        while ((n = is.read(buffer)) > 0) {
                            out.write(buffer, 0, n);
                        }
                        // Only the field name and bytes are kept; the uploaded file's own name is
                        // not stored in the item.
                        PacFileItem pacFile = new PacFileItem(fName, out.toByteArray());
                        fileMap.put(fName, pacFile);
                    } catch (Exception e) {
                        // A failure on one file part is logged and that part is left out; the loop
                        // goes on with the remaining parts.
                        Logger.getLogger("com.taobao.pac.sdk.sar").log(Level.WARNING, "读取http请求属性值出错", e);
                    } finally {
                        if (out != null) {
                            out.close();
                        }
                    }
                }
            }
            return fileMap;
        } catch (Exception e) {
            System.out.println("读取http请求属性值出错!");
            e.printStackTrace();
            Logger.getLogger("com.taobao.pac.sdk.sar").log(Level.WARNING, "读取http请求属性值出错", e);
            // Also reached after a partial loop, returning whatever files were collected; params
            // may already hold fields added before the failure.
            return fileMap;
        }

    }

    /**
     * Passing nulls to init uses the platform's default key managers, trust managers and random
     * source. Host names are then checked with the browser-compatible rule, where a wildcard can
     * match across several subdomain levels. The https scheme is registered on port 443 in the
     * given client's own registry. The returned client shares that connection manager and params,
     * so a shutdown by the caller closes both clients.
     */
    private static DefaultHttpClient getHttpsClient(DefaultHttpClient httpClient) throws Exception {
        // default trust managers of the platform
        SSLContext sslcontext = SSLContext.getInstance("TLS");
        sslcontext.init(null, null, null);
        SSLSocketFactory sf = new SSLSocketFactory(sslcontext);
        sf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
        ClientConnectionManager ccm = httpClient.getConnectionManager();
        SchemeRegistry schemeRegistry = ccm.getSchemeRegistry();
        schemeRegistry.register(new Scheme("https", sf, 443));
        return new DefaultHttpClient(ccm, httpClient.getParams());

    }

    /**
     * Starts MyThread workers endlessly, each posting the fixed params to url. After each start it
     * waits while more than 2000 are counted. Threads are counted only once their run method
     * starts, so the limit is approximate. The loop never returns.
     */
    public static void main(String[] args) throws InterruptedException {

        Map<String, String> params = new HashMap<String, String>();
        params.put("logistic_provider_id", "sample_provider001");
        params.put("data_digest", "JTu7fwIITq/aZDuFjQCJ7g==");
        params.put("to_code", "test_ayl");
        params.put("msg_type", "ERP_SKU_UPDATE");
        params.put("logistics_interface", "<request />");

        String url = "http://203.0.113.44/gateway/mock.do?key=qx&sleep=2000";
        HttpServiceImpl httpService = new HttpServiceImpl();
        AtomicInteger atomicInteger = new AtomicInteger(0);
        while (true) {
            new MyThread(httpService, params, url, atomicInteger).start();
            System.out.println("total thread running : " + atomicInteger.get());
            while (atomicInteger.get() > 2000) {
                Thread.sleep(100);
            }
        }

    }

}
