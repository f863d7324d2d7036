/*
 * Drives HttpReceiverProxy directly with dynamic-proxy servlet stubs. setUp builds a valid XML
 * request, signed with MD5 and the shared secret, into params. Each test then alters params, and
 * handle() returns the reply body the proxy produced. The receiver records the order code it was
 * given, so receivedOrderCode stays null whenever the proxy refuses before calling it. Replies are
 * matched by prefix on the XML response root: success true, or success false with the error code
 * P01, P02 or P10.
 */
package com.milavan.link.provider.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.milavan.link.constant.Format;
import com.milavan.link.constant.SignStrategy;
import com.milavan.link.provider.LinkReceiver;
import com.milavan.link.provider.ReceiverContext;
import com.milavan.link.utils.ConvertUtils;
import com.milavan.link.utils.SignUtils;
import com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_IN_RECEIVE.WmsStockInReceiveRequest;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_IN_RECEIVE.WmsStockInReceiveResponse;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Before;
import org.junit.Test;

/**
 * The receiving side checks the system parameters and the digest before the receiver runs, and
 * answers every failure with an error body in the configured format.
 */
public class HttpReceiverProxyTest {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private static final String SECRET = "receiver-secret";

    /**
     * The request stub reads this map on every call, so changes a test makes after setUp are seen
     * by the proxy.
     */
    private final Map<String, String> params = new HashMap<String, String>();

    private HttpReceiverProxy proxy;

    /**
     * Null unless the receiver ran. JUnit creates a new instance for each test method, which
     * resets it.
     */
    private String receivedOrderCode;

    @Before
    public void setUp() throws Exception {
        // Answers success for any request it is given, so the refusal tests depend on it never
        // being reached.
        proxy = new HttpReceiverProxy(new LinkReceiver<WmsStockInReceiveRequest, WmsStockInReceiveResponse>() {
            @Override
            public WmsStockInReceiveResponse receive(ReceiverContext context, WmsStockInReceiveRequest request) {
                receivedOrderCode = request.getOrderCode();
                WmsStockInReceiveResponse response = new WmsStockInReceiveResponse();
                response.setSuccess(true);
                return response;
            }
        });
        // These settings must match how setUp builds params: XML content, UTF-8 bytes, and MD5
        // with SECRET. Otherwise even the valid request would fail the digest check.
        proxy.setFormat(Format.XML);
        proxy.setCharset(UTF_8);
        proxy.setSignStrategy(SignStrategy.MD5);
        proxy.setAppSecret(SECRET);
        proxy.setRequestClazz(WmsStockInReceiveRequest.class);

        WmsStockInReceiveRequest request = new WmsStockInReceiveRequest();
        request.setOrderCode("SI-7");
        // The content is serialized in the same format the proxy is set to parse.
        String content = ConvertUtils.serializeRequest(Format.XML, request);
        params.put("msg_type", "WMS_STOCK_IN_RECEIVE");
        params.put("logistics_interface", content);
        // The digest covers the plain content string as sent, so any change to content needs a
        // fresh digest, as the doctype test does.
        params.put("data_digest", SignUtils.sign(SignStrategy.MD5, SECRET, UTF_8, content));
        // from_code and msg_id are supplied as well, but no test here removes them.
        params.put("partner_code", "P1");
        params.put("from_code", "F1");
        params.put("msg_id", "M1");
    }

    @Test
    public void signedRequestReachesTheReceiver() throws Exception {
        String reply = handle();

        assertEquals("SI-7", receivedOrderCode);
        assertTrue(reply, reply.startsWith("<response><success>true</success>"));
    }

    @Test
    public void missingSystemParametersAreRefused() throws Exception {
        // Each parameter is removed, checked and put back before the next one, so every pass has
        // exactly one missing.
        for (String name : new String[] {"msg_type", "data_digest", "logistics_interface", "partner_code"}) {
            String value = params.remove(name);

            String reply = handle();

            assertTrue(reply, reply.startsWith("<response><success>false</success><errorCode>P02</errorCode>"));
            // The error text names the missing parameter in parentheses, for example
            // (partner_code).
            assertTrue(reply, reply.contains("(" + name + ")"));
            params.put(name, value);
        }
    }

    @Test
    public void badDigestIsRefused() throws Exception {
        // A well-formed MD5 digest made with a different secret, so only the secret mismatch can
        // cause the refusal.
        params.put("data_digest", SignUtils.sign(SignStrategy.MD5, "other-secret", UTF_8, params.get("logistics_interface")));

        String reply = handle();

        assertTrue(reply, reply.startsWith("<response><success>false</success><errorCode>P10</errorCode>"));
        assertEquals(null, receivedOrderCode);
    }

    @Test
    public void contentWithADoctypeIsRefused() throws Exception {
        // The content declares a DOCTYPE with an external entity but is signed correctly with
        // SECRET. The digest therefore passes, and the refusal must come from handling the content
        // itself.
        String content = "<!DOCTYPE request [<!ENTITY x SYSTEM \"file:///etc/hostname\">]><request><orderCode>&x;</orderCode></request>";
        params.put("logistics_interface", content);
        params.put("data_digest", SignUtils.sign(SignStrategy.MD5, SECRET, UTF_8, content));

        String reply = handle();

        assertTrue(reply, reply.startsWith("<response><success>false</success><errorCode>P01</errorCode>"));
        assertEquals(null, receivedOrderCode);
    }

    private String handle() throws Exception {
        // Returns the reply body as a string; anything written to the servlet response stub is
        // discarded.
        return proxy.handler(servletRequest(), servletResponse(), null);
    }

    private HttpServletRequest servletRequest() {
        return (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        String name = method.getName();
                        if ("getMethod".equals(name)) {
                            return "POST";
                        } else if ("getContentType".equals(name)) {
                            return "application/x-www-form-urlencoded";
                        } else if ("getParameterNames".equals(name)) {
                            // A new enumeration over the live key set on each call.
                            return Collections.enumeration(params.keySet());
                        } else if ("getParameter".equals(name)) {
                            return params.get(args[0]);
                        } else if ("getRemoteHost".equals(name)) {
                            return "127.0.0.1";
                        }
                        return null;
                    }
                });
    }

    private HttpServletResponse servletResponse() {
        return (HttpServletResponse) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        // Every call is a no-op returning null, so status codes and headers set on
                        // the response are never observed.
                        return null;
                    }
                });
    }
}
