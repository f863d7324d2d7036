/*
 * Builds the Netty pipeline for each new client channel, so HTTP/1-style messages go out as HTTP/2
 * frames and replies come back as aggregated HTTP messages. If setSslCtx was called before the
 * channel is initialized, TLS and protocol negotiation come first and the HTTP/2 handlers are
 * added only once h2 is agreed. Otherwise they are added at once over cleartext. Each initChannel
 * call replaces the handler fields, so the getters return the handlers of the channel initialized
 * most recently.
 */
package com.milavan.logisticscloud.link.http2.http2client.handler;

import com.milavan.logisticscloud.link.http2.http2client.Http2Client;
import com.milavan.logisticscloud.link.http2.http2common.Loggers;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.http2.DefaultHttp2Connection;
import io.netty.handler.codec.http2.DelegatingDecompressorFrameListener;
import io.netty.handler.codec.http2.Http2Connection;
import io.netty.handler.codec.http2.Http2FrameLogger;
import io.netty.handler.codec.http2.HttpToHttp2ConnectionHandler;
import io.netty.handler.codec.http2.HttpToHttp2ConnectionHandlerBuilder;
import io.netty.handler.codec.http2.InboundHttp2ToHttpAdapterBuilder;
import io.netty.handler.logging.LogLevel;
import io.netty.handler.ssl.ApplicationProtocolNames;
import io.netty.handler.ssl.ApplicationProtocolNegotiationHandler;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.timeout.IdleStateHandler;

import java.util.concurrent.TimeUnit;

/**
 * @description: The initializer responsible setting up the inbound handlers for responses.
 */
public class Http2ClientInitializer extends ChannelInitializer<SocketChannel> {

    private HttpToHttp2ConnectionHandler httpToHttp2ConnectionHandler;
    private HttpResponseHandler responseHandler;
    private Http2DisconnectHandler disConnectHandler;
    private Http2SettingsHandler settingsHandler;

    private SslContext sslCtx;
    /**
     * Upper bound on the content of one aggregated inbound message, passed to the inbound adapter.
     */
    private final int maxContentLength;

    private static final Http2FrameLogger logger = new Http2FrameLogger(LogLevel.INFO, Http2ClientInitializer.class);

    private Http2Client client;

    public Http2ClientInitializer(int maxContentLength, Http2Client client) {
        this.maxContentLength = maxContentLength;
        this.client = client;
    }

    @Override
    protected void initChannel(SocketChannel ch) throws Exception {

        // false marks this end as the client side of the connection.
        Http2Connection connection = new DefaultHttp2Connection(false);

        // Inbound frames are decompressed and then turned back into HTTP messages; settings frames
        // are passed on too, so later handlers can react to them.
        httpToHttp2ConnectionHandler = new HttpToHttp2ConnectionHandlerBuilder()
                .frameListener(new DelegatingDecompressorFrameListener(connection, new InboundHttp2ToHttpAdapterBuilder(connection)
                        .maxContentLength(maxContentLength)
                        .propagateSettings(true)
                        .build())).frameLogger(logger).connection(connection)
                .build();

        responseHandler = new HttpResponseHandler(client);
        disConnectHandler = new Http2DisconnectHandler(ch.newPromise(), client);

        if (sslCtx != null) {
            configureSsl(ch);
        } else {
            configureClearText(ch);
        }
    }

    /**
     * Configure the pipeline for TLS protocol negotiation to HTTP/2.
     */
    private void configureSsl(SocketChannel ch) {


        // Only this path creates a settings handler; over cleartext the field keeps whatever value
        // it had.
        settingsHandler = new Http2SettingsHandler(ch.newPromise());

        ChannelPipeline pipeline = ch.pipeline();
        pipeline.addLast(sslCtx.newHandler(ch.alloc()));
        pipeline.addLast(disConnectHandler);
        // We must wait for the handshake to finish and the protocol to be negotiated before configuring
        // the HTTP/2 components of the pipeline.
        pipeline.addLast(new ApplicationProtocolNegotiationHandler("") {
            @Override
            protected void configurePipeline(ChannelHandlerContext ctx, String protocol) {
                // The protocol comes from TLS negotiation; any other result closes the channel and
                // the exception names it.
                if (ApplicationProtocolNames.HTTP_2.equals(protocol)) {
                    ChannelPipeline p = ctx.pipeline();
                    configureCommonPipeline(p);
                    // Added last so it comes after the response handler and receives the settings
                    // the adapter passes on.
                    p.addLast(settingsHandler);
                    return;
                }
                ctx.close();
                throw new IllegalStateException("unknown protocol: " + protocol);
            }
        });
    }

    /**
     * Configure the pipeline for cleartext HTTP/2.
     */
    private void configureClearText(SocketChannel ch) {
        ChannelPipeline pipeline = ch.pipeline();
        configureCommonPipeline(pipeline);
        // Here the disconnect handler sits after the idle handler, so it receives the idle events
        // that handler fires.
        pipeline.addLast(disConnectHandler);
    }

    /**
     * Order matters: idle detection first, then conversion between HTTP messages and HTTP/2
     * frames, then the response handler, which sees converted responses.
     */
    private void configureCommonPipeline(ChannelPipeline pipeline) {
        //读写空闲超时时间120秒
        pipeline.addLast(new IdleStateHandler(120, 120, 0, TimeUnit.SECONDS), httpToHttp2ConnectionHandler, responseHandler);
    }


    private static class UserEventLogger extends ChannelInboundHandlerAdapter {
        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
            Loggers.logger.info("User Event Triggered: " + evt);
            ctx.fireUserEventTriggered(evt);
        }
    }

    public HttpResponseHandler getResponseHandler() {
        return responseHandler;
    }

    public Http2DisconnectHandler getDisConnectHandler() {
        return disConnectHandler;
    }


    public SslContext getSslCtx() {
        return sslCtx;
    }

    public void setSslCtx(SslContext sslCtx) {
        this.sslCtx = sslCtx;
    }

    public Http2SettingsHandler getSettingsHandler() {
        return settingsHandler;
    }
}
