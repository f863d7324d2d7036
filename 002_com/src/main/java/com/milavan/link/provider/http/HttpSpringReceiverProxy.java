/*
 * Base handler object that the provider bean registers with Spring MVC, with proxyReceive as the
 * mapped method. @RequestBody binds the raw body to data, and @ResponseBody writes the returned
 * string as the response body. Subclasses implement handler. Any exception it throws is logged and
 * rethrown as a LinkReceiverException, and the finish message is logged in every case.
 */
package com.milavan.link.provider.http;

import com.milavan.link.exception.LinkReceiverException;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.milavan.link.provider.Receiver;
import com.milavan.link.provider.SpringReceiverProxy;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;

import java.text.MessageFormat;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * HttpSpringReceiverProxy
 *
 * For Http Protocol
 *
 * @see com.milavan.link.provider.SpringReceiverProxy
 *
 */
public abstract class HttpSpringReceiverProxy extends SpringReceiverProxy {
    private static final Logger LOGGER = LoggerFactory.getLogger();

    protected HttpSpringReceiverProxy(
            Receiver<? extends BaseRequest<? extends BaseResponse>, ? extends BaseResponse> receiver
    ) {
        super(receiver);
    }

    /**
     * http proxy receive handle
     */

    @ResponseBody
    public String proxyReceive(HttpServletRequest request, HttpServletResponse response, @RequestBody String data) {
        if(LOGGER.isInfoEnable()) {
            LOGGER.info(
                    MessageFormat.format("[Receiver-Proxy-HTTP] Begin Process proxy request. " +
                            "Protocol: HTTP, Format: {0}", getFormat())
            );
        }

        try {
            // Errors the subclass returns as strings pass through here unchanged. Only thrown
            // exceptions reach the catch below.
            return handler(request, response, data);
        } catch (Exception ex) {
            LOGGER.error("[Receiver-Proxy-HTTP] Handle receive error", ex);
            throw new LinkReceiverException(ex);
        } finally {
            if(LOGGER.isInfoEnable()) {
                LOGGER.info("[Receiver-Proxy-HTTP] Finished process proxy request.");
            }
        }
    }

    /**
     * This receives the servlet request, the response and the raw body, and returns the full
     * response body text.
     */
    protected abstract String handler(HttpServletRequest request, HttpServletResponse response, String data)
            throws Exception;
}
