/*
 * Exercises LinkClient end to end against an in-process com.sun.net.httpserver gateway on a
 * loopback port. Each test sets the reply body, runs the client, then inspects the form fields the
 * handler captured. The first test covers an asynchronous JSON call with MD54WLB signing and
 * encryption using a key from EncryptUtils, checking both the parsed reply and what was sent. The
 * second stops the gateway first and expects the failure as an unsuccessful response, not an
 * exception. A fresh server starts and stops around every test, so no state carries over.
 */
package com.milavan.link.consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.milavan.link.constant.Format;
import com.milavan.link.constant.SignStrategy;
import com.milavan.link.option.RequestOption;
import com.milavan.link.schema.BaseResponse;
import com.milavan.link.utils.EncryptUtils;
import com.milavan.link.utils.SignUtils;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_RECEIVE.WmsStockInReceiveRequest;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_IN_RECEIVE.WmsStockInReceiveResponse;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The client converts, signs and (optionally) encrypts the request, posts it as a form to the
 * gateway and converts the reply; a small gateway in this test checks what arrives and answers.
 */
public class LinkClientTest {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * The same secret goes to the client and to the digest the first test recomputes, so the two
     * must stay equal.
     */
    private static final String SECRET = "client-secret";

    /**
     * Recreated before each test and stopped after it.
     */
    private HttpServer gateway;

    private String uri;

    /** the form fields of the last call */
    private volatile Map<String, String> received;

    /** the reply body the gateway sends */
    private volatile String reply;

    @Before
    public void startGateway() throws Exception {
        // Port 0 lets the system pick a free port, which is read back when building uri. A backlog
        // of 0 means the system default.
        gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        gateway.createContext("/gateway/link.do", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) {
                try {
                    // This runs on the server's thread, hence the volatile fields. reply must be
                    // set before the client call, since a null reply throws here.
                    received = parseForm(read(exchange.getRequestBody()));
                    byte[] body = reply.getBytes(UTF_8);
                    // The reply carries a trace-id header; neither test asserts on it.
                    exchange.getResponseHeaders().add("EagleEye-TraceId", "trace-1");
                    // The exact body length is declared, so the client reads a fixed-length body.
                    // An empty reply would give length 0, which HttpServer treats as chunked.
                    exchange.sendResponseHeaders(200, body.length);
                    OutputStream out = exchange.getResponseBody();
                    out.write(body);
                    // Closing the body stream completes the exchange.
                    out.close();
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            }
        });
        gateway.start();
        // Built from the port actually bound, so the client reaches this run's server.
        uri = "http://127.0.0.1:" + gateway.getAddress().getPort() + "/gateway/link.do";
    }

    @After
    public void stopGateway() {
        gateway.stop(0);
    }

    @Test
    public void executeAsyncSendsEncryptedJsonSignedWithMd54wlb() throws Exception {
        // A well-formed failure reply. The assertions show the string "false" ending up as
        // Boolean.FALSE and the code E1 carried over unchanged.
        reply = "{\"success\":\"false\",\"errorCode\":\"E1\",\"errorMsg\":\"busy\"}";
        String key = EncryptUtils.generateAesKeyAsBase64();
        // httpOption(uri) points the client at the local gateway; encryption uses the key
        // generated just above, so the test can decrypt what arrives.
        LinkClient client = LinkClient.builder("app", SECRET).httpOption(uri).signStrategy(SignStrategy.MD54WLB)
                .encrypt(true).encryptKey(key).build();
        RequestOption option = new RequestOption();
        option.setFormat(Format.JSON);

        // The wait on the future is capped at ten seconds, so a hung call fails the test instead
        // of blocking it.
        WmsStockInReceiveResponse response = client.executeAsync(request("SI-2"), option).get(10, TimeUnit.SECONDS);

        assertEquals(Boolean.FALSE, response.isSuccess());
        assertEquals("E1", response.getErrorCode());
        // logistics_interface arrives encrypted. Decrypting it with the same key recovers the
        // JSON, which must contain the order code set on the request.
        String json = EncryptUtils.decrypt(null, key, received.get("logistics_interface"), UTF_8);
        assertTrue(json, json.contains("\"orderCode\":\"SI-2\""));
        // signed before it is encrypted
        assertEquals(SignUtils.sign(SignStrategy.MD54WLB, SECRET, UTF_8, json), received.get("data_digest"));
    }

    @Test
    public void unreachableGatewayGivesAnErrorResponse() {
        // With the server stopped before the call, nothing listens on the port and the connection
        // fails.
        gateway.stop(0);
        LinkClient client = LinkClient.builder("app", SECRET).httpOption(uri).build();

        // The synchronous execute returns a BaseResponse here instead of throwing on the
        // connection failure.
        BaseResponse response = client.execute(request("SI-3"));

        assertEquals(Boolean.FALSE, response.isSuccess());
        // S10 is the error code the client is expected to report for this failure.
        assertEquals("S10", response.getErrorCode());
    }

    /**
     * Only orderCode is set; every other request field keeps its default.
     */
    private static WmsStockInReceiveRequest request(String orderCode) {
        WmsStockInReceiveRequest request = new WmsStockInReceiveRequest();
        request.setOrderCode(orderCode);
        return request;
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Loops until read returns -1 at end of stream. A blocking read into a non-empty buffer
        // does not return 0, so the > 0 test ends the loop only at end of stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), UTF_8);
    }

    private static Map<String, String> parseForm(String body) throws Exception {
        Map<String, String> form = new HashMap<String, String>();
        // Splits on & and then on the first =, URL-decoding both sides. For example, a=1&b=x%3Dy
        // gives {a=1, b=x=y}. A pair with no = makes indexOf return -1 and substring throw, and a
        // repeated name keeps its last value.
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return form;
    }
}
