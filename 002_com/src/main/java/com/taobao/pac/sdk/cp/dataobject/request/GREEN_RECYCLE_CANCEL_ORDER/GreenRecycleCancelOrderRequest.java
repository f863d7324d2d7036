/*
 * Request object for the GREEN_RECYCLE_CANCEL_ORDER call. It wraps one RecycleOrderCancelReq, and
 * through the CpBaseRequest overrides it names the API string and binds
 * GreenRecycleCancelOrderResponse as the result type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREEN_RECYCLE_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GREEN_RECYCLE_CANCEL_ORDER.GreenRecycleCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 绿色回收取消单
 *
 */
@MetaData(api = "GREEN_RECYCLE_CANCEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class GreenRecycleCancelOrderRequest extends CpBaseRequest<GreenRecycleCancelOrderResponse> {

    @Field(name = "request", alias = "request", type = "object")
    private RecycleOrderCancelReq request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(RecycleOrderCancelReq request) {
        this.request = request;
    }

    public RecycleOrderCancelReq getRequest() {
        return this.request;
    }

    /**
     * Prints the wrapped payload through its own toString, in quotes. An unset payload shows as
     * 'null'.
     */
    @Override
    public String toString() {
        return "GreenRecycleCancelOrderRequest{" +
                "request='" + request + '\'' +
                '}';
    }

    @Override
    public Class<GreenRecycleCancelOrderResponse> getResponseClass() {
        return GreenRecycleCancelOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "GREEN_RECYCLE_CANCEL_ORDER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
