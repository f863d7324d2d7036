/*
 * Base provider bean that exposes a receiver as a Spring MVC endpoint. Setters fill path and
 * method, then init rejects a duplicate method/path pair and builds a mapping that accepts only
 * POST with the configured format and charset. It then creates the protocol proxy through the
 * subclass hook and copies the provider's settings onto it. Last, it registers the proxy's
 * proxyReceive method with the context's request-mapping handler through reflection. Path and
 * method must be set before init, because the duplicate key and the mapping are derived from them.
 */
package com.milavan.link.provider.http;

import com.milavan.link.constant.Format;
import com.milavan.link.constant.HttpMethod;
import com.milavan.link.exception.InitializationException;
import com.milavan.link.provider.Receiver;
import com.milavan.link.provider.SpringProviderBean;
import com.milavan.link.provider.http.compact.SpringCompacts;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.ApplicationContext;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.servlet.handler.AbstractHandlerMethodMapping;
import org.springframework.web.servlet.mvc.method.RequestMappingInfo;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerMapping;

/**
 * HttpSpringProviderBean
 *
 *
 *
 * @see com.milavan.link.provider.SpringProviderBean
 * @see com.milavan.link.provider.ProviderBean
 *
 */
public abstract class HttpSpringProviderBean extends SpringProviderBean {
    //请求路径
    private String path;

    //请求方法
    private HttpMethod method;

    protected HttpSpringProviderBean(ApplicationContext applicationContext,
                          Receiver<? extends BaseRequest<? extends BaseResponse>,?extends BaseResponse> receiver) {
        super(applicationContext, receiver);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public HttpMethod getMethod() {
        return method;
    }

    public void setMethod(HttpMethod method) {
        this.method = method;
    }

    /**
     * The order matters because the duplicate check and mapping validation throw before anything
     * is registered, so a failed init leaves no partial handler mapping.
     */
    @Override
    public void init() throws Exception {

        // duplicate check
        duplicateCheck(httpProviderKey());

        RequestMappingInfo requestMappingInfo = buildRequestMappingInfo();

        HttpSpringReceiverProxy httpSpringReceiverProxy = createHttpSpringReceiverProxy(getReceiver());

        Method handlerMethod = buildHandlerMethod();

        registerHandlerMapping(
                httpSpringReceiverProxy,
                requestMappingInfo,
                handlerMethod
        );
    }


    /**
     * For a POST on "/receive", the key is "HTTP@POST@/receive". A null path or method is rendered
     * as the text "null" in the key.
     */
    private String httpProviderKey() {
        return MessageFormat.format("HTTP@{0}@{1}", method, path);
    }

    /**
     * The name and parameter types must match HttpSpringReceiverProxy.proxyReceive exactly, or
     * init fails with NoSuchMethodException.
     */
    private Method buildHandlerMethod() throws NoSuchMethodException {
        return HttpSpringReceiverProxy.class.getMethod("proxyReceive",
                HttpServletRequest.class,
                HttpServletResponse.class,
                String.class);
    }
    private void registerHandlerMapping(HttpSpringReceiverProxy receiver,
                                        RequestMappingInfo requestMapping, Method handlerMethod) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        RequestMappingHandlerMapping requestMappingHandlerMapping = tryGetRequestMappingHandlerMapping();
        // registerHandlerMethod is protected in Spring's AbstractHandlerMethodMapping, so it is
        // looked up on that class and made accessible before invoking it on the mapping bean.
        Method registerHandlerMethod = AbstractHandlerMethodMapping.class.getDeclaredMethod("registerHandlerMethod", Object.class, Method.class, Object.class);
        registerHandlerMethod.setAccessible(true);
        registerHandlerMethod.invoke(requestMappingHandlerMapping, receiver, handlerMethod, requestMapping);
    }

