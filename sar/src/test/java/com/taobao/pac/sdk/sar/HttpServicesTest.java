/*
 * Starts an embedded Jetty echo servlet on a free port, gets HttpService from ServiceFactory, and
 * checks three ways of posting to it: a form, a form with a caller header, and a multipart upload.
 * The servlet parses the multipart parts with the service's own parseFileRequest. A fourth test
 * starts a Netty HTTP/2 server and posts through Http2Service. ServiceFactory.init must run before
 * getService. The servlet reads the static httpService, so startJetty sets it before the server
 * starts.
 */
package com.taobao.pac.sdk.sar;

import com.taobao.pac.sdk.cp.PacFileItem;
import com.taobao.pac.sdk.cp.sar.ServiceFactory;
import com.taobao.pac.sdk.cp.services.Http2Service;
import com.taobao.pac.sdk.cp.services.HttpService;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;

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
import io.netty.handler.codec.http2.DefaultHttp2Connection;
import io.netty.handler.codec.http2.Http2Connection;
import io.netty.handler.codec.http2.HttpConversionUtil;
import io.netty.handler.codec.http2.HttpToHttp2ConnectionHandlerBuilder;
import io.netty.handler.codec.http2.InboundHttp2ToHttpAdapterBuilder;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The archive's HttpService and Http2Service, served by ServiceFactory, against local servers on
 * free ports.
 */
public class HttpServicesTest {

    private static Server jetty;
    private static String httpUrl;
    private static HttpService httpService;

