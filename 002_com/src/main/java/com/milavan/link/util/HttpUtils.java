/*
 * Sends one HTTP GET or form-encoded POST and packs the status, response headers, body or error
 * text into an HttpResult instead of throwing. request first obtains a client: from
 * HttpClientHolder.getInstance when the option asks for pooling and sets no proxy, otherwise a new
 * DefaultHttpClient whose params, proxy and, for https URLs, TLS socket factory are built here. It
 * then attaches the form body, the default and caller headers, and per-request timeouts when
 * HttpClientHolder.isPooling reports the client as pooled. Every call ends by passing the client
 * to HttpClientHolder.shutdown. The JDK version and User-Agent are computed once at class load and
 * shared by all calls.
 */
package com.milavan.link.util;

import com.milavan.link.LinkVersion;
import com.milavan.link.constant.HttpMethod;
import com.milavan.link.constant.JDKVersion;
import com.milavan.link.constant.TLSVersion;
import com.milavan.link.exception.ForbiddenException;
import com.taobao.pac.sdk.cp.services.dto.HttpProxy;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;
import com.milavan.link.option.HttpOption;
import org.apache.http.Header;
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
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.params.SyncBasicHttpParams;
import org.apache.http.util.EntityUtils;
import com.milavan.link.utils.Utilities;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;

/**
 * THe Http utils
 */
public final class HttpUtils {

    /**
     * Throwing here blocks instantiation even through reflection; all members are static.
     */
    private HttpUtils() {
        throw new ForbiddenException(HttpUtils.class);
    }

    /**
     * Both defaults are in milliseconds and apply only to pooled clients, and only when the option
     * value is zero or negative.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT  = 5000;
    private static final int DEFAULT_SO_TIMEOUT       = 3000;


    /** in milliseconds */
    private static final int DEFAULT_CONNECTION_REQUEST_TIMEOUT = 1000;

    /**
     * Read once at class load; hasTLS13 compares against it on every https client build.
     */
    private static final JDKVersion JDK_VERSION = Utilities.currentJDKVersion();

    /**
     * Built once at class load, so every request carries the same agent string; a caller header
     * named User-Agent replaces it.
     */
    private static final String DEFAULT_HEADER_USER_AGENT              = generateUserAgent();
    private static final String DEFAULT_HEADER_CONNECTION_CLOSE        = "Close";
    private static final String DEFAULT_HEADER_CACHE_CONTROL_NO_CACHE  = "no-cache";
    private static final String DEFAULT_HEADER_ACCEPT_LANGUAGE_ZH_CN   = "zh-cn";

    /**
     * The {0} is filled with the request charset, e.g. "UTF-8" gives
     * "application/x-www-form-urlencoded; charset=UTF-8".
     */
    private static final String DEFAULT_HEADER_CONTENT_TYPE_URLENCODED                          = "application/x-www-form-urlencoded; charset={0}";
    
    private static String generateUserAgent() {
        return MessageFormat.format("Link/sdk-{0}(Java/{1};)", LinkVersion.version(), LinkVersion.jdkVersion());
    }

