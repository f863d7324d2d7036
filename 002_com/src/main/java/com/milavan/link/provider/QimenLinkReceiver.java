package com.milavan.link.provider;

import com.milavan.link.schema.BaseRequest;
import com.milavan.link.schema.BaseResponse;

/**
 * 接收器，奇门项目发送的请求所匹配的接收器
 *
 */
public interface QimenLinkReceiver extends Receiver<BaseRequest<? extends BaseResponse>, BaseResponse> {
    /**
     * 接收请求，并做相应的处理
     */
    String receive(DefaultReceiverContext context);
}