    @BeforeClass
    public static void startJetty() throws Exception {
        ServiceFactory.init();
        httpService = ServiceFactory.getService(HttpService.class);

        // Port 0 lets the system pick a free port; the real port is read from the connector after
        // start.
        jetty = new Server(new InetSocketAddress("127.0.0.1", 0));
        ServletContextHandler context = new ServletContextHandler();
        // echoes the form fields, the files parsed by the archive's own parseFileRequest, and an Authorization header
        context.addServlet(new ServletHolder(new HttpServlet() {
            @Override
            protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
                // Sorted maps make the echo independent of the order in which the client sent
                // fields and files.
                Map<String, String> fields = new TreeMap<String, String>();
                StringBuilder out = new StringBuilder();
                if (httpService.isMultipleRequest(req)) {
                    // parseFileRequest fills fields with the non-file parts and returns the files
                    // keyed by name, so the echo shows both.
                    Map<String, PacFileItem> files = new TreeMap<String, PacFileItem>(httpService.parseFileRequest(req, fields));
                    for (Map.Entry<String, PacFileItem> file : files.entrySet()) {
                        out.append(file.getKey()).append(':').append(new String(file.getValue().getContent(), "UTF-8")).append(';');
                    }
                } else {
                    for (Map.Entry<String, String[]> field : req.getParameterMap().entrySet()) {
                        fields.put(field.getKey(), field.getValue()[0]);
                    }
                }
                resp.setContentType("text/plain; charset=UTF-8");
                if (req.getHeader("Authorization") != null) {
                    out.append("Authorization:").append(req.getHeader("Authorization"));
                }
                // Echo format: the fields map's toString, a '|', then each file as name:content;
                // followed by the Authorization header if present. Example:
                // {msg_type=API}|a.txt:first;b.txt:second;
                resp.getWriter().write(fields + "|" + out);
            }
        }), "/echo");
        jetty.setHandler(context);
        jetty.start();
        httpUrl = "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + "/echo";
    }

    @AfterClass
    public static void stopJetty() throws Exception {
        jetty.stop();
    }

    @Test
    public void formPost() {
        Map<String, String> params = new LinkedHashMap<String, String>();
        params.put("msg_type", "API");
        params.put("logistics_interface", "<a>内容</a>");
        // The params map keeps insertion order, but the expected string lists logistics_interface
        // first because the servlet sorts fields. The non-ASCII value checks that the UTF-8
        // charset argument reaches the form encoding.
        HttpResult result = httpService.request("post", httpUrl, "UTF-8", 3000, 3000, params, null, null);
        assertEquals(result.getErrorMsg(), 200, result.getStatus());
        assertEquals("{logistics_interface=<a>内容</a>, msg_type=API}|", result.getContent());
    }

    @Test
    public void formPostSendsOnlyTheCallersAuthorization() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("msg_type", "API");
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("Authorization", "Bearer t1");
        // This overload adds a header map; the servlet echoes the first Authorization header it
        // receives, which has to be the caller's value.
        HttpResult result = httpService.request("post", httpUrl, "UTF-8", 3000, 3000, params, headers, null, null);
        assertEquals(result.getErrorMsg(), 200, result.getStatus());
        assertEquals("{msg_type=API}|Authorization:Bearer t1", result.getContent());
    }

    @Test
    public void multipartUploadParsedByParseFileRequest() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("msg_type", "API");
        Map<String, PacFileItem> files = new HashMap<String, PacFileItem>();
        files.put("a.txt", new PacFileItem("a.txt", "first".getBytes(StandardCharsets.UTF_8)));
        files.put("b.txt", new PacFileItem("b.txt", "second".getBytes(StandardCharsets.UTF_8)));
        // Passing a file map makes the request multipart, and the servlet's isMultipleRequest then
        // routes it to parseFileRequest.
        HttpResult result = httpService.request(httpUrl, "UTF-8", 3000, 3000, params, files, null, null);
        assertEquals(result.getErrorMsg(), 200, result.getStatus());
        assertEquals("{msg_type=API}|a.txt:first;b.txt:second;", result.getContent());
    }

    @Test
    public void http2ServicePostThroughTheRegistry() throws Exception {
        // A single thread serves both accept and I/O; the group is shut down in finally, so it
        // ends even when an assertion fails.
        EventLoopGroup group = new NioEventLoopGroup(1);
        try {
            Channel server = new ServerBootstrap().group(group).channel(NioServerSocketChannel.class)
                    .childHandler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        protected void initChannel(SocketChannel ch) {
                            // A server-side connection that speaks HTTP/2 from the first bytes,
                            // with no HTTP/1.1 upgrade. The exchange works only if Http2Service
                            // opens with the HTTP/2 connection preface.
                            Http2Connection connection = new DefaultHttp2Connection(true);
                            ch.pipeline().addLast(new HttpToHttp2ConnectionHandlerBuilder().connection(connection)
                                    .frameListener(new InboundHttp2ToHttpAdapterBuilder(connection)
                                            .maxContentLength(1 << 20).build()).build(),
                                    new Http2EchoHandler());
                        }
                    }).bind("127.0.0.1", 0).sync().channel();
            int port = ((InetSocketAddress) server.localAddress()).getPort();

            Map<String, String> headers = new HashMap<String, String>();
            headers.put("x-trace", "t1");
            Map<String, String> params = new HashMap<String, String>();
            params.put("msg_type", "API");
            Http2Service http2Service = ServiceFactory.getService(Http2Service.class);
            // With no data given, the params are sent as the form body, so the echo is the trace
            // header, '|' and msg_type=API.
            HttpResult result = http2Service.request("http://127.0.0.1:" + port + "/gateway", "POST", null,
                    3000, 3000, headers, params);
            assertEquals(result.getErrorMsg(), 200, result.getStatus());
            assertEquals("t1|msg_type=API", result.getContent());
            // data, when given, is the body
            result = http2Service.request("http://127.0.0.1:" + port + "/gateway", "post", "<a>数据</a>",
                    3000, 3000, headers, null);
            // The method is given in lower case here and the params map is null; the echo shows
            // the body is exactly the data string.
            assertEquals("t1|<a>数据</a>", result.getContent());
            server.close().sync();
        } finally {
            group.shutdownGracefully().sync();
        }
    }

    /**
     * Answers on the request's stream with its x-trace header and its form body.
     */
    private static class Http2EchoHandler extends SimpleChannelInboundHandler<FullHttpRequest> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest req) {
            // After conversion, x-trace arrives as an ordinary header, so the echo shows custom
            // headers travel; the body is read as UTF-8.
            String body = req.headers().get("x-trace") + "|" + req.content().toString(StandardCharsets.UTF_8);
            // HTTP_1_1 is only the object's version; the connection handler writes the reply as
            // HTTP/2 frames.
            FullHttpResponse resp = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK,
                    Unpooled.copiedBuffer(body, StandardCharsets.UTF_8));
            String streamId = HttpConversionUtil.ExtensionHeaderNames.STREAM_ID.text().toString();
            // Copying the stream-id extension header tells the encoder which stream to answer on;
            // without it the reply would not be tied to the request's stream.
            resp.headers().set(streamId, req.headers().get(streamId));
            // SimpleChannelInboundHandler releases req after this method returns, so nothing here
            // uses it afterwards.
            ctx.writeAndFlush(resp);
        }
    }
}
