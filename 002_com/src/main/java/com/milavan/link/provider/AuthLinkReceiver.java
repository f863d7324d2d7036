package com.milavan.link.provider;

import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;

/**
 * 接收器，负责具体业务处理
 *
 */
public interface AuthLinkReceiver<R extends BaseRequest<S>, S extends BaseResponse> extends Receiver<R, S> {
    /**
     * 接收请求，并做相应的处理
     */
    S receive(AuthReceiverContext context, R request);
}
