/*
 * Starts a single-threaded netty HTTP/2 server on an ephemeral loopback port before each test,
 * runs Http2Client requests against it, then releases the client and shuts the server down. The
 * server pipeline turns HTTP/2 frames into aggregated HTTP requests, which FormHandler answers; it
 * copies each request's stream id header onto the response so the client can match it. The tests
 * cover one client per host and port, form encoding with custom headers, status and body on
 * consecutive streams, and the read timeout.
 */
package com.milavan.logisticscloud.link.http2.http2client;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.QueryStringDecoder;
import io.netty.handler.codec.http2.DefaultHttp2Connection;
import io.netty.handler.codec.http2.Http2Connection;
import io.netty.handler.codec.http2.HttpConversionUtil;
import io.netty.handler.codec.http2.HttpToHttp2ConnectionHandlerBuilder;
import io.netty.handler.codec.http2.InboundHttp2ToHttpAdapterBuilder;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

/**
 * Http2Client against a cleartext HTTP/2 server on loopback, built from netty's own codec. The
 * server answers /echo with the decoded form fields, /slow never, anything else with 404.
 */
public class Http2ClientTest {

    /**
     * Used both to encode the form fields and to decode the response bodies.
     */
    private static final Charset UTF8 = Charset.forName("UTF-8");

    private EventLoopGroup serverGroup;
    private Channel serverChannel;
    private String host;
    private int port;
    private Http2Client client;

    @Before
    public void startServer() throws Exception {
        // A single group with one thread serves both the accepting channel and the child channels.
        serverGroup = new NioEventLoopGroup(1);
        host = InetAddress.getLoopbackAddress().getHostAddress();
        serverChannel = new ServerBootstrap()
                .group(serverGroup)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    protected void initChannel(SocketChannel ch) {
                        // true marks this connection as the server side.
                        Http2Connection connection = new DefaultHttp2Connection(true);
                        // The codec handler converts HTTP/2 frames in both directions, and the
                        // adapter aggregates each request body up to 1 MiB before FormHandler sees
                        // it.
                        ch.pipeline().addLast(new HttpToHttp2ConnectionHandlerBuilder()
                                .frameListener(new InboundHttp2ToHttpAdapterBuilder(connection)
                                        .maxContentLength(1024 * 1024).build())
                                .connection(connection).build(), new FormHandler());
                    }
                })
                .bind(host, 0).sync().channel();
        // Binding to port 0 let the operating system pick a free port, which the tests read back
        // here for the client.
        port = ((InetSocketAddress) serverChannel.localAddress()).getPort();
    }

    @After
    public void stopServer() throws Exception {
        // Stays null when a test failed before it obtained a client.
        if (client != null) {
            client.releaseSelf();
        }
        serverChannel.close().sync();
        // A quiet period of 0 and a one-second timeout keep teardown short.
        serverGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS).sync();
    }

    @Test
    public void http2ClientDoPostSendsFormAndReadsStatusAndBodyOnEachStream() throws Exception {
        // The manager returns the same client for the same host and port, and the next line relies
        // on that.
        client = Http2ClientManager.getInstance().getHttp2Client(host, port);
        assertSame(client, Http2ClientManager.getInstance().getHttp2Client(host, port));

        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("msg_type", "TEST_API");
        // Non-ASCII text, a space, & and = must survive url-encoding; the echo shows the value
        // arriving unchanged.
        params.put("logistics_interface", "{\"名称\":\"a b&c=d\"}");
        Map<String, String> headers = new LinkedHashMap<String, String>();
        headers.put("x-test", "yes");

        Http2Result result = client.doPost("/echo", params, headers, UTF8, 3000, 3000);
        assertEquals(200, result.getStatus());
        // Fields come back in the order the LinkedHashMap sent them, then the custom header, then
        // the content type the encoder set, printed in list form because getAll returns a List.
        assertEquals("msg_type=TEST_API\nlogistics_interface={\"名称\":\"a b&c=d\"}\nx-test=yes"
                + "\ncontent-type=[application/x-www-form-urlencoded]",
                new String(result.getContent(), UTF8));

        // The second request on the same connection goes out on the next stream id.
        Http2Result missing = client.doPost("/missing", params, null, UTF8, 3000, 3000);
        // FormHandler answers any unknown path with 404 and a fixed body; passing null headers is
        // also exercised here.
        assertEquals(404, missing.getStatus());
        assertEquals("no such path", new String(missing.getContent(), UTF8));
    }

    @Test
    public void doPostWithoutResponseTimesOut() throws Exception {
        client = Http2ClientManager.getInstance().getHttp2Client(host, port);
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("a", "1");
        try {
            // /slow never answers, so once the write succeeds the 300 ms read timeout expires and
            // awaitResponses raises IllegalStateException.
            client.doPost("/slow", params, null, UTF8, 3000, 300);
            fail("expected a read timeout");
        } catch (IllegalStateException expected) {
            // the stream was given up
        }
    }

    /**
     * Runs on the server's event loop and receives requests that are already aggregated.
     */
    private static class FormHandler extends SimpleChannelInboundHandler<FullHttpRequest> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest request) {
            // Decoding the uri strips any query string, leaving only the path.
            String path = new QueryStringDecoder(request.uri()).path();
            if ("/slow".equals(path)) {
                // No write, so the stream stays open without an answer.
                return;
            }
            FullHttpResponse response;
            if ("/echo".equals(path)) {
                StringBuilder body = new StringBuilder();
                // false says the string has no path part, so decoding starts with the first
                // key=value pair of the body.
                Map<String, List<String>> form = new QueryStringDecoder(request.content().toString(UTF8), UTF8, false).parameters();
                for (Map.Entry<String, List<String>> field : form.entrySet()) {
                    // Only the first value of each field is echoed.
                    body.append(field.getKey()).append('=').append(field.getValue().get(0)).append('\n');
                }
                body.append("x-test=").append(request.headers().get("x-test"));
                body.append("\ncontent-type=").append(request.headers().getAll("content-type"));
                // HTTP_1_1 only names the object model; the server codec sends the response as
                // HTTP/2 frames.
                response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK,
                        Unpooled.copiedBuffer(body, UTF8));
            } else {
                response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.NOT_FOUND,
                        Unpooled.copiedBuffer("no such path", UTF8));
            }
            // Copying the request's stream id sends the response back on the stream the request
            // came in on, which is also the id the client matches on.
            response.headers().set(HttpConversionUtil.ExtensionHeaderNames.STREAM_ID.text(),
                    request.headers().get(HttpConversionUtil.ExtensionHeaderNames.STREAM_ID.text()));
            ctx.writeAndFlush(response);
        }
    }
}
