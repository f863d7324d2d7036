/*
 * Base for client-side filters linked into a doubly linked chain through next and pre. A request
 * moves forward by preFilter: each filter runs its doPreFilter hook and passes the request to its
 * successor only while the hook returns null. The first non-null response, or the end of the
 * chain, turns the flow around. postFilter then carries the response back through doPreFilter's
 * counterpart, doPostFilter, of that filter and of each predecessor up to the head. init and
 * destroy walk the same chain forward, and subclasses read client-wide settings through the
 * protected getters.
 */
package com.milavan.link.consumer.filter;

import com.milavan.link.constant.EncryptStrategy;
import com.milavan.link.constant.SignStrategy;
import com.milavan.link.consumer.AbstractLinkClient;
import com.milavan.link.consumer.Callback;
import com.milavan.link.consumer.ClientContext;
import com.milavan.link.exception.InitializationException;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.milavan.link.option.BaseOption;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;

import java.nio.charset.Charset;
import java.text.MessageFormat;
import java.util.concurrent.TimeUnit;

public abstract class AbstractClientFilter<OPTION extends BaseOption>
        implements Filter<BaseRequest<? extends BaseResponse>, BaseResponse, OPTION> {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    /**
     * Shared client; each protected getter below delegates to it on every call instead of holding
     * its own copy of a setting.
     */
    private final AbstractLinkClient<OPTION> linkClient;

    /**
     * Predecessor, set when the previous filter calls next(filter); null on the head, where
     * postFilter stops and hands its result to the caller.
     */
    private Filter<BaseRequest<? extends BaseResponse>, BaseResponse, OPTION> pre;

    private Filter<BaseRequest<? extends BaseResponse>, BaseResponse, OPTION> next;

    protected AbstractClientFilter(AbstractLinkClient<OPTION> linkClient) {
        this.linkClient = linkClient;
    }

    @Override
    public void init() throws Exception {
        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format("[Client-Filter-Start] Initialize Filter {0}", getClass().getCanonicalName()));
        }

        // A failure in doInit is logged and rethrown wrapped in InitializationException, so
        // filters after this one are not initialized.
        try {
            doInit();
        } catch (Exception ex) {
            String errMsg = MessageFormat.format("[Client-Filter-Start] Initialize Filter fail, {0}", ex.getMessage());
            LOGGER.error(errMsg, ex);
            throw new InitializationException(ex);
        }

        // Initialization cascades down the chain, so calling init on the head initializes every
        // linked filter in order.
        if (next() != null) {
            next().init();
        }
    }

    @Override
    public BaseResponse preFilter(ClientContext context, OPTION option, BaseRequest<? extends BaseResponse> request,
                                  Callback<BaseResponse> callback) {
        BaseResponse response = doPreFilter(context, option, request, callback);
        // A null from doPreFilter means continue and a non-null one short-circuits. Example: in A
        // -> B -> C, if B returns an error, C never runs and the error goes through B's and then
        // A's doPostFilter. If the last filter also returns null, postFilter runs with null.
        return next() != null && response == null ? next().preFilter(context, option, request, callback)
                : postFilter(context, option, request, response);
    }

    @Override
    public BaseResponse postFilter(ClientContext context, OPTION option,
                                   BaseRequest<? extends BaseResponse> request, BaseResponse response) {
        BaseResponse selfResponse = doPostFilter(context, option, request, response);
        // Unwinds toward the head: the response produced here becomes the input of the
        // predecessor's doPostFilter, so post hooks run in reverse chain order.
        return pre() == null ? selfResponse : pre().postFilter(context, option, request, selfResponse);
    }

    @Override
    public void destroy(Integer timeout, TimeUnit unit) {
        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format("[Client-Filter-Destroy] Destroy Filter {0}", getClass().getCanonicalName()));
        }
        // Destroy errors are only logged, so one failing filter does not stop the rest of the
        // chain from being destroyed.
        try {
            doDestroy(timeout, unit);
        } catch (Exception ex) {
            LOGGER.error(MessageFormat.format("[Client-Filter-Destroy] Destroy Filter fail, {0}", ex.getMessage()), ex);
        }
        if (next() != null) {
            next().destroy(timeout, unit);
        }
    }

    @Override
    public Filter<BaseRequest<? extends BaseResponse>, BaseResponse, OPTION> next(
            Filter<BaseRequest<? extends BaseResponse>, BaseResponse, OPTION> filter) {
        if (LOGGER.isDebugEnable()) {
            LOGGER.debug(MessageFormat.format("[Client-Filter-Start] Add next filter to FilterChain, " +
                            "pre: {0} -> next: {1}",
                    getClass().getCanonicalName(), filter.getClass().getCanonicalName()));
        }
        // Links both directions, and filter must not be null because it is dereferenced. Returns
        // this filter, not the added one, so a longer chain is built by calling next on each
        // successor in turn.
        this.next = filter;
        filter.pre(this);
        return this;
    }

    @Override
    public Filter<BaseRequest<? extends BaseResponse>, BaseResponse, OPTION> next() {
        return this.next;
    }

    @Override
    public Filter<BaseRequest<? extends BaseResponse>, BaseResponse, OPTION> pre(
            Filter<BaseRequest<? extends BaseResponse>, BaseResponse, OPTION> filter) {
        this.pre = filter;
        return this;
    }

    @Override
    public Filter<BaseRequest<? extends BaseResponse>, BaseResponse, OPTION> pre() {
        return this.pre;
    }

    /**
     * Return null to pass the request on; return a response to stop forwarding and start the post
     * phase from this filter.
     */
    protected abstract BaseResponse doPreFilter(ClientContext context, OPTION option,
                                                BaseRequest<? extends BaseResponse> request, Callback<BaseResponse> callback);

    /**
     * Receives the successor's result or this filter's own pre result, possibly null, and returns
     * what the predecessor's post hook will receive.
     */
    protected abstract BaseResponse doPostFilter(ClientContext context, OPTION option,
                                                 BaseRequest<? extends BaseResponse> request, BaseResponse response);

    protected void doInit() throws Exception {
    }

    protected void doDestroy(Integer timeout, TimeUnit unit) {
    }

    protected Logger getLogger() {
        return LOGGER;
    }

    protected String getProtocol() {
        return linkClient.getProtocol();
    }

    protected String getAppKey() {
        return linkClient.getAppKey();
    }

    protected String getAppSecret() {
        return linkClient.getAppSecret();
    }

    protected String getEncryptKey() {
        return linkClient.getEncryptKey();
    }

    protected Charset getCharset() {
        return linkClient.getCharset();
    }

    protected SignStrategy getSignStrategy() {
        return linkClient.getSignStrategy();
    }

    protected boolean getSign() {
        return linkClient.getSign();
    }

    protected EncryptStrategy getEncryptStrategy() {
        return linkClient.getEncryptStrategy();
    }

    protected boolean getEncrypt() {
        return linkClient.getEncrypt();
    }

}
