/*
 * Concrete HTTP provider bean that passes the Spring context and receiver to the base bean and
 * supplies HttpReceiverProxy as the handler object that the base class's init registers for the
 * configured path.
 */
package com.milavan.link.provider.http;

import com.milavan.link.provider.Receiver;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;

import org.springframework.context.ApplicationContext;

/**
 * HttpProviderBean
 *
 * Http Protocol SpringProviderBean
 *
 */
public class HttpProviderBean extends HttpSpringProviderBean {

    public HttpProviderBean(ApplicationContext applicationContext,
                            Receiver<? extends BaseRequest<? extends BaseResponse>,?extends BaseResponse> receiver) {
        super(applicationContext, receiver);
    }

    @Override
    protected HttpSpringReceiverProxy createHttpReceiverProxy(Receiver<? extends BaseRequest<? extends BaseResponse>, ? extends BaseResponse> receiver) {
        // Called only from the base createHttpSpringReceiverProxy, which then copies format, keys,
        // charset, sign and encryption settings onto this new proxy.
        return new HttpReceiverProxy(receiver);
    }
}
