package com.milavan.link.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.milavan.link.constant.Format;
import com.milavan.link.constant.SignStrategy;
import com.milavan.link.consumer.LinkClient;
import com.milavan.link.provider.LinkReceiver;
import com.milavan.link.provider.ReceiverContext;
import com.milavan.link.provider.http.HttpSpringReceiverProxy;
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

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * With @EnableLink, a @LinkProvider + @HttpServer receiver is mapped as a Spring MVC handler of its
 * path, and a @LinkConsumer field gets a LinkClient bean named after it.
 */
public class EnableLinkTest {

    private static final Charset UTF_8 = Charset.forName("UTF-8");

    @Test
    public void providerIsMappedAndConsumerIsRegistered() throws Exception {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.register(Config.class, OrderReceiver.class, ClientHolder.class);
        context.refresh();
        try {
            assertNotNull(context.getBean("orderClient", LinkClient.class));
            assertEquals("consumer-key", context.getBean("orderClient", LinkClient.class).getAppKey());

            HttpSpringReceiverProxy handler = null;
            for (Map.Entry<RequestMappingInfo, HandlerMethod> entry
                    : context.getBean(RequestMappingHandlerMapping.class).getHandlerMethods().entrySet()) {
                if (entry.getKey().getPatternsCondition().getPatterns().contains("/link/receive")) {
                    handler = (HttpSpringReceiverProxy) entry.getValue().getBean();
                }
            }
            assertNotNull("no handler mapped for /link/receive", handler);

            WmsStockInReceiveRequest request = new WmsStockInReceiveRequest();
            request.setOrderCode("SI-9");
            String content = ConvertUtils.serializeRequest(Format.XML, request);
            Map<String, String> params = new HashMap<String, String>();
            params.put("msg_type", "WMS_STOCK_IN_RECEIVE");
            params.put("logistics_interface", content);
            params.put("data_digest", SignUtils.sign(SignStrategy.MD5, "provider-secret", UTF_8, content));
            params.put("partner_code", "P1");

            String reply = handler.proxyReceive(servletRequest(params), servletResponse(), null);

            assertTrue(reply, reply.startsWith("<response><success>true</success>"));
        } finally {
            context.close();
        }
    }

    @Configuration
    @EnableLink
    static class Config {
        @Bean
        public RequestMappingHandlerMapping requestMappingHandlerMapping() {
            return new RequestMappingHandlerMapping();
        }
    }

    @LinkProvider(appKey = "provider-key", appSecret = "provider-secret")
    @HttpServer(path = "/link/receive")
    static class OrderReceiver implements LinkReceiver<WmsStockInReceiveRequest, WmsStockInReceiveResponse> {
        @Override
        public WmsStockInReceiveResponse receive(ReceiverContext context, WmsStockInReceiveRequest request) {
            WmsStockInReceiveResponse response = new WmsStockInReceiveResponse();
            response.setSuccess("SI-9".equals(request.getOrderCode()));
            return response;
        }
    }

    static class ClientHolder {
        @LinkConsumer(appKey = "consumer-key", appSecret = "consumer-secret")
        LinkClient orderClient;
    }

    private static HttpServletRequest servletRequest(final Map<String, String> params) {
        return (HttpServletRequest) Proxy.newProxyInstance(EnableLinkTest.class.getClassLoader(),
                new Class<?>[] {HttpServletRequest.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        String name = method.getName();
                        if ("getMethod".equals(name)) {
                            return "POST";
                        } else if ("getParameterNames".equals(name)) {
                            return Collections.enumeration(params.keySet());
                        } else if ("getParameter".equals(name)) {
                            return params.get(args[0]);
                        }
                        return null;
                    }
                });
    }

    private static HttpServletResponse servletResponse() {
        return (HttpServletResponse) Proxy.newProxyInstance(EnableLinkTest.class.getClassLoader(),
                new Class<?>[] {HttpServletResponse.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        return null;
                    }
                });
    }
}
