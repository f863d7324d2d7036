/*
 * Builds and hands out one process-wide pooled Apache HttpClient. getInstance creates it on the
 * first call with double-checked locking on the volatile field, so the timeouts and HttpOption of
 * that first call fix the settings for every later caller, and later arguments are ignored.
 * initHttpClient wires an HTTPS socket factory, whose protocol list comes from
 * supportedTLSVersion, into a pooling connection manager together with default request timeouts
 * and a retry handler. shutdown and isPooling compare a client with the shared instance by
 * reference, so shutdown never closes the shared client.
 */
package com.milavan.link.util;

import com.milavan.link.constant.JDKVersion;
import com.milavan.link.constant.TLSVersion;
import com.milavan.link.option.HttpOption;
import org.apache.http.client.HttpClient;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.ssl.SSLContexts;
import com.milavan.link.utils.Utilities;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

public class HttpClientHolder {
    /**
     * Read once when the class loads; hasTLS13 compares it against JDK 11.
     */
    private static final JDKVersion JDK_VERSION = Utilities.currentJDKVersion();

    /**
     * Timeouts are in milliseconds, as RequestConfig expects.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 5000;
    private static final int DEFAULT_SO_TIMEOUT = 3000;
    private static final int DEFAULT_CONNECTION_REQUEST_TIMEOUT = 1000;
    /**
     * The pool holds at most 2000 connections in total and at most 1000 to any single route.
     */
    private static final int MAX_SOCKET = 2000;
    private static final int MAX_SOCKET_PER_ROUTE = 1000;

    private static volatile HttpClient instance;

    /**
     * 所有HttpClient实例共享一个ConnectionManager
     *
     * @param soTimeout      socket时限
     * @param connectTimeout 连接接时限
     * @return 连接池化的HTTPClient
     */
    public static HttpClient getInstance(int soTimeout, int connectTimeout, HttpOption option) {
        // The unsynchronized check skips locking once the client exists; the second check inside
        // the lock stops two threads that both saw null from building two clients.
        if (instance == null) {
            synchronized (HttpClientHolder.class) {
                if (instance == null) {
                    try {
                        instance = initHttpClient(soTimeout, connectTimeout, option);
                    } catch (Exception e) {
                        // The instance stays null on failure, so the next call tries to build the
                        // client again.
                        throw new IllegalStateException("Fail to init Http client", e);
                    }
                }
            }
        }
        return instance;
    }

    /**
     * 关闭httpClient
     */
    public static void shutdown(HttpClient httpClient) {
        // Only clients other than the shared pooled instance are shut down; passing the shared one
        // or null does nothing.
        if (httpClient != null && instance != httpClient) {
            httpClient.getConnectionManager().shutdown();
        }
    }

    /**
     * 是否是连接池化
     */
    public static boolean isPooling(HttpClient httpClient) {
        return httpClient != null && instance == httpClient;
    }


    private static HttpClient initHttpClient(int soTimeout, int connectTimeout, HttpOption option) throws Exception {
        // 使用JVM默认的证书校验
        SSLContext sslcontext = SSLContexts.custom()
                .build();
        String[] tlsVersions = supportedTLSVersion(option);
        SSLEngine sslEngine = sslcontext.createSSLEngine();
        // 协议
        sslEngine.setEnabledProtocols(tlsVersions);
        // Plain sockets for http; for https the listed protocols, null cipher suites (library
        // defaults) and the default hostname verifier.
        Registry<ConnectionSocketFactory> socketFactoryRegistry = RegistryBuilder.<ConnectionSocketFactory>create()
                .register("http", PlainConnectionSocketFactory.getSocketFactory())
                .register("https",
                        new SSLConnectionSocketFactory(sslcontext, tlsVersions, null,
                                SSLConnectionSocketFactory.getDefaultHostnameVerifier()))
                .build();

        //连接池化
        PoolingHttpClientConnectionManager connManager = new PoolingHttpClientConnectionManager(
                socketFactoryRegistry);
        connManager.setMaxTotal(MAX_SOCKET);
        //同路由最大连接数
        connManager.setDefaultMaxPerRoute(MAX_SOCKET_PER_ROUTE);

        // A non-positive timeout falls back to the default: soTimeout 0 becomes 3000 ms and
        // connectTimeout -1 becomes 5000 ms; the wait for a pooled connection is always 1000 ms.
        RequestConfig defaultRequestConfig = RequestConfig.custom()
                .setSocketTimeout(soTimeout > 0 ? soTimeout : DEFAULT_SO_TIMEOUT)
                .setConnectTimeout(connectTimeout > 0 ? connectTimeout : DEFAULT_CONNECT_TIMEOUT)
                //池化请求，该参数才生效
                .setConnectionRequestTimeout(DEFAULT_CONNECTION_REQUEST_TIMEOUT)
                .build();

        // A background thread evicts connections idle for 15 seconds.
        return HttpClients.custom().evictIdleConnections(15, TimeUnit.SECONDS)
                .setConnectionManager(connManager)
                .setDefaultRequestConfig(defaultRequestConfig)
                .setRetryHandler(new DefaultHttpRequestRetryHandler())
                .build();
    }

    /**
     * TLSv1 is always first; configured versions follow it, otherwise TLSv1.1 and TLSv1.2, plus
     * TLSv1.3 on JDK 11 or later. For example, a single configured version gives two entries,
     * TLSv1 followed by that version's getVersion string. A null option throws
     * NullPointerException.
     */
    private static String[] supportedTLSVersion(HttpOption option) {
        List<String> result = new ArrayList<String>();
        //兼容支持TLSv1
        result.add("TLSv1");
        //有用户配置的协议则使用配置，否则使用默认协议
        TLSVersion[] versions = option.getTLSVersions();
        if (Utilities.isNotEmpty(versions)) {
            for (TLSVersion version : versions)
                result.add(version.getVersion());
        } else {
            result.add("TLSv1.1");
            result.add("TLSv1.2");
            if (hasTLS13()) {
                result.add("TLSv1.3");
            }
        }
        return result.toArray(new String[0]);
    }


    /**
     * JDK是否支持TLS v1.3 JDK11支持TLS 1.3
     */
    private static boolean hasTLS13() {
        // Compares sampleVersion numbers, so any JDK at or above 11 counts as supporting TLS 1.3.
        return JDK_VERSION.sampleVersion() >= JDKVersion.JDK_11.sampleVersion();
    }

}
