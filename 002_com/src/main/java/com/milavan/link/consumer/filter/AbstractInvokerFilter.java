/*
 * Filter stage that performs the actual call by choosing an invoker registered for the client's
 * protocol. Subclasses register AbstractInvoker implementations, keyed by each one's protocol(),
 * before requests arrive. doPreFilter looks one up per request and runs it synchronously or
 * asynchronously depending on whether a callback was supplied. Responses pass through the post
 * hook unchanged.
 */
package com.milavan.link.consumer.filter;

import com.milavan.link.constant.ErrorCode;
import com.milavan.link.consumer.AbstractLinkClient;
import com.milavan.link.consumer.Callback;
import com.milavan.link.consumer.ClientContext;
import com.milavan.link.exception.LinkClientException;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.milavan.link.option.BaseOption;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;
import com.milavan.link.utils.Utilities;

import java.nio.charset.Charset;
import java.text.MessageFormat;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AbstractInvokerFilter<T extends BaseOption> extends AbstractClientFilter<T> {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    /**
     * ConcurrentHashMap rejects null keys, so a null protocol fails in both put and get.
     */
    private final ConcurrentHashMap<String, AbstractInvoker<T>> invokers = new ConcurrentHashMap<String, AbstractInvoker<T>>();

    protected AbstractInvokerFilter(AbstractLinkClient<T> linkClient) {
        super(linkClient);
    }

    @Override
    protected BaseResponse doPreFilter(ClientContext context, T option, BaseRequest<? extends BaseResponse> request,
                                       Callback<BaseResponse> callback) {
        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format("[Client-Invoker-Request] Prepare invoke request. Protocol: {0}, Sync: {1}",
                    getProtocol(), callback == null));
        }
        try {
            // No callback means synchronous: the invoker's response is returned and starts the
            // post phase here.
            if (callback == null) {
                return getInvoker(getProtocol()).syncInvoke(context, option, request);
            }
            // Asynchronous: the result goes to the callback and null is returned, which the base
            // class treats as continue or, at the end of the chain, as a null response for the
            // post phase.
            getInvoker(getProtocol()).asyncInvoke(context, option, request, callback);
            return null;
        } catch (Exception ex) {
            String errMsg = MessageFormat.format("[Client-Invoker-Request] Invoke request fail, {0}", ex.getMessage());
            LOGGER.error(errMsg, ex);
            return Utilities.errResponse(request, ErrorCode.Sdk.OTHER, errMsg);
        }
    }

    @Override
    protected BaseResponse doPostFilter(ClientContext context, T option,
                                        BaseRequest<? extends BaseResponse> request, BaseResponse response) {
        return response;
    }

    protected void registerInvoker(AbstractInvoker<T> invoker) {
        // A second invoker with the same protocol replaces the first.
        invokers.put(invoker.protocol(), invoker);
    }

    private AbstractInvoker<T> getInvoker(String protocol) {
        AbstractInvoker<T> invoker = invokers.get(protocol);
        if (invoker == null) {
            // Caught by doPreFilter and turned into an error response.
            throw new LinkClientException(MessageFormat.format("Unidentified protocol {0}", protocol));
        }
        return invoker;
    }

    /**
     * Transport for one protocol: syncInvoke returns the response, asyncInvoke reports it through
     * the callback, and protocol() supplies the registry key.
     */
    public static abstract class AbstractInvoker<T extends BaseOption> {

        private final AbstractLinkClient<T> linkClient;

        protected AbstractInvoker(AbstractLinkClient<T> linkClient) {
            this.linkClient = linkClient;
        }

        protected abstract BaseResponse syncInvoke(ClientContext context, T option,
                                                   BaseRequest<? extends BaseResponse> request);

        protected abstract void asyncInvoke(ClientContext context, T option,
                                            BaseRequest<? extends BaseResponse> request, Callback<BaseResponse> callback);

        protected abstract String protocol();

        protected Charset getCharset() {
            return linkClient.getCharset();
        }

        protected String getAppSecret() {
            return linkClient.getAppSecret();
        }

        protected String getAppKey() {
            return linkClient.getAppKey();
        }
    }
}