    /**
     * The lookup by type throws when there are zero or several matching beans. That exception is
     * swallowed and the lookup falls back to the bean name, and any exception from the name lookup
     * propagates out of init.
     */
    private RequestMappingHandlerMapping tryGetRequestMappingHandlerMapping() {
        RequestMappingHandlerMapping requestMappingHandlerMapping = null;
        try{
            requestMappingHandlerMapping = getApplicationContext().getBean(RequestMappingHandlerMapping.class);
        }catch (Exception ignore){}
        if (requestMappingHandlerMapping == null) {
            // fall back to the default bean name
            requestMappingHandlerMapping = (RequestMappingHandlerMapping) getApplicationContext().
                    getBean("requestMappingHandlerMapping");
        }
        if (requestMappingHandlerMapping == null) {
            throw new InitializationException(
                    MessageFormat.format(
                            "HttpProvider {0} not found from SpringApplication by type or default bean name",
                            RequestMappingHandlerMapping.class)
            );
        }
        return requestMappingHandlerMapping;
    }

    private RequestMappingInfo buildRequestMappingInfo() {
        // Only POST is accepted. Any other or null method fails init here. The reply is produced in the
        // provider's charset, so Spring writes the returned string in it.
        if (method != HttpMethod.POST) {
            throw new InitializationException(
                    MessageFormat.format("HttpProvider Method not supported {0}", method)
            );
        }
        // For JSON with UTF-8, the last argument becomes "application/json;charset=UTF-8".
        return SpringCompacts.buildRequestMapping(
                path,
                convertMethod(method),
                "*/*",
                convertContentType(getFormat()) + ";charset=" + getCharset().name()
        );
    }

    /**
     * The constant is mapped by name, so POST becomes RequestMethod.POST. A name with no
     * RequestMethod counterpart would throw IllegalArgumentException.
     */
    private RequestMethod convertMethod(HttpMethod method) {
        if(method == null){
            throw new InitializationException("HttpProvider Method cannot be null");
        }
        return RequestMethod.valueOf(method.name());
    }

    /**
     * Only JSON and XML map to a media type. Any other format fails init.
     */
    private String convertContentType(Format format) {
        if(format == null){
            throw new InitializationException("HttpProvider Format cannot be null");
        }
        switch (format){
            case JSON:
                return "application/json";
            case XML:
                return "application/xml";
            default:
                throw new InitializationException("HttpProvider Format not supported");
        }
    }

    /**
     * The proxy reads its settings from these copies, so they are the values held by the bean when
     * init runs, not later changes.
     */
    protected HttpSpringReceiverProxy createHttpSpringReceiverProxy(
            Receiver<? extends BaseRequest<? extends BaseResponse>, ?extends BaseResponse> receiver) {

        HttpSpringReceiverProxy receiverProxy = createHttpReceiverProxy(receiver);

        receiverProxy.setFormat(getFormat());
        receiverProxy.setAppKey(getAppKey());
        receiverProxy.setAppSecret(getAppSecret());
        receiverProxy.setCharset(getCharset());
        receiverProxy.setSignStrategy(getSignStrategy());

        receiverProxy.setEncrypt(getEncrypt());
        receiverProxy.setEncryptStrategy(getEncryptStrategy());
        receiverProxy.setEncryptKey(getEncryptKey());

        receiverProxy.setRequestClazz(getRequestClazz());

        return receiverProxy;
    }

    protected abstract HttpSpringReceiverProxy createHttpReceiverProxy(
            Receiver<? extends BaseRequest<? extends BaseResponse>,?extends BaseResponse> receiver
    );

    @Override
    public String toString() {
        return MessageFormat.format(
                "\n[ " +
                        "\n\tAppKey:{0}, " +
                        "\n\tAppSecret:{1}, " +
                        "\n\tCharset:{2}, " +
                        "\n\tSignStrategy:{3}, " +
                        "\n\tPath:{4}, " +
                        "\n\tMethod:{5}, " +
                        "\n\tFormat:{6}, " +
                        "\n\tRequestClass:{7} \n]"
                ,getAppKey(),
                getAppSecret(),
                getCharset(),
                getSignStrategy(),
                getPath(),getMethod(),
                getFormat(),
                getRequestClazz() == null ? null : getRequestClazz().getCanonicalName()
        );
    }
}
