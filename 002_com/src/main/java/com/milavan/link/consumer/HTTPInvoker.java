/*
 * Sends an already prepared request to the HTTP endpoint set on the owning LinkClient as one POST.
 * syncInvoke builds the URI, form parameters and headers, calls HttpUtils.request, then writes the
 * trace id and raw body back into the ClientContext. The request body and sign are read from the
 * context, so they must be set before the invoker runs. A 200 status returns null; any other
 * status or any exception becomes an error BaseResponse from Utilities.errResponse.
 */
package com.milavan.link.consumer;

import com.milavan.link.constant.ErrorCode;
import com.milavan.link.constant.HttpMethod;
import com.milavan.link.constant.LinkConstants;
import com.milavan.link.constant.LinkTrafficSharding;
import com.milavan.link.consumer.filter.AbstractInvokerFilter;
import com.milavan.link.exception.InitializationException;
import com.milavan.link.log.Logger;
import com.milavan.link.log.LoggerFactory;
import com.taobao.pac.sdk.cp.services.dto.HttpResult;
import com.milavan.link.option.HttpOption;
import com.milavan.link.option.RequestOption;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;
import com.milavan.link.util.HttpUtils;
import com.milavan.link.utils.EagleeyeUtil;
import com.milavan.link.utils.Utilities;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * This class used to invoker Link service with HTTP protocol after encode request object.
 */
class HTTPInvoker extends AbstractInvokerFilter.AbstractInvoker<RequestOption> {

    private final static Logger                LOGGER             = LoggerFactory.getLogger();
    private static final String HEADER_TRACE_ID = "EagleEye-TraceId";
    /**
     * HTTP request options.
     */
    private final HttpOption                   httpOption;

    /**
     * Reads the HTTP options once from the client. Without them an InitializationException is
     * thrown, so later methods use httpOption with no null check.
     */
    HTTPInvoker(LinkClient linkClient) {
        super(linkClient);
        this.httpOption = linkClient.getHttpOption();
        if (this.httpOption == null) {
            throw new InitializationException("Init Http Invoker fail, options is empty.");
        }
    }

    @Override
    protected BaseResponse syncInvoke(ClientContext context, RequestOption option,
                                      BaseRequest<? extends BaseResponse> request) {
        if (LOGGER.isInfoEnable()) {
            LOGGER.info(MessageFormat.format("[Client-Invoker-HTTP] Sync send request({0}).", request
                .getApi()));
        }
        try {
            String uri = buildUri(option);
            Map<String, String> params = buildParams(context, option, request);
            Map<String, String> headers = buildCommonHeaders(option);
            // Traffic-sharding headers are merged last, so on a shared key their value replaces
            // the common header's.
            headers.putAll(buildTrafficShardingHeaders(getAppKey(), option, request));

            // The timer starts only when info logging is on, matching the log line below that
            // reports the elapsed time.
            long startTime = 0;
            if (LOGGER.isInfoEnable()) {
                // The app secret is logged as asterisks, but the sign and the full request content
                // are logged as they are.
                LOGGER
                    .info(MessageFormat
                        .format(
                            "[Client-Invoker-HTTP] Send message: \n[ \n\tUri: {0}, \n\tMethod: {1}, \n\tApi: {2}, \n\tFromCode: {3}, \n\tToCode: {4}, \n\tAppSecret: {5}, \n\tSign: {6}, \n\tRequestString: {7}, \n\tProxy: {8}, \n\tCharset: {9} \n]",
                            uri, "POST", request.getApi(), option.getFromCode(),
                            option.getToCode(), "******", context.getSign(), context
                                .getRequestContent(), httpOption.getProxy(), getCharset()));
                startTime = System.currentTimeMillis();
            }

            HttpResult httpResult = HttpUtils.request(HttpMethod.POST, uri, getCharset().name(),
                httpOption, params, headers);
            if (LOGGER.isInfoEnable()) {
                LOGGER
                    .info(MessageFormat
                        .format(
                            "[Client-Invoker-HTTP] Receive message: \n[ \n\tStatus: {0}, \n\tBody: {1}, \n\tError: {2}, \n\tElapsed: {3}ms \n]",
                            httpResult.getStatus(), httpResult.getContent(), httpResult
                                .getErrorMsg(), (System.currentTimeMillis() - startTime)));
            }
            // Trace id and body are stored before the status check, so they are in the context for
            // failed calls too.
            context.setTraceId(httpResult.getHeader(HEADER_TRACE_ID));
            context.setResponseContent(httpResult.getContent());

            // Only exactly 200 counts as success. Every other status, 3xx included, returns an
            // HTTP_NO_200_EXCEPTION error with the status and the result's error message.
            if (httpResult.getStatus() == 200) {
                return null;
            } else {
                return Utilities.errResponse(request,
                    ErrorCode.Invoker.HTTP_NO_200_EXCEPTION, MessageFormat.format(
                        "[Client-Invoker-HTTP] status: {0}, body: {1}", httpResult.getStatus(),
                        httpResult.getErrorMsg()));
            }
        } catch (Exception e) {
            // Any exception from building the URI, parameters or headers, or from the call itself,
            // is logged and returned as an HTTP_EXCEPTION error instead of propagating.
            String errMsg = MessageFormat.format("[Client-Invoker-HTTP] Invoke http service fail, {0}", Utilities.getStackPrint(e));
            LOGGER.error(errMsg, e);
            return Utilities.errResponse(request, ErrorCode.Invoker.HTTP_EXCEPTION, Utilities.getStackPrint(e));
        }
    }

