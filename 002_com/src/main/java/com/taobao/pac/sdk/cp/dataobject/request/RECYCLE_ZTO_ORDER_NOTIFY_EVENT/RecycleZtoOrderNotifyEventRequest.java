/*
 * Wraps a single PushRequest as the body of the order-notify api call. It overrides the base
 * request's hooks with that api name, a null data-object id and RecycleZtoOrderNotifyEventResponse
 * as the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZTO_ORDER_NOTIFY_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ZTO_WEIGHT_NOTIFY_EVENT.RecycleZtoOrderNotifyEventResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RECYCLE_ZTO_ORDER_NOTIFY_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class RecycleZtoOrderNotifyEventRequest extends CpBaseRequest<RecycleZtoOrderNotifyEventResponse> {
    /**
     * The only payload field; it stays null until setRequest is called, and toString then prints
     * request='null'.
     */
    @Field(name = "request", alias = "request", type = "object")
    private PushRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(PushRequest request) {
        this.request = request;
    }

    public PushRequest getRequest() {
        return this.request;
    }


    @Override
    public String toString() {
        return "RecycleZtoOrderNotifyEventRequest{" +
                "request='" + this.request + '\'' +
                '}';
    }

    /**
     * Must match the generic parameter given to CpBaseRequest in the class declaration.
     */
    @Override
    public Class<RecycleZtoOrderNotifyEventResponse> getResponseClass() {
        return RecycleZtoOrderNotifyEventResponse.class;
    }

    @Override
    public String getApi() {
        return "RECYCLE_ZTO_ORDER_NOTIFY_EVENT";
    }

    @Override
    public String getDataObjectId() {
        return null ;
    }

}
