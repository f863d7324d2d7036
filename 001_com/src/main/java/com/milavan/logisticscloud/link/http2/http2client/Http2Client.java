/*
 * Sends HTTP POST requests over one Netty channel to a single host and port, using TLS with ALPN
 * when the port is 443 and plain HTTP otherwise. init must run first: it builds the TLS context,
 * connects, and waits for the channel and, with TLS, the settings exchange. doPostBinary and
 * doPost build a full HTTP/1.1 request and add the shared headers in fixHeaders. send then hands
 * the request to doWrite, which assigns a stream id and registers a HttpResponseWrapper on the
 * event loop. send waits on the response handler and returns the wrapper's result. The client can
 * register and unregister itself with the process-wide Http2ClientManager.
 */
package com.milavan.logisticscloud.link.http2.http2client;

import com.milavan.logisticscloud.link.http2.http1.IHttpPostRequestEncoder;
import com.milavan.logisticscloud.link.http2.http2client.handler.Http2ClientInitializer;
import com.milavan.logisticscloud.link.http2.http2client.handler.Http2DisconnectHandler;
import com.milavan.logisticscloud.link.http2.http2client.handler.Http2SettingsHandler;
import com.milavan.logisticscloud.link.http2.http2client.handler.HttpResponseHandler;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPromise;
import io.netty.channel.EventLoop;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpRequest;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpHeaderValues;
import io.netty.handler.codec.http.HttpMethod;
import io.netty.handler.codec.http.HttpRequest;
import io.netty.handler.codec.http.HttpScheme;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.multipart.DefaultHttpDataFactory;
import io.netty.handler.codec.http.multipart.HttpDataFactory;
import io.netty.handler.codec.http2.Http2SecurityUtil;
import io.netty.handler.codec.http2.HttpConversionUtil;
import io.netty.handler.ssl.ApplicationProtocolConfig;
import io.netty.handler.ssl.OpenSsl;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslProvider;
import io.netty.handler.ssl.SupportedCipherSuiteFilter;
import io.netty.util.AsciiString;
import io.netty.util.concurrent.Future;