    /**
     * Never throws: any failure, including client creation, ends up as stack-trace text in
     * errorMsg, and the status is then left as HttpResult leaves it. Every method other than GET
     * is sent as a POST. params are only used for POST, so a GET must already carry its query in
     * url.
     */
    public static HttpResult request(HttpMethod method, String url, String charset, HttpOption option, Map<String, String> params, Map<String, String> headers) {
        HttpResult httpResult = new HttpResult();
        HttpClient httpClient = null;
        try {
            boolean useSsl = HttpUtils.isSsl(url);
            httpClient = initHttpClient(useSsl, charset, option);

            //如果是GET方法
            HttpRequestBase req;
            if (HttpMethod.GET == method) {
                req = new HttpGet(url);
            } else {
                //如果是POST方法
                req = new HttpPost(url);
                List<BasicNameValuePair> httpParams = new ArrayList<BasicNameValuePair>();
                if (null != params) {
					for (Map.Entry<String, String> item : params.entrySet()) {
						httpParams.add(new BasicNameValuePair(item.getKey(), item.getValue()));
					}
				}
				// An empty or null params map still yields a form entity, just with an empty body.
				UrlEncodedFormEntity urlEncodedFormEntity = new UrlEncodedFormEntity(httpParams, charset);
				((HttpPost)req).setEntity(urlEncodedFormEntity);
            }

            // Runs after the entity is set so the Content-Type header written here is the one
            // sent.
            fillHeaderParams(httpClient, req, charset, headers);

            // Non-pooled clients carry their timeouts in the HttpParams from buildHttpParams, so
            // only pooled clients need a per-request config. Example: a connect timeout of 0
            // becomes 5000 ms, while a read timeout of 2000 stays 2000 ms.
            if (HttpClientHolder.isPooling(httpClient)) {
                RequestConfig config =
                        RequestConfig.custom()
                                .setConnectTimeout(option.getConnectTimeout() > 0 ? option.getConnectTimeout() : DEFAULT_CONNECT_TIMEOUT)
                                .setSocketTimeout(option.getReadTimeout() > 0? option.getReadTimeout() : DEFAULT_SO_TIMEOUT)
                                .setConnectionRequestTimeout(DEFAULT_CONNECTION_REQUEST_TIMEOUT).build();
                req.setConfig(config);
            }

            HttpResponse response = httpClient.execute(req);
            httpResult.setStatus(response.getStatusLine().getStatusCode());
            for (Header header : response.getAllHeaders()) {
                httpResult.addHeader(header.getName(), header.getValue());
            }
            // The body is decoded with the caller's charset, whatever charset the response
            // declares.
            httpResult.setContent(EntityUtils.toString(response.getEntity(), charset));
        } catch (Exception e) {
            httpResult.setErrorMsg(Utilities.getStackPrint(e));
        } finally {
            // Runs on every path, and receives null when initHttpClient threw before assigning the
            // client.
            HttpClientHolder.shutdown(httpClient);
        }
        return httpResult;
    }

    private static boolean isSsl(String url) {
        return url.startsWith("https://");
    }

    /**
     * Defaults go first and caller headers last; because setHeader replaces, a caller can override
     * any default, Content-Type included.
     */
    private static void fillHeaderParams(HttpClient httpClient, HttpUriRequest req, String charset, Map<String, String> headers) {
        req.setHeader("Content-Type",     MessageFormat.format(DEFAULT_HEADER_CONTENT_TYPE_URLENCODED, charset));
        req.setHeader("Accept-Language",  DEFAULT_HEADER_ACCEPT_LANGUAGE_ZH_CN);
        req.setHeader("Cache-Control",    DEFAULT_HEADER_CACHE_CONTROL_NO_CACHE);

        // Non-pooled clients are not reused, so they ask the server to close the connection after
        // the response.
        if (!HttpClientHolder.isPooling(httpClient)) {
            req.setHeader("Connection",   DEFAULT_HEADER_CONNECTION_CLOSE);
        }

        req.setHeader("User-Agent",       DEFAULT_HEADER_USER_AGENT);

        if (Utilities.isNotEmpty(headers)) {
            for (String header : headers.keySet()) {
                String value = headers.get(header);
                // Empty values are skipped so they cannot blank out a default header.
                if (Utilities.isEmpty(value)) continue;
                req.setHeader(header, headers.get(header));
            }
        }
    }

    /**
     * <code>
     *       param pooling connection?(socket_timeout-> 3000ms; connection_request_timeout->1000ms)
     *       1.httpClient connection request timeout exception
     *       org.apache.http.conn.ConnectionPoolTimeoutException: Timeout waiting for connection from pool
     *       2.httpClient connect timeout exception
     *       org.apache.http.conn.ConnectTimeoutException: connect timed out
     *       3.read timeout exception
     *       java.net.SocketTimeoutException: Read timed out
     *       4.server not responding exception
     *       java.net.ConnectException: Connection refused: connect
     *       5.server side already closed connection, but the client not start connection close, then connection already keep alive exception
     *       org.apache.http.NoHttpResponseException: The target server failed to respond
     * </code>
     * @param option  http连接池请求配置
     */
    private static HttpClient initHttpClient(boolean useSsl, String charset, HttpOption option) throws Exception {
        //若使用连接池
        if (option.usePooling() && option.getProxy() == null) {
            // A proxy forces the non-pooled path, since the proxy is only set in the HttpParams of
            // a new client.
            return HttpClientHolder.getInstance(option.getReadTimeout(), option.getConnectTimeout(), option);
        }

        HttpParams httpParams = buildHttpParams(charset, option);
        return useSsl ? buildHttpsClient(httpParams, option) : buildHttpClient(httpParams);

    }

