package com.milavan.link.consumer.filter;

import com.milavan.link.LeftCycle;
import com.milavan.link.consumer.Callback;
import com.milavan.link.consumer.ClientContext;

/**
 * @param <R> Request Type which extend from BaseRequest<? extends BaseResponse>
 * @param <S> Response Type which extend from BaseResponse
 * @param <OPTION> Options Type which extend from BaseOption
 */
public interface Filter<R, S, OPTION> extends LeftCycle {

    /**
     * Returns the response produced for the chain, or null.
     */
    S preFilter(ClientContext context, OPTION option, R request, Callback<S> callback);

    S postFilter(ClientContext context, OPTION option, R request, S response);

    /**
     * Links a successor and sets its back link.
     */
    Filter<R, S, OPTION> next(Filter<R, S, OPTION> filter);

    Filter<R, S, OPTION> next();

    Filter<R, S, OPTION> pre(Filter<R, S, OPTION> filter);

    Filter<R, S, OPTION> pre();

}
