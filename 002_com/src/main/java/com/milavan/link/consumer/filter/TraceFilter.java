/*
 * Adds nothing on the way out and, on the way back, stamps the context's trace id onto the
 * response.
 */
package com.milavan.link.consumer.filter;

import com.milavan.link.consumer.AbstractLinkClient;
import com.milavan.link.consumer.Callback;
import com.milavan.link.consumer.ClientContext;
import com.milavan.link.option.BaseOption;
import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;

/**
 * 分析跟踪拦截器
 *
 */
public class TraceFilter<T extends BaseOption> extends AbstractClientFilter<T> {

    public TraceFilter(AbstractLinkClient<T> linkClient) {
        super(linkClient);
    }

    @Override
    protected BaseResponse doPreFilter(ClientContext context, T option, BaseRequest<? extends BaseResponse> request,
                                       Callback<BaseResponse> callback) {
        // Always continues the chain.
        return null;
    }

    @Override
    protected BaseResponse doPostFilter(ClientContext context, T option,
                                        BaseRequest<? extends BaseResponse> request, BaseResponse response) {
        // A null response, as after an asynchronous call, goes back as null instead of being
        // stamped.
        if (response == null) {
            return null;
        }
        response.setTraceId(context.getTraceId());
        return response;
    }

}
