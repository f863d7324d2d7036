/*
 * Concrete client that sends BaseRequest objects through a fixed filter chain. Instances come from
 * Builder, which rejects a blank secret, turns signing on and sets the protocol to HTTP. The
 * executeAuthToken methods check the token and put token and to code on a fresh option. They then
 * hand it to the base class's synchronous, Future-based or callback-based execution.
 */
package com.milavan.link.consumer;

import com.milavan.link.constant.LinkConstants;
import com.milavan.link.consumer.filter.ConvertFilter;
import com.milavan.link.consumer.filter.EncryptFilter;
import com.milavan.link.consumer.filter.SignFilter;
import com.milavan.link.consumer.filter.TraceFilter;
import com.milavan.link.consumer.filter.ValidationFilter;
import com.milavan.link.exception.InitializationException;
import com.milavan.link.exception.LinkClientException;
import com.milavan.link.option.RequestOption;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;
import com.milavan.link.utils.Utilities;

import java.util.concurrent.Future;

public class LinkClient extends AbstractLinkClient<RequestOption> {

    protected LinkClient(String appKey, String appSecret) {
        super(appKey, appSecret);
    }

    @Override
    protected void buildChain() throws Exception {
        // Filters are linked in this order, ending with InvokerFilter, so validation, tracing,
        // conversion, signing and encryption all run before the HTTP call is made.
        addNext(new ValidationFilter<RequestOption>(this)).addNext(new TraceFilter<RequestOption>(this))
                .addNext(new ConvertFilter<RequestOption>(this)).addNext(new SignFilter<RequestOption>(this))
                .addNext(new EncryptFilter<RequestOption>(this)).addNext(new InvokerFilter(this));
    }

    @Override
    protected RequestOption createOption() {
        // Each call returns a new default option, so no option object is shared between requests.
        return new RequestOption();
    }

    /**
     * Execute service request with the given auth token.
     *
     * @param request the request
     * @param authToken the auth token
     * @param <R> response
     * @return response
     */
    public <R extends BaseResponse> R executeAuthToken(BaseRequest<R> request, String authToken, String toCode) {
        // A null or empty token is rejected before any option is built. The from code is left
        // unset on the options these methods create.
        if(Utilities.isEmpty(authToken)) {
            throw new LinkClientException("AuthToken can not be empty.");
        }

        RequestOption option = new RequestOption();
        option.setToken(authToken);
        option.setToCode(toCode);
        return doExecute(request, option);
    }

    /**
     * Execute async service request with the given auth token.
     *
     * @param request request
     * @param authToken auth token
     * @param <R> response
     * @return Future
     */
    public <R extends BaseResponse> Future<R> executeAuthTokenAsync(BaseRequest<R> request,
                                                                    String authToken, String toCode) {
        if(Utilities.isEmpty(authToken)) {
            throw new LinkClientException("AuthToken can not be empty.");
        }

        RequestOption option = new RequestOption();
        option.setToken(authToken);
        option.setToCode(toCode);
        return doExecuteAsync(request, option);
    }

    /**
     * Execute async service request with the given auth token.
     *
     * @param request request
     * @param authToken auth token
     * @param <R> response
     * @param callback the async callback
     */
    public <R extends BaseResponse> void executeAuthTokenAsync(BaseRequest<R> request,
                                                                    String authToken, String toCode, Callback<RequestOption> callback) {
        if(Utilities.isEmpty(authToken)) {
            throw new LinkClientException("AuthToken can not be empty.");
        }

        RequestOption option = new RequestOption();
        option.setToken(authToken);
        option.setToCode(toCode);
        doExecuteAsync(request, option, callback);
    }

    /**
     * Build an link client.
     */
    public static Builder builder(String appKey, String appSecret) {
        // This is the public way to create a client, since the constructor is protected.
        return new Builder(appKey, appSecret);
    }

    /**
     * The builder of {@link LinkClient}.
     */
    public static class Builder extends AbstractLinkClient.AbstractBuilder<Builder, LinkClient> {
        protected Builder(String appKey, String appSecret) {
            super(appKey, appSecret);
        }

        @Override
        protected void fillClient(LinkClient linkClient) {
            // Signing is set to true and the protocol to HTTP on every client this builder fills.
            linkClient.setSign(true);
            linkClient.setProtocol(LinkConstants.PROTOCOL_HTTP);
        }

        @Override
        protected LinkClient create(String appKey, String appSecret) {
            // The check reads the secret held by the builder through appSecret(), and a blank one
            // stops construction with an InitializationException.
            if(Utilities.isBlank(appSecret())) {
                throw new InitializationException("AppSecret can not be blank");
            }
            return new LinkClient(appKey, appSecret);
        }
    }
}