    private static HttpClient buildHttpClient(HttpParams httpParams) {
        return new DefaultHttpClient(httpParams);
    }
    
    private static HttpClient buildHttpsClient(HttpParams httpParams, HttpOption option) throws Exception{
        return getHttpsClient(new DefaultHttpClient(httpParams), option);
    }

    /**
     * Timeouts are passed as given, without the 5000/3000 fallbacks that request applies to pooled
     * clients.
     */
    private static HttpParams buildHttpParams(String charset, HttpOption option) {
        HttpParams httpParams = new SyncBasicHttpParams();
        //禁用Nagle算法，降低延时
        HttpConnectionParams.setTcpNoDelay(httpParams, true);
        //接收数据的缓冲区，这个值不用改
        HttpConnectionParams.setSocketBufferSize(httpParams, 8192);
        //HTTP协议版本
        HttpProtocolParams.setVersion(httpParams, HttpVersion.HTTP_1_1);
        //内容的编码格式
        HttpProtocolParams.setContentCharset(httpParams, charset);
        //连接超时值
        HttpConnectionParams.setConnectionTimeout(httpParams, option.getConnectTimeout());
        //读取数据超时值
        HttpConnectionParams.setSoTimeout(httpParams, option.getReadTimeout());
        //请求重试策略
        httpParams.setParameter("http.method.retry-handler", new DefaultHttpRequestRetryHandler());
        HttpProxy httpProxy = option.getProxy();
        if (httpProxy != null) {
        	// The proxy keeps its own scheme name, independent of the target URL's scheme.
        	httpParams.setParameter("http.route.default-proxy", new HttpHost(httpProxy.getHostname(), httpProxy.getPort(),  httpProxy.getSchemeName()));
		}
        return httpParams;
    }
    
    /**
     * Null arguments to init make JSSE use its default key managers, trust managers and random
     * source. The socket factory limits protocols to supportedTLSVersion and leaves cipher suites
     * at their defaults. It is registered for https on port 443 in the scheme registry of the
     * given client's connection manager. The returned client shares that manager and the same
     * params.
     */
    private static DefaultHttpClient getHttpsClient(DefaultHttpClient httpClient, HttpOption option) throws Exception{   
        SSLContext sslcontext = SSLContext.getInstance("TLS");  
        sslcontext.init(null, null, null);  
  
        SSLSocketFactory sf = new SSLSocketFactory(sslcontext, supportedTLSVersion(option), null, SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
        sf.setHostnameVerifier(SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
        ClientConnectionManager ccm = httpClient.getConnectionManager();  
        SchemeRegistry schemeRegistry = ccm.getSchemeRegistry();  
        schemeRegistry.register(new Scheme("https", sf, 443));  
        return new DefaultHttpClient(ccm, httpClient.getParams());  
    } 
    
    /**
     * TLSv1 is always first; option versions are then appended as given, otherwise TLSv1.1 and
     * TLSv1.2, plus TLSv1.3 on JDK 11 or later. Example: an option listing only TLSv1.2 gives
     * ["TLSv1", "TLSv1.2"].
     */
    private static String[] supportedTLSVersion(HttpOption option) {
        List<String> result = new ArrayList<String>();
        result.add("TLSv1");
        TLSVersion[] versions = option.getTLSVersions();
        if (Utilities.isNotEmpty(versions)) {
            for (TLSVersion version : versions) result.add(version.getVersion());
        } else {
            result.add("TLSv1.1");
            result.add("TLSv1.2");
            if (hasTLS13()) result.add("TLSv1.3");
        }
        return result.toArray(new String[0]);
    }

    private static boolean hasTLS13() {
        // Compares the sampleVersion numbers of the running JDK and JDK_11.
        return JDK_VERSION.sampleVersion() >= JDKVersion.JDK_11.sampleVersion();
    }
}