    @Override
    protected void asyncInvoke(ClientContext context, RequestOption option,
                               BaseRequest<? extends BaseResponse> request,
                               final Callback<BaseResponse> callback) {

    }

    @Override
    protected String protocol() {
        return LinkConstants.PROTOCOL_HTTP;
    }

    private String buildUri(RequestOption option) {
        String uri = httpOption.getUri();
        if (option.isQllFlag()) {
            if (!uri.contains("?")) {
                uri += '?';
            }
            uri += "&tb_eagleeyex_t=1";
        }
        return uri;
    }

    /**
     * msg_type is always the API name. Every other field is added only when its source is
     * non-empty, so a missing token or code is left out rather than sent empty.
     */
    protected Map<String, String> buildParams(ClientContext context, RequestOption requestOption, BaseRequest<?> request) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("msg_type", request.getApi());

        String body = context.getRequestContent();
        if (Utilities.isNotEmpty(body)) {
            params.put("logistics_interface", body);
        }
        String sign = context.getSign();
        if (Utilities.isNotEmpty(sign)) {
            params.put("data_digest", context.getSign());
        }

        String authToken = requestOption.getToken();
        if (Utilities.isNotEmpty(authToken)) {
            params.put("token", authToken);
        }

        String fromCode = requestOption.getFromCode();
        if (Utilities.isNotEmpty(fromCode)) {
            params.put("logistic_provider_id", fromCode);
        }

        String toCode = requestOption.getToCode();
        if (Utilities.isNotEmpty(toCode)) {
            params.put("to_code", toCode);
        }

        return params;
    }

    /**
     * The user data header is added only when its printable form is non-empty, while the trace
     * version header is always set. The map must stay mutable because syncInvoke merges more
     * headers into it.
     */
    private Map<String, String> buildCommonHeaders(RequestOption option) {
        HashMap<String, String> headers = new HashMap<String, String>();
        String userDataValue = EagleeyeUtil.exportPrintableUserData(option.getUserData());
        if (Utilities.isNotEmpty(userDataValue)) {
            headers.put(EagleeyeUtil.getEagleeyeUserdataHeaderKey(), userDataValue);
        }
        headers.put(LinkConstants.SDK_TRACE_VERSION,
                LinkConstants.SDK_TRACE_VERSION_VALUE);
        return headers;
    }

    /**
     * The API name is always present, while app key, from code and to code appear only when
     * non-empty. From and to codes therefore travel both as headers and as form fields.
     */
    private Map<String, String> buildTrafficShardingHeaders(String appKey,
                                                            RequestOption requestOption, BaseRequest<?> request) {
        HashMap<String, String> headers = new HashMap<String, String>();
        headers.put(LinkTrafficSharding.HEADER_KEY_LINK_API, request.getApi());
        if (Utilities.isNotEmpty(appKey)) {
            headers.put(LinkTrafficSharding.HEADER_KEY_FROM_APPKEY, appKey);
        }
        String fromCode = requestOption.getFromCode();
        if (Utilities.isNotEmpty(fromCode)) {
            headers.put(LinkTrafficSharding.HEADER_KEY_FROM_CODE, fromCode);
        }
        String toCode = requestOption.getToCode();
        if (Utilities.isNotEmpty(toCode)) {
            headers.put(LinkTrafficSharding.HEADER_KEY_TO_CODE, toCode);
        }
        return headers;
    }
}
