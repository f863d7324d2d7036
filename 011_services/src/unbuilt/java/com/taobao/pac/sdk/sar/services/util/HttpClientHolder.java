/*
 * Lazily builds one process-wide pooled HTTP client and hands the same instance to every caller of
 * getInstance. The static volatile field is the shared state; getInstance creates the client
 * through initHttpClient on first use under a class lock. shutdown and isPooling compare a given
 * client by identity against that shared instance, so the shared client is never closed through
 * shutdown.
 */
package com.taobao.pac.sdk.sar.services.util;

import javax.net.ssl.SSLContext;

import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.client.StandardHttpRequestRetryHandler;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.ssl.SSLContexts;

public class HttpClientHolder {

    private static final int DEFAULT_CONNECT_TIMEOUT = 5000;
    private static final int DEFAULT_SO_TIMEOUT = 3000;
    private static final int DEFAULT_CONNECTION_REQUEST_TIMEOUT = 1000;

    // max total connections
    private static final int MAX_SOCKET = 2000;
    // max concurrent connections per route
    private static final int MAX_SOCKET_PER_ROUTE = 1000;

    /**
     * Volatile makes the double-checked locking in getInstance correct, so other threads never see
     * a partly built client.
     */
    private static volatile HttpClient instance = null;

    /**
     * 获取HttpClient 单例
     */
    public static HttpClient getInstance() {
        if (instance == null) {
            synchronized (HttpClientHolder.class) {
                // Re-checks under the lock so two threads racing past the first check create only
                // one client.
                if (instance == null) {
                    try {
                        instance = initHttpClient();
                    } catch (Exception e) {
                        // On failure the field stays null, so a later call tries to build the
                        // client again.
                        throw new IllegalStateException("Fail to init Http client", e);
                    }
                }
            }
        }
        return instance;
    }

    /**
     * 如果行内的httpclient还在使用，此方法不会生效
     */
    public static void shutdown(HttpClient httpClient) {
        // Only closes clients other than the shared one; passing null or the singleton does
        // nothing.
        if (httpClient != null && instance != httpClient) {
            httpClient.getConnectionManager().shutdown();
        }
    }

    /**
     * 判断行内方式的httpClient是否被使用中
     */
    public static boolean isPooling(HttpClient httpClient) {
        return httpClient != null && instance == httpClient;
    }

    private static HttpClient initHttpClient() throws Exception {
        SSLContext sslcontext = SSLContexts.createDefault();

        Registry<ConnectionSocketFactory> socketFactoryRegistry = RegistryBuilder.<ConnectionSocketFactory>create()
                .register("http", PlainConnectionSocketFactory.INSTANCE)
                .register("https", new SSLConnectionSocketFactory(sslcontext))
                .build();

        PoolingHttpClientConnectionManager connManager = new PoolingHttpClientConnectionManager(socketFactoryRegistry);
        // Allows up to 2000 pooled connections in total and 1000 per route, so two hosts can each
        // reach the per-route limit.
        connManager.setMaxTotal(MAX_SOCKET);
        connManager.setDefaultMaxPerRoute(MAX_SOCKET_PER_ROUTE);

        // Times are in milliseconds: wait 1 s for a pooled connection, 5 s to connect, 3 s of
        // socket inactivity.
        RequestConfig defaultRequestConfig = RequestConfig.custom().
                setSocketTimeout(DEFAULT_SO_TIMEOUT).
                setConnectTimeout(DEFAULT_CONNECT_TIMEOUT).
                setConnectionRequestTimeout(DEFAULT_CONNECTION_REQUEST_TIMEOUT).build();

        return HttpClients.custom().
                setConnectionManager(connManager).
                setDefaultRequestConfig(defaultRequestConfig).
                setRetryHandler(new StandardHttpRequestRetryHandler()).
                build();
    }

}
