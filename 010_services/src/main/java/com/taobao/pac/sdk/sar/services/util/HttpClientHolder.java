/*
 * Builds and hands out one process-wide pooled Apache HttpClient, created lazily by the first
 * getInstance call and kept in a static field. The other helpers compare a client with that shared
 * one: shutdown releases the connections of any other client, and isPooling tells whether a client
 * is the shared one.
 */
package com.taobao.pac.sdk.sar.services.util;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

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

public class HttpClientHolder {
   private static final int   DEFAULT_CONNECT_TIMEOUT            = 5000;
   private static final int   DEFAULT_SO_TIMEOUT                 = 3000;
   private static final int   DEFAULT_CONNECTION_REQUEST_TIMEOUT = 1000;
   private static final int   MAX_SOCKET                         = 2000;
   private static final int   MAX_SOCKET_PER_ROUTE               = 1000;

   /**
    * Volatile so that a thread reading it outside the lock sees a fully built client.
    */
   private static volatile HttpClient instance;

   /**
    * Double-checked locking builds the client once; the timeouts are only used on that first call,
    * and later calls return the same client whatever they pass. A failed build throws
    * IllegalStateException and leaves the field null, so the next call tries again.
    */
   public static HttpClient getInstance(int socketTimeout,int connectTimeout) {

      if (instance == null) {
         synchronized (HttpClientHolder.class) {
            if (instance == null) {
               try {  
                   instance = initHttpClient( socketTimeout, connectTimeout);  
               } catch (Exception e) {   
                   throw new IllegalStateException("Fail to init Http client", e);
               }
            }
         }
      }
      return instance;
   }

   /**
    * The shared client is never shut down here, since other callers may still be using it; null is
    * ignored.
    */
   public static void shutdown(HttpClient httpClient) {
      if (httpClient != null && instance != httpClient) {
         httpClient.getConnectionManager().shutdown();
      }
   }

   public static boolean isPooling(HttpClient httpClient) {
      return httpClient != null && instance == httpClient;
   }

   private static HttpClient initHttpClient(int socketTimeout,int connectTimeout)throws Exception {
         SSLContext sslcontext = SSLContexts.createDefault();
         SSLEngine sslEngine = sslcontext.createSSLEngine();
         sslEngine.setEnabledProtocols(new String[]{"TLSv1", "TLSv1.1", "TLSv1.2"});
  
         // HTTPS connections are limited to TLSv1 through TLSv1.2 and check host names with the
         // default verifier; passing null cipher suites keeps the default suites.
         Registry<ConnectionSocketFactory> socketFactoryRegistry = RegistryBuilder.<ConnectionSocketFactory> create()
                 .register("http", PlainConnectionSocketFactory.INSTANCE)
                 .register("https",
                         new SSLConnectionSocketFactory(sslcontext, new String[] { "TLSv1", "TLSv1.1", "TLSv1.2" }, null,
                               SSLConnectionSocketFactory.getDefaultHostnameVerifier()))
                 .build();

      PoolingHttpClientConnectionManager connManager = new PoolingHttpClientConnectionManager(
                       socketFactoryRegistry);

      //连接池connection size
      connManager.setMaxTotal(MAX_SOCKET);
      
      //单路由connection size
      connManager.setDefaultMaxPerRoute(MAX_SOCKET_PER_ROUTE);
      // Non-positive timeouts fall back to defaults, e.g. getInstance(0, 2000) gives a 3000 ms
      // socket timeout and a 2000 ms connect timeout. Waiting for a free pooled connection is
      // always capped at 1000 ms.
      RequestConfig defaultRequestConfig = RequestConfig.custom()
               .setSocketTimeout(socketTimeout> 0? socketTimeout : DEFAULT_SO_TIMEOUT)
              .setConnectTimeout(connectTimeout > 0?connectTimeout : DEFAULT_CONNECT_TIMEOUT)
              .setConnectionRequestTimeout(DEFAULT_CONNECTION_REQUEST_TIMEOUT)
              .build();

      // Starts a background thread that evicts connections idle for 15 seconds, and retries failed
      // requests with the default retry handler.
      return HttpClients.custom()
              .evictIdleConnections(15, TimeUnit.SECONDS) // 清理closewait状态的连接
              .setConnectionManager(connManager)
              .setDefaultRequestConfig(defaultRequestConfig)
              .setRetryHandler(new DefaultHttpRequestRetryHandler())
              .build();
   }
}
