/*
 * Serializes the request into text content stored on ClientContext before the call. On the way
 * back, it deserializes the response content into the request's response class. The per-call
 * option gives the format for both directions. The signing and encryption filters here read that
 * stored content and fail when it is null, so this filter has to come before them in the chain.
 */
package com.milavan.link.consumer.filter;

import com.milavan.link.constant.ErrorCode;
import com.milavan.link.consumer.AbstractLinkClient;
import com.milavan.link.consumer.Callback;
import com.milavan.link.consumer.ClientContext;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.milavan.link.option.BaseOption;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;
import com.milavan.link.utils.ConvertUtils;
import com.milavan.link.utils.Utilities;

import java.text.MessageFormat;

public class ConvertFilter<T extends BaseOption> extends AbstractClientFilter<T> {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    public ConvertFilter(AbstractLinkClient<T> linkClient) {
        super(linkClient);
    }

    @Override
    protected BaseResponse doPreFilter(ClientContext context, T option, BaseRequest<? extends BaseResponse> request,
                                       Callback<BaseResponse> callback) {
        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format("[Client-Converter-Request] Prepare convert request to data. Format: {0}",
                    option.getFormat()));
        }
        try {
            // The result becomes the context's request content; later filters work on this string.
            String content = ConvertUtils.serializeRequest(option.getFormat(), request);
            // An empty serialization is reported as Sdk.OTHER, while an exception from the
            // serializer is reported as FORMAT_ERROR.
            if (Utilities.isEmpty(content)) {
                String errMsg = "[Client-Converter-Request] convert request to data fail, content is empty.";
                LOGGER.error(errMsg);
                return Utilities.errResponse(request, ErrorCode.Sdk.OTHER, errMsg);
            }
            if (LOGGER.isDebugEnable()) {
                LOGGER.debug(MessageFormat.format("[Client-Converter-Request] convert request to data, data: {0}",
                        content));
            }
            context.setRequestContent(content);
        } catch (Exception ex) {
            String errMsg = MessageFormat.format("[Client-Converter-Request] convert request to data fail, {0}",
                    ex.getMessage());
            LOGGER.error(errMsg, ex);
            return Utilities.errResponse(request, ErrorCode.Consumer.FORMAT_ERROR, errMsg);
        }
        // Null lets the chain continue to the next filter.
        return null;
    }

    @Override
    protected BaseResponse doPostFilter(ClientContext context, T option,
                                        BaseRequest<? extends BaseResponse> request, BaseResponse response) {

        // A response already exists, such as an error from a later filter or one returned directly
        // by a synchronous invoker, so it passes through without reading the context.
        if (response != null) {
            return response;
        }

        if (LOGGER.isInfoEnable()) {
            LOGGER.info("[Client-Converter-Response] Prepare convert data to response.");
        }

        // Otherwise the raw response text must already be on the context; when it is missing or
        // empty, an error response is built from the request.
        String content = context.getResponseContent();
        if (Utilities.isEmpty(content)) {
            String errMsg = "[Client-Converter-Response] response data is empty";
            LOGGER.error(errMsg);
            return Utilities.errResponse(request, ErrorCode.Sdk.OTHER, errMsg);
        }

        if (LOGGER.isDebugEnable()) {
            LOGGER.debug(MessageFormat.format("[Client-Converter-Response] convert data to response, data: {0}",
                    content));
        }
        try {
            // The target type is resolved from the request, and the async message id is copied
            // from the context onto the new response.
            BaseResponse baseResponse = ConvertUtils.deserializeResponse(option.getFormat(),
                    Utilities.getResponseClass(request), content);
            baseResponse.setAsyncMessageId(context.getAsyncMessageId());
            return baseResponse;
        } catch (Exception ex) {
            String errMsg = MessageFormat.format("[Client-Deserialize] data to response fail, response: {0}, error: {1}",
                    content, ex.getMessage());
            LOGGER.error(errMsg, ex);
            return Utilities.errResponse(request, ErrorCode.Consumer.FORMAT_ERROR, errMsg);
        }
    }
}
