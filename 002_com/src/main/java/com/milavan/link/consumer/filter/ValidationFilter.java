/*
 * Validates the request before sending and the response after receiving, each only when the
 * metadata that Utilities.getMetaData returns for that object enables validation. A validation
 * exception in either direction becomes an ILLEGAL_PARAMS error response built from the request.
 * In the pre phase that stops forwarding; in the post phase it replaces the response.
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
import com.milavan.link.utils.Utilities;

import java.text.MessageFormat;

/**
 * 验证拦截器
 *
 */
public class ValidationFilter<T extends BaseOption> extends AbstractClientFilter<T> {

    private static final Logger LOGGER = LoggerFactory.getLogger();

    public ValidationFilter(AbstractLinkClient<T> linkClient) {
        super(linkClient);
    }

    @Override
    protected BaseResponse doPreFilter(ClientContext context, T option, BaseRequest<? extends BaseResponse> request,
                                       Callback<BaseResponse> callback) {
        // A false metadata flag skips validation and continues the chain.
        if (!Utilities.getMetaData(request).validation()) {
            return null;
        }

        if (LOGGER.isInfoEnable()) {
            LOGGER.info("[Client-Validation-Request] Prepare validate request");
        }

        try {
            validate(request);
        } catch (Exception ex) {
            String errMsg = MessageFormat.format("[Client-Validation-Request] validate request fail, {0}", ex.getMessage());
            LOGGER.error(errMsg, ex);
            // Returning the error here keeps the request from reaching later filters.
            return Utilities.errResponse(request, ErrorCode.Consumer.ILLEGAL_PARAMS, errMsg);
        }
        return null;
    }

    @Override
    protected BaseResponse doPostFilter(ClientContext context, T option,
                                        BaseRequest<? extends BaseResponse> request, BaseResponse response) {
        // The flag is read from the response's own metadata, separately from the request's.
        if (!Utilities.getMetaData(response).validation()) {
            return response;
        }

        if (LOGGER.isInfoEnable()) {
            LOGGER.info("[Client-Validation-Response] Prepare validate response");
        }

        try {
            validate(response);
        } catch (Exception ex) {
            String errMsg = MessageFormat.format("[Client-Validation-Response] validate response fail, {0}", ex.getMessage());
            LOGGER.error(errMsg, ex);
            // The error replaces the received response for the remaining predecessors.
            return Utilities.errResponse(request, ErrorCode.Consumer.ILLEGAL_PARAMS, errMsg);
        }
        return response;
    }

    private void validate(BaseRequest<? extends BaseResponse> request) {
        //TODO Java Bean数据校验
    }

    private void validate(BaseResponse response) {
        //TODO Java Bean数据校验
    }

}