import java.nio.charset.Charset;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public class Http2Client {

    private HttpScheme scheme;

    private String host;
    private int port;
    private AsciiString hostName;
    private EventLoopGroup workerGroup;
    private Channel channel;
    private Http2ClientInitializer initializer;
    /**
     * Size threshold of 5 * 1024 * 1024 = 5242880 bytes given to DefaultHttpDataFactory; form
     * attributes larger than this are kept on disk instead of in memory.
     */
    private static final long memoryLimitSize = 5 * 1024 * 1024;

    /**
     * Identity of this instance; Http2ClientManager compares it to tell this client apart from
     * another one with the same host name.
     */
    private UUID uuid;

    private boolean ssl;

    /**
     * Everything is derived from the arguments: port 443 turns on TLS and the HTTPS scheme, and
     * any other port uses HTTP, e.g. host a and port 8080 give hostName a:8080 and scheme HTTP.
     */
    public Http2Client(String host, int port, EventLoopGroup workerGroup) {
        this.host = host;
        this.port = port;
        this.workerGroup = workerGroup;
        this.hostName = new AsciiString(host + ':' + port);
        this.initializer = new Http2ClientInitializer(Integer.MAX_VALUE, this);
        uuid = UUID.randomUUID();
        ssl = port == 443;
        scheme = ssl ? HttpScheme.HTTPS : HttpScheme.HTTP;
    }

    public void init() throws Exception {
        SslContext sslCtx = null;
        if (ssl) {
            // The OpenSSL provider is used when it supports ALPN, otherwise the JDK provider; ALPN
            // advertises h2 first and then http/1.1.
            SslProvider provider = OpenSsl.isAlpnSupported() ? SslProvider.OPENSSL : SslProvider.JDK;
            sslCtx = SslContextBuilder.forClient()
                    .sslProvider(provider).ciphers(Http2SecurityUtil.CIPHERS, SupportedCipherSuiteFilter.INSTANCE)
                    .applicationProtocolConfig(new ApplicationProtocolConfig(
                                    ApplicationProtocolConfig.Protocol.ALPN, ApplicationProtocolConfig.SelectorFailureBehavior.NO_ADVERTISE,
                                    ApplicationProtocolConfig.SelectedListenerFailureBehavior.ACCEPT, "h2", "http/1.1"))
                    .build();
        }
        // Must be set before connect, since the initializer is the handler installed on the new
        // channel; for plain HTTP the context is null.
        initializer.setSslCtx(sslCtx);

        Bootstrap b = new Bootstrap();
        b.group(workerGroup);
        b.channel(NioSocketChannel.class);
        b.option(ChannelOption.SO_KEEPALIVE, true);
        b.remoteAddress(host, port);
        b.handler(initializer);

        // Wait until the connection is established.
        channel = b.connect().syncUninterruptibly().channel();

        Http2DisconnectHandler disconnectHandle = initializer.getDisConnectHandler();
        // Waits up to 5000 ms for the disconnect handler to see the channel become active.
        disconnectHandle.awaitActive(5000, TimeUnit.MILLISECONDS);

        // With TLS the settings handler must exist, and init also waits up to 5000 ms for the
        // HTTP/2 settings before any request is sent.
        if (ssl) {
            Http2SettingsHandler settingsHandler = initializer.getSettingsHandler();
            if (settingsHandler == null) {
                throw new RuntimeException("ssl 需要Http2SettingsHandler");
            }
            settingsHandler.awaitSettings(5000, TimeUnit.MILLISECONDS);
        }
    }

    public Http2Result doPostBinary(String url, byte[] input, Map<String, String> headerMap, int writeTimeout, int readTimeout) throws Exception {
        // The byte array is wrapped, not copied, so the caller must not change it until the
        // request is written.
        FullHttpRequest request = new DefaultFullHttpRequest(HttpVersion.HTTP_1_1, HttpMethod.POST, url, Unpooled.wrappedBuffer(input));
        fixHeaders(request, headerMap);
        // Added after fixHeaders, so a Content-Type from headerMap is kept alongside this one
        // rather than replaced; doPost uses set instead.
        request.headers().add("Content-Type", "application/octet-stream");
        return send(request, writeTimeout, readTimeout);
    }

    public Http2Result doPost(String url, Map<String, String> params, Map<String, String> headerMap, Charset charset, int writeTimeout, int readTimeout) throws Exception {
        HttpRequest request = new DefaultFullHttpRequest(HttpVersion.HTTP_1_1, HttpMethod.POST, url);

        HttpDataFactory factory = new DefaultHttpDataFactory(memoryLimitSize, charset);
        IHttpPostRequestEncoder requestEncoder = new IHttpPostRequestEncoder(factory, request, false, charset, IHttpPostRequestEncoder.EncoderMode.RFC1738);
        // Each entry of params becomes one form attribute, and the request returned by
        // finalizeRequest replaces the original and is the one sent.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            requestEncoder.addBodyAttribute(entry.getKey(), entry.getValue());
        }
        request = requestEncoder.finalizeRequest();
        fixHeaders(request, headerMap);
        request.headers().set(HttpHeaderNames.CONTENT_TYPE, HttpHeaderValues.APPLICATION_X_WWW_FORM_URLENCODED);
        return send(request, writeTimeout, readTimeout);
    }


    /**
     * Adds and never replaces: Host as host:port, the extension scheme header read by Netty's
     * HTTP/2 conversion, gzip and deflate as two Accept-Encoding values, and keep-alive, followed
     * by every caller header; a null headerMap adds none.
     */
    private void fixHeaders(HttpRequest request, Map<String, String> headerMap) {
        request.headers().add(HttpHeaderNames.HOST, hostName);
        request.headers().add(HttpConversionUtil.ExtensionHeaderNames.SCHEME.text(), scheme.name());
        request.headers().add(HttpHeaderNames.ACCEPT_ENCODING, HttpHeaderValues.GZIP);
        request.headers().add(HttpHeaderNames.ACCEPT_ENCODING, HttpHeaderValues.DEFLATE);
        request.headers().add(HttpHeaderNames.CONNECTION, HttpHeaderValues.KEEP_ALIVE);

        if (headerMap != null) {
            for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                request.headers().add(entry.getKey(), entry.getValue());
            }
        }
    }

    private Http2Result send(HttpRequest request, int writeTimeout, int readTimeout) throws Exception {

        // The same response handler that doWrite registers the wrapper with is used here to wait
        // and to clean up.
        HttpResponseHandler responseHandler = initializer.getResponseHandler();

        // Stays -1 if doWrite throws, so the finally block then calls remove with -1.
        int streamId = -1;

        HttpResponseWrapper responseWrapper = null;
        try {
            responseWrapper = doWrite(request);

            streamId = responseWrapper.getStreamId();

            // Blocks the caller until the stream's response arrives, with both timeouts in
            // milliseconds; the finally block removes the stream's entry whether this returns or
            // throws.
            responseHandler.awaitResponses(streamId, writeTimeout, readTimeout, TimeUnit.MILLISECONDS);
        } finally {
            responseHandler.remove(streamId);
        }
        // Returns the Http2Result object created in doWrite for this stream.
        return responseWrapper.getResult();
    }

    /**
     * Runs on the channel's event loop, so stream-id generation, the write and the wrapper's
     * registration happen together with no other request in between; the caller thread blocks on
     * future.get until that task ends.
     */
    private HttpResponseWrapper doWrite(HttpRequest request) throws Exception {
        EventLoop eventLoop = channel.eventLoop();

        // Stream id generation and write run on the event loop to keep stream ids ordered
        Future<HttpResponseWrapper> future = eventLoop.submit(new Callable<HttpResponseWrapper>() {
            @Override
            public HttpResponseWrapper call() throws Exception {
                HttpResponseWrapper responseWrapper = new HttpResponseWrapper();

                HttpResponseHandler responseHandler = initializer.getResponseHandler();
                int streamId = responseHandler.genStreamId();

                // The stream id goes into the extension header that Netty's HTTP/1-to-HTTP/2
                // conversion uses to choose the stream.
                request.headers().add(HttpConversionUtil.ExtensionHeaderNames.STREAM_ID.text(), streamId);

                ChannelFuture writeFuture = null;
                if (channel.isWritable()) {
                    // write only queues the request; the caller thread flushes it after the task
                    // returns.
                    writeFuture = channel.write(request);

                    responseWrapper.setWriteFuture(writeFuture);
                    responseWrapper.setStreamId(streamId);

                    ChannelPromise promise = channel.newPromise();

                    responseWrapper.setPromise(promise);

                    Http2Result result = new Http2Result();
                    responseWrapper.setResult(result);
                    // Registered before the flush, so any response for this stream finds its
                    // wrapper in the handler.
                    responseHandler.put(streamId, responseWrapper);

                    return responseWrapper;
                }

                // When the channel is not writable, nothing is written or registered, and
                // future.get rethrows this wrapped in an ExecutionException.
                throw new RuntimeException("netty环形缓冲区写失败");
            }
        });

        HttpResponseWrapper responseWrapper = future.get();

        channel.flush();

        return responseWrapper;
    }


    public void registerSelf() {
        Http2ClientManager clientManager = Http2ClientManager.getInstance();

        clientManager.register(this);
    }

    /**
     * Unregisters first, so the manager stops handing out this client, then closes the channel at
     * once.
     */
    public void releaseSelf() {
        Http2ClientManager clientManager = Http2ClientManager.getInstance();
        clientManager.unregister(this);

        channel.close();
    }

    /**
     * Like releaseSelf, but closes the channel 5 seconds later on its event loop, giving in-flight
     * requests up to that long to finish.
     */
    public void releaseSelfGraceful() {
        Http2ClientManager clientManager = Http2ClientManager.getInstance();
        clientManager.unregister(this);

        EventLoop eventLoop = channel.eventLoop();

        // Captured in a final local for the anonymous Runnable, so the task closes the channel
        // that was current when it was scheduled.
        final Channel channel = this.channel;
        eventLoop.schedule(new Runnable() {
            @Override
            public void run() {
                channel.close();
            }
        }, 5, TimeUnit.SECONDS);
    }


    public AsciiString getHostName() {
        return hostName;
    }

    public Channel getChannel() {
        return channel;
    }

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }
}
