/*
 * Receiver variant whose receive hands back a Future of the response rather than the response
 * itself.
 */
package com.milavan.link.provider;

import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;

import java.util.concurrent.Future;

/**
 * 异步接收器
 *
 */
public interface AsyncLinkReceiver<R extends BaseRequest<S>, S extends BaseResponse> extends Receiver<R, S> {

    Future<S> receive(ReceiverContext context, R request);
}
