/*
 * Encrypts the serialized request content in place on ClientContext when encryption is enabled for
 * the call. Each setting, whether to encrypt, the strategy and the key, comes from the per-call
 * option when it is non-null and otherwise from the client default. The post hook passes the
 * response through without decrypting.
 */
package com.milavan.link.consumer.filter;

import com.milavan.link.constant.EncryptStrategy;
import com.milavan.link.constant.ErrorCode;
import com.milavan.link.consumer.AbstractLinkClient;
import com.milavan.link.consumer.Callback;
import com.milavan.link.consumer.ClientContext;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.milavan.link.option.BaseOption;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;
import com.milavan.link.utils.EncryptUtils;
import com.milavan.link.utils.Utilities;

import java.text.MessageFormat;

public class EncryptFilter<T extends BaseOption> extends AbstractClientFilter<T> {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    public EncryptFilter(AbstractLinkClient<T> linkClient) {
        super(linkClient);
    }

    @Override
    protected BaseResponse doPreFilter(ClientContext context, T option, BaseRequest<? extends BaseResponse> request,
                                       Callback<BaseResponse> callback) {

        // A null option value falls back to the client default; an explicit false on the option
        // disables encryption even if the client enables it.
        boolean needEncrypt = option.getEncrypt() == null ? getEncrypt() : option.getEncrypt();
        if (!needEncrypt) {
            // Null continues the chain with the content unchanged.
            return null;
        }

        EncryptStrategy encryptStrategy = option.getEncryptStrategy() == null ? getEncryptStrategy()
                : option.getEncryptStrategy();

        if (LOGGER.isInfoEnable()) {
            LOGGER.info(
                    MessageFormat.format("[Client-Encrypt-Request] Prepare encrypt request, Strategy: {0}", encryptStrategy));
        }

        if (LOGGER.isDebugEnable()) {
            LOGGER.debug(MessageFormat.format("[Client-Encrypt-Request] Encrypt request content, Content: {0}",
                    context.getRequestContent()));
        }

        // Without content from the convert stage there is nothing to encrypt, so the chain stops
        // with an error before the key is even checked.
        if (context.getRequestContent() == null) {
            String errMsg = "[Client-Encrypt-Request] Request content is null.";
            LOGGER.error(errMsg);
            return Utilities.errResponse(request, ErrorCode.Sdk.OTHER, errMsg);
        }

        // A non-null option key is used as is, without falling back, even when the check below
        // rejects it as empty.
        String encryptKey = option.getEncryptKey() == null ? getEncryptKey() : option.getEncryptKey();
        if (Utilities.isEmpty(encryptKey)) {
            String errMsg = "[Client-Encrypt-Request] Encrypt key is empty";
            LOGGER.error(errMsg);
            return Utilities.errResponse(request, ErrorCode.Consumer.ILLEGAL_PARAMS, errMsg);
        }

        try {
            String encryptedContent = EncryptUtils.encrypt(encryptStrategy, encryptKey, context.getRequestContent(), getCharset());
            if (LOGGER.isDebugEnable()) {
                LOGGER.debug(MessageFormat.format("[Client-Encrypt-Request] Encrypt request success, Content: {0}", encryptedContent));
            }
            // Ciphertext replaces the plaintext, so any filter after this one, such as the signer,
            // works on the encrypted text.
            context.setRequestContent(encryptedContent);
            return null;
        } catch (Exception ex) {
            String errMsg = MessageFormat.format("[Client-Encrypt-Request] Encrypt request fail, {0}", ex.getMessage());
            LOGGER.error(errMsg, ex);
            // Encryption failures are reported as FORMAT_ERROR.
            return Utilities.errResponse(request, ErrorCode.Consumer.FORMAT_ERROR, errMsg);
        }
    }

    @Override
    protected BaseResponse doPostFilter(ClientContext context, T option,
                                        BaseRequest<? extends BaseResponse> request, BaseResponse response) {
        if (LOGGER.isDebugEnable()) {
            LOGGER.debug("[Client-Decrypt-Response] Ignored decrypt for response.");
        }
        return response;
    }

}
