/*
 * Computes a signature over the current request content when signing is enabled. The signature is
 * stored on ClientContext separately, and the content stays as it was. Whether to sign and which
 * strategy come from the option when non-null, else from the client defaults; the secret always
 * comes from the client. Responses are not verified and pass through unchanged.
 */
package com.milavan.link.consumer.filter;

import com.milavan.link.constant.ErrorCode;
import com.milavan.link.constant.SignStrategy;
import com.milavan.link.consumer.AbstractLinkClient;
import com.milavan.link.consumer.Callback;
import com.milavan.link.consumer.ClientContext;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.milavan.link.option.BaseOption;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;
import com.milavan.link.utils.SignUtils;
import com.milavan.link.utils.Utilities;

import java.text.MessageFormat;

public class SignFilter<T extends BaseOption> extends AbstractClientFilter<T> {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    public SignFilter(AbstractLinkClient<T> linkClient) {
        super(linkClient);
    }

    @Override
    protected BaseResponse doPreFilter(ClientContext context, T option, BaseRequest<? extends BaseResponse> request,
                                       Callback<BaseResponse> callback) {
        // A null option value falls back to the client setting; an explicit option value wins
        // either way.
        boolean needSign = option.getSign() == null ? getSign() : option.getSign();
        if (!needSign) {
            return null;
        }

        SignStrategy signStrategy = option.getSignStrategy() == null ? getSignStrategy() : option.getSignStrategy();

        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format("[Client-Sign-Request] Prepare sign request, Strategy: {0}", signStrategy));
        }

        if (LOGGER.isDebugEnable()) {
            LOGGER.debug(MessageFormat.format("[Client-Sign-Request] Sign request content, Content: {0}",
                    context.getRequestContent()));
        }

        // The signature covers whatever content earlier filters left on the context, plaintext or
        // ciphertext depending on chain order; with no content the chain stops with an error.
        if (context.getRequestContent() == null) {
            String errMsg = "[Client-Sign-Request] Request content is null.";
            LOGGER.error(errMsg);
            return Utilities.errResponse(request, ErrorCode.Sdk.OTHER, errMsg);
        }

        // Unlike the encryption key, the app secret has no per-call override.
        if (Utilities.isEmpty(getAppSecret())) {
            String errMsg = "[Client-Sign-Request] AppSecret is empty";
            LOGGER.error(errMsg);
            return Utilities.errResponse(request, ErrorCode.Consumer.ILLEGAL_PARAMS, errMsg);
        }

        try {
            String sign = SignUtils.sign(signStrategy, getAppSecret(), getCharset(), context.getRequestContent());
            if (LOGGER.isDebugEnable()) {
                LOGGER.debug(MessageFormat.format("[Client-Sign-Request] Sign request success, Content: {0}", sign));
            }
            // Only the signature is stored; the request content is not modified, so later filters
            // see it unchanged.
            context.setSign(sign);
            return null;
        } catch (Exception ex) {
            String errMsg = MessageFormat.format("[Client-Sign-Request] Sign request fail, {0}", ex.getMessage());
            LOGGER.error(errMsg, ex);
            // Signing failures map to FORMAT_ERROR.
            return Utilities.errResponse(request, ErrorCode.Consumer.FORMAT_ERROR, errMsg);
        }
    }

    @Override
    protected BaseResponse doPostFilter(ClientContext context, T option,
                                        BaseRequest<? extends BaseResponse> request, BaseResponse response) {
        if (LOGGER.isDebugEnable()) {
            LOGGER.debug("[Client-Verify-Response] Ignored verify for response.");
        }
        return response;
    }

}
